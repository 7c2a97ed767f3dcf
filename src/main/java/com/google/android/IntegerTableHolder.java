/*
 * Holds thirteen public static int fields and six static methods. Each method computes a local
 * from literal operands with arithmetic or bitwise operators and prints one fixed line to standard
 * output. No method touches the fields or any other shared state.
 */
package com.google.android;

public class IntegerTableHolder {

    public static int constantOne = 7;
    public static int constantTwo = 1;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = 4;
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = 7;
    public static int constantThirteen = -5;

    public static void listStepOne(){
        // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int num1 = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doabewdmbjfcqifbtgswzfqcddrxydjfxjttwbakrdghutljvhg");
    }

    public static void listStepTwo(){
        // The XOR leaves only bit 1, giving 2, so 2 % 2 is 0.
        int num1 = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("docgjkwfclradtifkbslfauggsgjclorzrsiajskkjqjkjeetvneibwvzw");
    }

    public static void listStepThree(){
        // The OR gives 0xfffffff9 (-7). ~7 clears the low three bits, leaving -8.
        int num1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dojnwikibdntuuoipaemdjusntobdqcvhptubjhycbyf");
    }

    public static void listStepFour(){
        int num1 = -6 - 8;
        int num2 = -8 * 4;
        System.out.println("dokpacdcwwulqcpesbshbdplxkouzxqloixvmtdgyebk");
    }

    public static void listStepFive(){
        int num1 = -1 + 5;
        int num2 = 5 * -8;
        System.out.println("dorwzalbafbihbvkkvxobqgxkjxvxiejbgxgynlitctp");
    }

    public static void listStepSix(){
        // 0 | 1 is 1, and AND with 0 makes the result 0.
        int num1 = (0 | 1) & 0;
        System.out.println("doybotozwlzrpoidzfixheusyxljxcegvqirawcrajak");
    }
}
