/*
 * Declares public, mutable static int values and static no-argument methods that each build a
 * local int from bitwise, remainder or product arithmetic on literals and print one constant line.
 * The fields and methods don't interact.
 */
package okhttp3;

public class SixthMessageSet {
    public static int sixthValue1 = 5;
    public static int sixthValue6 = -3;
    public static int sixthValue7 = 6;
    public static int sixthValue2 = 1 + 0;
    public static int sixthValue3 = 4;
    public static int sixthValue8 = 8 - 1;
    public static int sixthValue4 = (4 + 0) - 0;
    public static int sixthValue9 = 0 - 0;
    public static int sixthValue10 = (-4) - 1;
    public static int sixthValue11 = (-4) - 1;
    public static int sixthValue5 = (8 - 4) - 0;
    public static int sixthValue12 = -6;

    public static void printSixthMessage1() {
        // Masking with 0 clears every bit whatever the OR produced, so x is 0.
        int x = (0 | 0xfffffff8) & 0;
        System.out.println("doaxknsovemeroomwswuracwkzgzoczrjhscdgvadrqu");
    }

    public static void printSixthMessage2() {
        int x = -3 - 6;
        int y = -6 * 6;
        System.out.println("dodstvndwzbezcqinsxhupzykqxmawcrqhoudangtfddfnvfmyarrkiase");
    }

    public static void printSixthMessage3() {
        int x = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doheetfovsebbkhbwwbolfdczpmiumdywwqxgruydeuvppihsomdktgnqe");
    }

    public static void printSixthMessage4() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, which is -8. Because |3| < 8, the remainder is the
        // dividend itself, so x is 3.
        int x = 3 % (1 ^ 0xfffffff9);
        System.out.println("doipgfeukufbdkglinjgeqgzzocpcgblfqhklgijdnhthbgizchrvidgnj");
    }

    public static void printSixthMessage5() {
        // 0xfffffffb already has the value-2 bit set, so the OR with 2 changes nothing. ~4 equals
        // 0xfffffffb, so x is -5.
        int x = (0xfffffffb | 2) & ~4;
        System.out.println("donwlmjgaadmlgtztfuujwljqxvrzjhixylfafnfabrbztjujsxptsqzie");
    }

    public static void printSixthMessage6() {
        int x = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dopeoweeourworhnxkeexcgtsdxtbktjsjwbniafrfseyclyslb");
    }

    public static void printSixthMessage7() {
        // This is the same expression as in printSixthMessage6, so x is again 0xfffffffe, which is
        // -2.
        int x = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dorsvonvoznrotiekjwobhhlsofhlxvzzojuaidewyvs");
    }

    public static void printSixthMessage8() {
        int x = (4 | 5) & 4;
        System.out.println("dovyujzpjzfahjfjrensakodbgrscmobvjgzqyaqzzzu");
    }
}
