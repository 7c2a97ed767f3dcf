/*
 * Seven static methods each compute int locals from literals or from the public static fields,
 * then print a fixed string to standard output that those values never alter. The fields are
 * public and mutable, so the results that read them reflect the values held at call time.
 */
package okhttp3;

public class ProbeEcho {
    public static int constantTen = -1;
    public static int constantEleven = -5;
    public static int constantTwelve = (~0 | ~5) & ~5;
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    /**
     * Has no initializer, so it starts at 0, which printFourth uses as an operand.
     */
    public static int constantFour;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = 8 + ~0;
    public static int constantEight = 7;
    public static int constantNine = 6;

    public static void printFirst() {
        int expressionOne = 3 % (~7 & ~7);

        String  value = "dojmoerefetfjousligkkqihdwznfbwbqbjnsruoklcu";
        System.out.println(value);
    }
    public static void printSecond() {
        // Unary ~ applies to -4, giving 3, so this is 2 % 3 = 2.
        int expressionOne = 2 % ~-4;

        String  value = "dokssvkgspbqrwaqukgzhwkjlaxqqhzmuantrsrozfpelzkbhop";
        System.out.println(value);
    }
    public static void printThird() {
        int expressionOne = (6 | 4) & 6;

        String  value = "domxmjdrfuqktfdwbdvxvqrkhumcbkkjkmitmpcxhejs";
        System.out.println(value);
    }
    public static void printFourth() {
        int expressionOne = constantThree + constantFour;
        // With constantFour at its default 0, this product is 0 and the sum above is -7.
        int expressionTwo = constantFour * constantSix;

        String  value = "doovczuwsxjqeivprzmayhabgyipqneegpoceiscqiytykzujpr";
        System.out.println(value);
    }
    public static void printFifth() {
        int expressionOne = -8 - 5;
        int expressionTwo = constantEleven * constantTwelve;

        String  value = "dopdyfhhvuoldyskhbluuwgfmtxmsevbkerriaddeeic";
        System.out.println(value);
    }
    public static void printSixth() {
        // ~6 is -7 and 2 ^ -7 is -5, so -3 % -5 is -3.
        int expressionOne = -3 % (2 ^ ~6);

        String  value = "doqeiwduprcirfezeirpifgatoraynogkwomoxnemguw";
        System.out.println(value);
    }
    public static void printSeventh() {
        int expressionOne = (1 | ~5) & 1;

        String  value = "dozagrxuqlpovrjgycsszbgfymqvicrrvhnkuqlzqepe";
        System.out.println(value);
    }
}
