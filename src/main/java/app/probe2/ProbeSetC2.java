/*
 * Ten public, mutable static int settings sit beside nine static methods; each method derives
 * local integers from literal operands and then prints one fixed line to standard output, with no
 * shared state between calls.
 */
package app.probe2;

public class ProbeSetC2 {
    public static int setting1 = 4;
    public static int setting2 = 4;
    public static int setting3 = -3;
    public static int setting4 = -7;
    public static int setting5 = -2;
    public static int setting6 = 2;
    public static int setting7 = -6;
    public static int setting8 = 7;
    public static int setting9 = 1;
    public static int setting10 = 6;

    public static void logStepC1() {
        int ziay = 3 - 8;
        int po = -8 * 1;

        System.out.println("doabkkhgvctqrdxayegljxqylopxulheffbkfpgsntoe");
    }


    public static void logStepC2() {
        // 0xfffffffb is -5, whose lowest bit is already set, so OR with 1 keeps -5 and masking
        // with 1 leaves one equal to 1.
        int one = (1 | 0xfffffffb) & 1;

        System.out.println("dobqthwomqpmeqdpevqbgznnhzuhdcbijfcwohykmyeertylsee");
    }

    public static void logStepC3() {
        int it = 2 % (0xfffffffc ^ 0);

        System.out.println("docnitnolkogcyngbwxgphuivobipyxnodmquayewxmtplqzylc");
    }

    public static void logStepC4() {
        // The OR gives -2, and ~5 is -6, so lj is -2 & -6, which is -6.
        int lj = (0xfffffffa | 0xfffffffe) & ~5;

        System.out.println("docspdhkwobpvvklkvoklcnuixnypjlflykxssrayvev");
    }

    public static void logStepC5() {
        // 0xfffffffe ^ 7 is -7, so ie is -4 % -7, which is -4.
        int ie = -4 % (0xfffffffe ^ 7);

        System.out.println("doieidpecnhkspiuncwdwkmtrenmpyrrimqvhfdbwtik");
    }

    public static void logStepC6() {
        int yt = (0xfffffffe | 4) & ~1;

        System.out.println("doioqzmfovkgjhxkcvxvxcboyzvpfqrdvajhlqhixcqu");
    }

    public static void logStepC7() {
        int nd = 3 - 7;
        int oy = -7 * 0;

        System.out.println("donsvpivazmkullurjiwoakcpnreifpoehsrkjpwzgfe");
    }

    public static void logStepC8() {
        int tutd = 5 % (5 ^ 2);

        System.out.println("doqpaiwruwqwfrmkwlttgrtuteqgnhdvgxvmlkazivxcklibfdfohpsngv");
    }

    public static void logStepC9() {
        int per = -8 - 3;
        int mm = -3 * 7;

        System.out.println("dortsusezmmbsymwmbysjrubskybjdwqvambzahemsyahotsncz");
    }


}
