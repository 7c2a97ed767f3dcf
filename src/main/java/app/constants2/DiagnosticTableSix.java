/*
 * Holds fourteen public static int fields and four static methods that each compute one constant
 * local and print a literal line, reading no field.
 */
package app.constants2;

public class DiagnosticTableSix {
    public static int zetaTen = -7;
    public static int zetaEleven = -1;
    public static int zetaTwelve = 7;
    public static int zetaThirteen = 6;
    public static int zetaFourteen = -7;
    public static int zetaOne = -1;
    public static int zetaTwo = -3;
    public static int zetaThree = 0;
    public static int zetaFour = -2;
    public static int zetaFive = -6;
    public static int zetaSix = -6;
    public static int zetaSeven = -6;
    public static int zetaEight = 1;
    public static int zetaNine = 4;

    public static void printBannerNine() {
        // ~2 is -3, and the remainder takes the dividend's sign, so -2 % -3 is -2.
        int firstValue = (-2 % ~2);
        System.out.println("dokpvulhombafvsnbhqdlktqlozkidplwjweczbbgletfxlwfma");
    }

    public static void printBannerTen() {
        // ~7 is -8, so the mask keeps -8 unchanged.
        int firstValue = ((-8 | -8) & ~7);
        System.out.println("doompqhapenueczxjfriifonmkuonowwrtsghxrrxacz");
    }

    public static void printBannerEleven() {
        // 6 ^ 5 is 3, and -2 % 3 stays -2.
        int firstValue = (-2 % (6 ^ 5));
        System.out.println("doqudgvazlwpdwynkcgpxagzkocdfvcybktioivugfltxptpxrc");
    }

    public static void printBannerTwelve() {
        int firstValue = ((-1 | 2) & ~0);
        System.out.println("dovfoohtumzojxsbwqvxumxhljmhvkhifardojgajhyb");
    }

}
