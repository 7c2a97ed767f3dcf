/*
 * Prints fixed banner lines to standard output, one per static method, and each method first works
 * out two local int values from literals. The methods take no arguments, return nothing and do not
 * touch the static fields, so they share no state and can run in any order.
 */
package app.diagnostics;

public class BannerMessages {

    /**
     * Public, non-final static fields: any class can reassign them, and the methods below never
     * read them.
     */
    public static int bannerValueTen = -4;
    public static int bannerValueOne = 6;
    public static int bannerValueTwo = -5;
    public static int bannerValueThree = 0;
    public static int bannerValueFour = -4;
    public static int bannerValueFive = 3;
    public static int bannerValueSix = 2;
    public static int bannerValueSeven = 4;
    public static int bannerValueEight = -5;
    public static int bannerValueNine = 5;

    public static void printBannerOne() {
        int i1 = (4 + 2);
        int i2 = (2 * -5);
        System.out.println("dolsgiiqtkstasscaqwnqkjxmrtrzjlkofyrdoqyqsndnufusze");
    }

    public static void printBannerTwo() {
        int i1 = (7 | 3);
        int i2 = (i1 & 7);
        System.out.println("donucocpsreiovrhkieznxwsbeccyiymwybzzxntyugk");
    }

    public static void printBannerThree() {
        int i1 = (0 | 3);
        int i2 = (i1 & 0);
        System.out.println("dorazmtrhndmzrydaxgccpxygytaogxgzigofngnlcfl");
    }

    public static void printBannerFour() {
        int i1 = (-4 - 3);
        int i2 = (-3 * 1);
        System.out.println("doswbnndrmilskxczdjhceqvtkwiihujkvjdyvcqbefqngpyfxc");
    }

    public static void printBannerFive() {
        // -6 has every bit set except bits 0 and 2, so OR with 3 gives -5; masking -5 with 3 keeps
        // the low two bits, so i2 is 3.
        int i1 = (3 | -6);
        int i2 = (i1 & 3);
        System.out.println("dotgsouhkhutylarksrmptrinvkbsrltfliifbgycrrreeohxcvsiidabl");
    }

    public static void printBannerSix() {
        int i1 = (3 + 4);
        int i2 = (4 * 4);
        System.out.println("dozngporqjzheuubzmaxxxxfkrmyyzfqtjdnrqiakzbeegpkaqa");
    }

}
