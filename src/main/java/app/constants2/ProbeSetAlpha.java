/*
 * Holds fourteen public static int fields and nine no-argument static methods; each method works
 * out one or two integer locals from literals and then writes one fixed line to standard output.
 * The methods read none of the fields and share no state, so they may be called in any order and
 * repeatedly.
 */
package app.constants2;

public class ProbeSetAlpha {
    /**
     * The fields are static and not final, so an assignment from any code is seen by every reader
     * of the class; constant3 and constant8 have no initializer and start at 0.
     */
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = 1;
    public static int constant13 = 4;
    public static int constant14 = 4;

    public static void printMarker1() {
        // 0xfffffffc ^ 0xfffffffd is 1, and -1 % 1 gives 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int initialValue = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doaglilmrohuqqclkhfmgpuwyzawzrpaxlgkieoterwqesqdscvchguiye");
    }

    public static void printMarker2() {
        int initialValue = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doaqfgvitsllzjdljyvzbesnmrzwabcufqidvksjsbjluhoninakbviycm");
    }

    public static void printMarker3() {
        // 0xffffffff ^ 0xfffffff9 is 6, and because Java's % takes the dividend's sign, -7 % 6
        // gives -1.
        int initialValue = -7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doaygweksdgsliosergiwdwvntqrxmdwdloewrxwmtazpjvygqt");
    }

    public static void printMarker4() {
        int initialValue = 0 + 2;
        int product = 2 * 0;
        System.out.println("doeoalmubyvsryhgcfaqdcltmwehrzlvxpqxjrrpihig");
    }

    public static void printMarker5() {
        int initialValue = 5 + 5;
        int product = 5 * -2;
        System.out.println("dofhjvlruwlbdgfdcnzubhkwlnliwtffviymlrbalywaypnjddftowmyki");
    }

    public static void printMarker6() {
        int initialValue = -4 + 1;
        int product = 1 * 1;
        System.out.println("dojsyhomcfnjpoarxffjtyxiyajdopnlxcurtvtzvdva");
    }

    public static void printMarker7() {
        int initialValue = (5 | 5) & 5;
        System.out.println("donyoakxhkbuxxlymrblmtjxcmfnqcwbikdjarzknengsbvckejjfedmkp");
    }

    public static void printMarker8() {
        int initialValue = -4 + 3;
        int product = 3 * 2;
        System.out.println("doqeknfnmgzjpatkwmtkwdcxgdyskhsquazcnrhkqyguzfuuevt");
    }

    public static void printMarker9() {
        int initialValue = -6 % (0xfffffff8 ^ 1);
        System.out.println("dorpqgjbapzflhaugtfdmnmbstjijajgfcstsvebfmix");
    }
}
