/*
 * Holds ten public static ints, none final, and four static methods that each compute a local int
 * from literals and print one fixed line. The methods share no state and need no call order.
 */
package com;

public class ConstantSetIndia {

    public static int indiaValue1 = -6;
    public static int indiaValue2 = -4;
    public static int indiaValue3 = 5;
    public static int indiaValue4 = 3;
    public static int indiaValue5 = -8;
    public static int indiaValue6 = 7;
    public static int indiaValue7 = -1;
    public static int indiaValue8 = -2;
    public static int indiaValue9 = -1;
    public static int indiaValue10 = -2;

    public static void logIndiaMarker1() {
        // 0xfffffffc ^ 2 is -2, so 4 % -2 is 0.
        int innerIndiaValue1 = 4 % (0xfffffffc ^ 2);
        System.out.println("dodqxngwiwzsdqktniledktsotcvqhrxpbqsahfnifjx");
    }

    public static void logIndiaMarker2() {
        // The OR with 0 keeps -2, and bit 0 is already clear, so the result stays -2.
        int innerIndiaValue1 = (0xfffffffe | 0) & ~1;
        System.out.println("doiosydxlmmtfdnzcnikgfjjvpisdydaocstgnufpqxr");
    }

    public static void logIndiaMarker3() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so 2 % -1 is 0.
        int innerIndiaValue1 = 2 % (5 ^ 0xfffffffa);
        System.out.println("dojalkmpeandupngvidggrowgfhzpcmetnjdxztvncsl");
    }

    public static void logIndiaMarker4() {
        // Gives -4; the next line, -5 * -8, gives 40.
        int innerIndiaValue1 = 1 - 5;
        int innerIndiaValue2 = -5 * -8;
        System.out.println("dowkizbkhgkbeklgbebdbzstfdywxbwlucnquwjynrjl");
    }
}
