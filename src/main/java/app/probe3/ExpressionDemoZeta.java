/*
 * Keeps public static int fields with fixed start values and static methods that fold constant
 * remainders, sums, products and masks into locals before printing a fixed line. No method reads
 * or writes a field, so the calls need no particular order.
 */
package app.probe3;

public class ExpressionDemoZeta {
    public static int value1 = 7;
    public static int value2 = 3;

    public static void printRemainderZero() {
        // 2 ^ ~1 is -4, and 0 % -4 is 0.
        int value41 = (0) % (2 ^ ~1);
        System.out.println("doaojotpsjwqhwruvqxmcgwiamwbbjfxzhyhdyxdnmpzzbwmnor");
    }

    public static int value3 = -4;
    public static int value4 = 6;

    public static void printSumMinusOneFive() {
        int value41 = (-1) + (5);
        int value12 = (5) * (1);
        System.out.println("docshsdpgcvvvhrsagitjdfbbjmmjycbvtsulnywjkvhlhdxgdf");
    }

    public static int value5 = 2;
    public static int value6 = 2;

    public static void printRemainderFour() {
        // ~0 ^ ~7 equals 0 ^ 7 = 7, so 4 % 7 leaves 4; the local hides the field value5.
        int value5 = (4) % (~0 ^ ~7);
        System.out.println("dodmrihmgjkqaboltlucbwtrrcrzcntuyxfgryynhcygjkctdtx");
    }

    public static int value7 = -5;

    public static void printOrMaskMinusOneThree() {
        int value22 = (~0 | 3) & ~0;
        System.out.println("dogbqygqghauabpxgnhmkziyptfofftqfglwnkwapsenhrhcijwsejejni");
    }

    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11;

    public static void printRemainderSeven() {
        // ANDing with 0 makes the result 0 whatever the OR yields.
        int value12 = (~1 | 0) & 0;
        System.out.println("dooroxrsoiezrayjrwsuzpqwjypkonrnjpqnslkamvyguakwodx");
    }

    public static int value12;
    public static int value13 = -7;

    public static void printDifferenceOneSeven() {
        int value13 = (1) - (7);
        int value4 = (-7) * (-5);
        System.out.println("doswxgghhuhftyohpvgjrzesoxizcvxavnigcgevdlea");
    }

    public static int value14 = -3;

    public static void printSumMinusSevenSeven() {
        int value3 = (-7) + (7);
        int value4 = (7) * (0);
        System.out.println("dotmuorhjtpqscwitvmgvyymihzyvjphzwosmfdjwzteqssawua");
    }

    public static void printRemainderMinusSix() {
        // 1 ^ ~1 sets every bit, giving -1, and any int % -1 is 0.
        int value10 = (-6) % (1 ^ ~1);
        System.out.println("dousiphhebrrpbjkrfmsierjbiotvkpwooeqtadusfqx");
    }

    public static void printOrMaskMinusSixThree() {
        // ~5 | 3 is -5, and -5 & ~5 is -6.
        int value31 = (~5 | 3) & ~5;
        System.out.println("dowpjnvlxzzhzxhflwgjfqheiqkffvedmsgoffomabkgdzeywgs");
    }
}
