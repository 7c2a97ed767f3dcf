/*
 * Declares ten public static int fields and six static methods that each work out one constant
 * integer expression and then print a fixed line to standard output. Nothing links the methods or
 * reads the fields, so any order of calls gives the same lines.
 */
package app.diagnostics;

public class PrintProbeOne {

    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -3;
    /**
     * With no initializer, value10 starts at the int default 0.
     */
    public static int value10;

    public static void emitTrace1() {
        int difference = -2 - 6;
        int product = -6 * -5;
        System.out.println("dokataghjrtlzgdwqdynrjxjqotdjmygxapqvmdpovwpcutodqxzuskzyb");
    }

    public static void emitTrace2() {
        int sum = 6 + 7;
        int product = 7 * 0;
        System.out.println("dokhjybelcwrfmwyguvahvzjiwxefdzxphyzfltqwnex");
    }

    public static void emitTrace3() {
        int difference = -5 - 6;
        int product = -6 * -8;
        System.out.println("dovhbczmzmkroaijdwbakbcbynpiirrdpxkwuhrvmhoa");
    }

    public static void emitTrace4() {
        int difference = 3 - 4;
        int product = -4 * -7;
        System.out.println("dowaordjsspcdqcdaoivpefwhokvabzdcxmgnwqvdggwgsuhmnc");
    }

    public static void emitTrace5() {
        // 3 ^ 0xfffffffd is 0xfffffffe = -2, which divides -8 exactly, so the remainder is 0.
        int remainder = -8 % (3 ^ 0xfffffffd);
        System.out.println("doxsmozqnadaiywmhgvvfztpzmepprtcyjmwzxpguxqptyluomqupjadfh");
    }

    public static void emitTrace6() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int masked = (1 | 6) & 1;
        System.out.println("dozkzcdkocazmbwyicybynwtubedurcmijreftavlwjwemgpzovuyxorcg");
    }
}
