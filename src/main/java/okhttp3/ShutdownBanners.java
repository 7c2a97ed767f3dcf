/*
 * Eight static methods each evaluate a local integer from constants and then print one fixed line
 * to standard output. They keep no state between calls and do not read the eleven public code
 * fields, so the order of calls does not matter.
 */
package okhttp3;

public class ShutdownBanners {
    public static int shutdownCode1 = 5;
    public static int shutdownCode2 = 3;
    public static int shutdownCode3 = -5;
    public static int shutdownCode4 = -2;
    public static int shutdownCode5 = 2;
    public static int shutdownCode6 = 3;
    public static int shutdownCode7 = -3;
    public static int shutdownCode8 = 4;
    public static int shutdownCode9 = -4;
    public static int shutdownCode10 = -4;
    public static int shutdownCode11 = -2;

    public static void printBannerOne() {
        int i = -6 % (6 ^ 0);
        System.out.println("doaqcsvbcutgdxzpaxreydqzsyfgnemjfckdzgcxghgmwwrsodoxarzlfa");
    }

    public static void printBannerTwo() {
        // 0xFFFFFFFD XOR 7 is -6, and 1 % -6 is 1, keeping the dividend's sign.
        int j = 1 % (0xFFFFFFFD ^ 7);
        System.out.println("docdrcvakhpnhpyqfcjhfimmsugvqxklgjtqoqchkvcb");
    }

    public static void printBannerThree() {
        // The divisor is 7, so -5 % 7 is -5, not 2 as a floor modulo would give.
        int k = -5 % (0 ^ 7);
        System.out.println("dodisblxnyskwkfypzrzrhzxumcvvlvahbjvqzmjksruukfwnjycgbfsxf");
    }

    public static void printBannerFour() {
        // The OR gives -5, and clearing the bits of 6 leaves -7.
        int val = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("dogjxwtnntotmgqhkjuelbbnnaviocjrzhbmwmmevkujhgmrbmz");
    }

    public static void printBannerFive() {
        int m = (0 | 0xFFFFFFFC) & 0;
        System.out.println("domtvwakykkwuefdlxxqjbgrggoehcdgavpiadrqeklkylmhlyacfbvqmv");
    }

    public static void printBannerSix() {
        int a = 5 % (3 ^ 6);
        System.out.println("dovhewzowcighmypvsuugtibbayazweqbiihqcupnsov");
    }

    public static void printBannerSeven() {
        int x = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("dowwquvapscxbrkgtvtjjejnzuaimveilubdvjapxidwayyrtjm");
    }

    public static void printBannerEight() {
        int b = 6 - 8;
        // Overwrites the -2 above, so b ends as -48.
        b = -8 * 6;
        System.out.println("doyhkaanvqtvuxrxedwhmrkppiodzxyjykstielwqfsnvcgthnb");
    }
}
