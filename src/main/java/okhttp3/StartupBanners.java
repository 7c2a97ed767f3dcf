/*
 * Eight static methods each compute a local integer from constants and then print one fixed line
 * to standard output. The fourteen public, non-final code fields are all initialized, and no
 * method here reads or changes them, so each call prints the same line regardless of order.
 */
package okhttp3;

public class StartupBanners {
    public static int startupCode1 = -5;
    public static int startupCode2 = 4;
    public static int startupCode3 = 3;
    public static int startupCode4 = 2;
    public static int startupCode5 = -6;
    public static int startupCode6 = -3;
    public static int startupCode7 = -3;
    public static int startupCode8 = -6;
    public static int startupCode9 = 3;
    public static int startupCode10 = -5;
    public static int startupCode11 = -8;
    public static int startupCode12 = -7;
    public static int startupCode13 = -7;
    public static int startupCode14 = 5;

    public static void printBannerOne() {
        int a = 0 - 2;
        a = -2 * 5;
        System.out.println("dobdifqibwtmvazenguolkotjmafdtxqbhvlfziqwimvasfnetv");
    }

    public static void printBannerTwo() {
        int b = (0 | 0xFFFFFFFF) & 0;
        System.out.println("doeekugyeaifofklfqfqlushkkkckqbqvquunpnbsfhetxbjzsu");
    }

    public static void printBannerThree() {
        int n = -7 - 1;
        // Replaces the -8 from the line above with -1 * -2, so n ends as 2.
        n = -1 * -2;
        System.out.println("doiddodlzylizvxsyirwnhrnadduphsetqmdtbythoszagqxkir");
    }

    public static void printBannerFour() {
        int m = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("doqthpfeaeeodpskwkpvflmacjltgatxvipekpqubzcn");
    }

    public static void printBannerFive() {
        int c = -1 % (0xFFFFFFFA ^ 1);
        System.out.println("dorwtzkeoozsjxlpyqcdyfmoonibcrvnwjygcrvnrnrtebndyju");
    }

    public static void printBannerSix() {
        int p = (4 | 0) & 4;
        System.out.println("dowvdakivrghpjjtyxjypypsmtmgkhqqsilzgyyxiysassqhorj");
    }

    public static void printBannerSeven() {
        // 7 XOR 0xFFFFFFFA is -3, which divides -6 exactly, giving 0.
        int x = -6 % (7 ^ 0xFFFFFFFA);
        System.out.println("doxeijoeyobpphxjmzzlpqfozudestxwyemfccpojeae");
    }

    public static void printBannerEight() {
        // OR with 5 gives -3, and the AND with 5 keeps only bits 0 and 2, giving 5.
        int y = (5 | 0xFFFFFFFC) & 5;
        System.out.println("doyhuvflfhyckofnzoyerdyttqgmbjxjgedsnxemklce");
    }
}
