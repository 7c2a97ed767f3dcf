/*
 * Five static methods each compute a local integer from constants and print one fixed line to
 * standard output; the public, non-final code fields, one of which defaults to 0, are not read by
 * them.
 */
package okhttp3;

public class ReleaseBanners {
    public static int releaseCode1 = -5;
    public static int releaseCode2 = -8;
    public static int releaseCode3 = 2;
    public static int releaseCode4 = 7;
    public static int releaseCode5 = -7;
    public static int releaseCode6 = -7;
    public static int releaseCode7 = -3;
    public static int releaseCode8 = -5;
    public static int releaseCode9 = -8;
    public static int releaseCode10 = -8;
    public static int releaseCode11;
    public static int releaseCode12 = -7;

    public static void printBannerOne() {
        // OR with 3 turns 0xFFFFFFFD into -1, and masking with ~2 clears one bit to give -3.
        int k = (0xFFFFFFFD | 3) & ~2;
        System.out.println("docgtgnnsfneqrhkspuovzkpwebyalwtvkgsucgobctmqozfktt");
    }

    public static void printBannerTwo() {
        int k = 7 - 4;
        k = -4 * 1;
        System.out.println("dofinbkjceowifuqcixtxaesubblbrennjvgpeuqfyjk");
    }

    public static void printBannerThree() {
        int s = -6 + 7;
        s = 7 * -7;
        System.out.println("dogmjpfpmgjtiflpppjgmtfxyhfvnhsmlclvmhsqilpndxgtuvd");
    }

    public static void printBannerFour() {
        // The XOR gives -3, so -4 % -3 is -1.
        int val = -4 % (0xFFFFFFF9 ^ 4);
        System.out.println("dokhvirgappdlkdtptyqexvwdfqjwizupplsespxsdlz");
    }

    public static void printBannerFive() {
        // 0xFFFFFFFB XOR 3 is -8, and -6 % -8 stays -6.
        int val = -6 % (0xFFFFFFFB ^ 3);
        System.out.println("dopxtlwipfeaokkpolmdsenzthbtoalgkkmoslfvtwvn");
    }
}
