/*
 * Declares twelve public static int fields and five static methods that share no state. Each
 * method computes a local int from literal operands and then prints one fixed string to standard
 * output, so the methods can be called in any order.
 */
package app.diagnostics;

public class ProbeAlpha {

    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantTwelve = -1;
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = -1;
    public static int constantNine = 5;

    public static void stepOne() {
        int a = -4;
        // 3 ^ 5 is 6, and a Java remainder keeps the dividend's sign, so a becomes -4 % 6 = -4.
        int b = 3 ^ 5;
        a = a % b;
        System.out.println("dogcrpyecybtbqeajbstwezolercdwgbvzuizqrevtia");
    }

    public static void stepTwo() {
        int t = 1 - 5;
        t = -5 * -4;
        System.out.println("dootjwialsvhmshbkmnuqyimbuxdxnrcgvogsiuuylytaxcvaag");
    }

    public static void stepThree() {
        int f = (0xffffffff | 6) & (~0);
        System.out.println("doqzffmcqajopsraqtvicukdyggiqiorakzhatyavsed");
    }

    public static void stepFour() {
        // 0xfffffff8 | 4 is -4, and masking with ~7 clears the low three bits, leaving -8.
        int f = (0xfffffff8 | 4) & (~7);
        System.out.println("dotyytjojcgvmfrjxbqwooyuttggyjsrfunqseghuudvvmmyppv");
    }

    public static void stepFive() {
        int f = (0xfffffffc | 0xfffffffd) & (~3);
        System.out.println("dozrexmlxfsqnxwbgsaxbwwasknxcvzwdhgmdebdjnxchzdhzsc");
    }
}
