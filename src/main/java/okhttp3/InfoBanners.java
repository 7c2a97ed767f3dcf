/*
 * Six static methods each compute a local integer from constants and then print one fixed line to
 * standard output. They share no state, and the public non-final code fields are never read by
 * them.
 */
package okhttp3;

public class InfoBanners {
    public static int infoCode1 = -4;
    public static int infoCode2 = 6;
    public static int infoCode3;
    public static int infoCode4 = -2;
    public static int infoCode5 = 5;
    public static int infoCode6 = 3;
    public static int infoCode7 = 7;
    public static int infoCode8 = -5;
    public static int infoCode9 = -8;
    public static int infoCode10 = 2;
    public static int infoCode11 = -6;
    public static int infoCode12 = 6;

    public static void printBannerOne() {
        // 0xFFFFFFFB OR 4 sets every bit, giving -1, and masking with ~4 leaves -5.
        int x = (0xFFFFFFFB | 4) & ~4;
        System.out.println("doesrcfohxhjoyrhgcqqjwoemmigpdacqusnvuumplvzuylcrtxdhtalea");
    }

    public static void printBannerTwo() {
        // The masks XOR to 4, so 4 % 4 is 0.
        int a = 4 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dofueitufezprkqngjwagacvagklaqaofszksuzhjyucuugdlne");
    }

    public static void printBannerThree() {
        int k = 2 - 5;
        k = -5 * 5;
        System.out.println("dofzgnlmvomdzajpkfynbbvgkocuypepdtzgujynbakv");
    }

    public static void printBannerFour() {
        int m = 6 - 2;
        // m is overwritten with -2 * -2, which is 4, the same value 6 - 2 gave.
        m = -2 * -2;
        System.out.println("doikuyyiuoekjzkgumjpqhfaafzganmouacwciabjbef");
    }

    /**
     * Every call computes the remainder below and then prints the banner.
     */
    public static void printBannerFive() {
        // The XOR of the two masks is 1, so -2 % 1 is 0.
        int n = -2 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("donlymkllemccfuhtnhfswovryfticrxvmpbwuntxmmv");
    }

    public static void printBannerSix() {
        int p = -4 - 4;
        // Replaces the -8 from the subtraction, so p ends as -20.
        p = -4 * 5;
        System.out.println("doufhjpfprrtagqcinohqqtkzanifjslgouuowjoggajfanmgjdiwdtvfk");
    }
}
