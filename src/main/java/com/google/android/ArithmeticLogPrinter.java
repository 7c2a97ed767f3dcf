/*
 * Holds fourteen public static int fields and five static methods that share no state. Each method
 * computes integer arithmetic on literal operands into a local and then prints one fixed line to
 * standard output, so the methods can be called in any order.
 */
package com.google.android;

public class ArithmeticLogPrinter {

    /**
     * These fields are public and non-final, so any class can reassign them. No method in this
     * class reads them.
     */
    public static int constantOne = 4;
    public static int constantTwo = 4;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = 5;
    public static int constantEight = 5;
    public static int constantNine = 3;
    public static int constantTen = 2;
    public static int constantEleven = -5;
    public static int constantTwelve = -6;
    public static int constantThirteen = -6;
    public static int constantFourteen = -6;

    public static void logStepOne(){
        int temp = 5 + 3;
        int num1 = 3 * -2;
        System.out.println("doaagoqkuyjykdtfzyhlnxyaendobtvnkjdvuicorvwarzkghpqngjwctz");
    }

    public static void logStepTwo()
    {
        int temp = 5 - 6;
        int num1 = -6 * -3;
        System.out.println("doaujhzlvbrujvcftgkwgmmcgcznhwjmjenpcecxgbjknqpilae");
    }

    public static void logStepThree(){
        // The OR gives -3, and AND with 0 clears every bit, so temp is 0.
        int temp = (0 | 0xfffffffd) & 0;
        System.out.println("dotaocopcdpcggdflddggzihlttoycdjnpvigcesdmuijdigrzbyvjbupl");
    }

    public static void logStepFour()
    {
        int temp = (7 | 0xfffffffc) & 7;
        System.out.println("doyfdwkfowyyjxvhrigjdpeidxqhzctvrcxmzfpmvfnb");
    }

    public static void logStepFive()
    {
        // 0xfffffffd | 3 sets every bit (-1), so the AND leaves ~2, which is -3.
        int temp = (0xfffffffd | 3) & ~2;
        System.out.println("dozxogileyrekehndpemqecbppnqcgsniaztqeqvpvxlsifkbxxpqrtarx");
    }
}
