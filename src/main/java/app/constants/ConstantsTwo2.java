/*
 * Holds thirteen public, non-final static int fields and five static methods that can run in any
 * order. Each method derives local ints from literals with remainder, bitwise or plain arithmetic,
 * then prints one fixed string. No method reads the fields.
 */
package app.constants;

public class ConstantsTwo2 {
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = 3;

    public static void printFirst() {
        int x = 6;

        int y = 1;

        int z = -4;
        // 1 ^ -4 is -3, so x is 6 % -3 = 0.
        x = x % (y ^ z);
        System.out.println("dohaygdxlmzodipfyjngzcslasdxfyldxeegxghvtfazuvyydlc");
    }

    public static void printSecond() {
        int x = -7;

        int y = -5;
        x=(x | y);
        // -7 | -5 is -5, and ~6 is -7, so the mask leaves x at -7.
        x = x & (~ 6);
        System.out.println("domrjournlhfxsgdmtlyiewoobjxzxdsjtqzpbwgqzgqjtvpwracmbgdzx");
    }

    public static void printThird() {
        int y = -4;

        int z = -4;
        // Xor with 0 leaves z at -4, so x is -4 % -4 = 0.
        int x = y % (z ^ 0);
        System.out.println("doqiovdbhnlxeiixgfvftbhwaginnzryoathpivxsnoepfhtxftshcmvlu");
    }
    public static void printFourth() {
        int y = 6;

        int z = -8;
        int x = y + z;
        // x is 6 + -8 = -2, then -8 * 0 = 0.
        x = (z * 0);
        System.out.println("doudlngureegvlylxqfqbfgygkzyyfnuratkzqkiyvbtfvlrucqysicunv");
    }
    public static void printFifth() {
        int y = 7;
        int x = y + y;
        // x is 7 + 7 = 14, then 7 * -6 = -42.
        x = (y * -6);
        System.out.println("doxwzfdfrmbvryeihrbrmtbsqeteuuwvfptyjbgcsnoo");
    }
}
