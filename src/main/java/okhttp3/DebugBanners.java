/*
 * Seven static methods each compute a local integer from constants and then print one fixed line
 * to standard output. None of them touches the public code fields, so calls share no state and can
 * come in any order.
 */
package okhttp3;

public class DebugBanners {
    public static int debugCode1 = 1;
    public static int debugCode2 = 7;
    public static int debugCode3 = 5;
    public static int debugCode4 = -8;
    public static int debugCode5 = -6;
    public static int debugCode6 = 5;
    public static int debugCode7 = -3;
    public static int debugCode8 = -2;
    public static int debugCode9 = -3;
    public static int debugCode10 = 2;
    public static int debugCode11 = 4;
    /**
     * No initializer, so it starts at 0 like any static int field.
     */
    public static int debugCode12;

    public static void printBannerOne() {
        int a = 3 % (6 ^ 0xFFFFFFFB);
        System.out.println("dodipkjdmbqxexcbfcsisxowifxcdjzwqykdflombiglvggoufz");
    }

    public static void printBannerTwo() {
        // 1 XOR 0xFFFFFFFC is -3, and -2 % -3 is -2, since Java gives the remainder the dividend's
        // sign.
        int b = -2 % (1 ^ 0xFFFFFFFC);
        System.out.println("dokogflaxnxzgahflnlwoqnyxmxtywyvvllcdmqizbse");
    }

    public static void printBannerThree() {
        int c = (4 | 0) & 4;
        System.out.println("doqumfalvwhptmarmzghotnkaiqfflhakhlddpaaghnbxolcpsnjonnngf");
    }

    public static void printBannerFour() {
        int d = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("douftioczzchhskzfqteqajmqizkpyifdkqitdxkmsmmeklwgfz");
    }

    public static void printBannerFive() {
        int e = 4 + 4;
        e = 4 * -7;
        System.out.println("dovgjjiefyzkwzgncucexlvmlphckoenfvolqvfjswtjmfhsjxeefopjzj");
    }

    public static void printBannerSix() {
        int f = (0xFFFFFFFC | 0) & ~3;
        System.out.println("dovifjnzdjwfykdzbtzrvvdvyijgmbotabyhmpespkgz");
    }

    public static void printBannerSeven() {
        int g = -3 - 8;
        // The -11 from the line above is overwritten here, so g ends as 64.
        g = -8 * -8;
        System.out.println("doygajnhadbugfmzwuoggjrcbbzjiyjbckkieylezuid");
    }
}
