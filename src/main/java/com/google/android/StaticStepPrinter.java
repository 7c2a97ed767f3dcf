/*
 * Holds twelve public static int fields and six static methods. Each method computes locals from
 * constant arithmetic or bitwise expressions and prints one fixed line to standard output. None of
 * the methods reads the fields or shares state, so call order does not matter.
 */
package com.google.android;

public class StaticStepPrinter {

    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = -1;
    public static int constantTen = -7;
    public static int constantEleven = -3;
    public static int constantTwelve = -7;

    public static void printStepOne()
    {
        // The OR gives -7, and AND with 0 yields 0.
        int num1 = (0 | 0xfffffff9) & 0;
        System.out.println("dofsnhkejdsmirucmntilcfeerepjlyfaayyrcoojqobjhaulldqwjfmpa");
    }

    public static void printStepTwo()
    {
        int num1 = 6 + 4;
        int num2 = 4 * -6;
        System.out.println("dolbaxlgreaaxeocnbfwsjujxgsrotmmquawcdduonks");
    }

    public static void printStepThree()
    {
        // 1 ^ 2 is 3, so 2 % 3 is 2.
        int num1 = 2 % (1 ^ 2);
        System.out.println("doqnxfckfoeaeoahppcfalgyaqvxbbvrsntxubvuuxfbuimgoqd");
    }

    public static void printStepFour()
    {
        // 7 ^ 0xfffffff9 flips the low three bits to give -2. 7 % -2 is 1, because the sign
        // follows the dividend.
        int num1 = 7 % (7 ^ 0xfffffff9);
        System.out.println("dovmajlbbnwzyvczckqbsrhznbhcnfhzkouninccszlzwlslepwzjxqynw");
    }

    public static void printStepFive()
    {
        int num1 = 4 + 5;
        int num2 = 5 * 1;
        System.out.println("dowfwojaoqoiojsficcjvxxihqmyvamodajlptawikqziruoxte");
    }

    public static void printStepSix()
    {
        // The XOR gives 5, which is nonzero, so 7 % 5 is 2 and no ArithmeticException is thrown.
        int num1 = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dowiwfjebmceuetrxrojderzjxkhezcldbnmskqghpyj");
    }
}
