/*
 * Defines public static int values together with no-argument methods that each evaluate a constant
 * expression into a local and then print one fixed line to standard output. No method touches the
 * fields or depends on another, so there is no required call order.
 */
package app.probe3;

public class TraceBlockTwo {

    public static int markerOne = 0x00000002;
    public static int markerTwo = 0x00000001;
    public static int markerThree = 0x00000005;

    public static int markerFour = 0x00000004;
    public static int markerFive = 0x00000000;
    public static int markerSix = 0xFFFFFFF9;

    public static int markerSeven = 0xFFFFFFFB;
    public static int markerEight = 0x00000006;
    public static int markerNine = 0xFFFFFFFB;

    public static int markerTen = 0xFFFFFFFB;
    public static int markerEleven = 0x00000005;
    public static int markerTwelve = 0xFFFFFFFB;

    public static void logMarkerOne() {
        int note = (4 - 3);
        int now = (-3 * -4);
        System.out.println("dockqviqdwkcnhlrzycpkhwnsmslvvgdgqbfmkcpgztdsyeaxba");
    }

    public static void logMarkerTwo() {
        int note = ((6 | 4) & 6);
        System.out.println("dofpbhavitrydrvuufpmtpycuhpyjtfubvxlpuojjmrinikidly");
    }

    public static void logMarkerThree() {
        int note = (-2 + 5);
        int now = (5 * 1);
        System.out.println("dokyarifsfvxbfywzgunagvqneafvquebtpvapdhfpovskoqxzcbsiitat");
    }

    public static void logMarkerFour() {
        // 6 ^ 0 is 6, and Java's % takes the dividend's sign, so note is -5 % 6 = -5, not 1.
        int note = (-5 % (6 ^ 0));
        System.out.println("dolcvurclpnwwhtkfaqfcgxpolwguyuibhagzmyushbcvrldosg");
    }

    public static void logMarkerFive() {
        // 3 ^ 6 is 5, so note is 6 % 5 = 1.
        int note = (6 % (3 ^ 6));
        System.out.println("donosedxvipgwwfffpwnjknsvuhrnuuluzlfrxsxlielomcivrvkzvxviv");
    }

    public static void logMarkerSix() {
        int note = ((0 | 0xFFFFFFFD) & 0);
        System.out.println("dotvojykhnueuphmkscwnvfvuxasscrxcoqkneyovhaoiqwvwbh");
    }

    public static void logMarkerSeven() {
        // -7 | 1 stays -7 because bit 0 is already set. ~6 clears only bits 1 and 2, which -7
        // lacks, so note is -7.
        int note = ((0xFFFFFFF9 | 1) & ~6);
        System.out.println("doujkyfgmpouvxejvdukchmxmmmkfsjayehanphtvczm");
    }

    public static void logMarkerEight() {
        int note = (-3 - 5);
        int now = (-5 * 1);
        System.out.println("doypcpvjmqwxxlvaufovqpevgwapahavqxqmhdhkduujqrjhabfgoazgtc");
    }

}
