/*
 * Seven static methods each evaluate a constant integer expression into a local and then print one
 * fixed line to standard output. The eleven public code fields are all initialized and none of the
 * methods reads them, so calls can run in any order.
 */
package okhttp3;

public class ProgressBanners {
    public static int progressCode1 = -7;
    public static int progressCode2 = -7;
    public static int progressCode3 = -4;
    public static int progressCode4 = -5;
    public static int progressCode5 = 5;
    public static int progressCode6 = 4;
    public static int progressCode7 = 3;
    public static int progressCode8 = 2;
    public static int progressCode9 = 5;
    public static int progressCode10 = 1;
    public static int progressCode11 = -8;

    public static void printBannerOne() {
        // 3 XOR 0xFFFFFFF8 is -5, and 4 % -5 is 4 because the dividend is smaller in magnitude.
        int a = 4 % (3 ^ 0xFFFFFFF8);
        System.out.println("dofckpsvjwuxwbcwoxnilmxhgxzgwcswqrpyxzduzwlflupkflp");
    }

    public static void printBannerTwo() {
        int b = 6 % (0 ^ 0xFFFFFFFA);
        System.out.println("dofvbhydvfhmwivpcmhhyfjthdchpxjojidapvuxrsdudwmndlbkyxzapl");
    }

    public static void printBannerThree() {
        int c = -5 - 5;
        c = -5 * 6;
        System.out.println("dologeuvmbacrvkthlxuekeqnzgqagtofjzurvepvyakijwzadw");
    }

    public static void printBannerFour() {
        int d = (7 | 0xFFFFFFF8) & 7;
        System.out.println("domyvnpmzgeyhfldzputiobswmhpblnzcphzlzdpenxeammkybm");
    }

    public static void printBannerFive() {
        // The masks XOR to 7, so e is 2 % 7, which is 2.
        int e = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dooubjgakntfwsxmszleovrwrkzwqzznacxllrxtjecjkupummjmoulwer");
    }

    public static void printBannerSix() {
        // 5 XOR 0xFFFFFFFC is -7, so -7 % -7 gives 0.
        int f = -7 % (5 ^ 0xFFFFFFFC);
        System.out.println("doxvtdofuzgrjqfbpqlqpdevzqljdldiwtaffyjsyhjlusohtya");
    }

    public static void printBannerSeven() {
        int h = -4 - 3;
        h = -3 * 5;
        System.out.println("doywkskzqlxadhznyjloegidynricbojssucgsmlhhdq");
    }
}
