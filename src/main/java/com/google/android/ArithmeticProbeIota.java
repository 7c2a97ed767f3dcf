/*
 * Each runStep method evaluates a literal int expression into a local and prints one fixed line;
 * none of them read the static fields or depend on call order.
 */
package com.google.android;

public class ArithmeticProbeIota {
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = 0;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = -2;
    public static int constantNine = -1;
    public static int constantTen = -5;
    public static int constantEleven = -5;

    public static void runStepOne() {
        // The XOR of 0xfffffff9 and 0xfffffffb is 2, and -5 % 2 gives -1.
        int computedValue = -5 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("dofetidbiayrdugecmlqponmbmcvnblominvtncbpaqhzstwjtonkjtfis");
    }

    public static void runStepTwo() {
        int intermediateValue = -5 + 3;
        int finalValue = 3 * -1;

        System.out.println("dogpkevhkkojjaoyfnjtfltnxddphnalwvgmjsonypzjzeaiehc");
    }

    public static void runStepThree() {
        // The XOR here is 1, and any int % 1 is 0.
        int computedValue = -8 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("dogrnyeciansftchhrgnmrzdoymesawsphqhzmhozsgosunblhq");
    }

    public static void runStepFour() {
        // 5 | 0xfffffffd is 0xfffffffd, and & 5 leaves 5.
        int computedValue = (5 | 0xfffffffd) & 5;

        System.out.println("dopdcomakievcxduhvjrnuklkuklskjmrirzrvjtcyhyjxrpxqz");
    }

    public static void runStepFive() {
        int intermediateValue = -5 + 4;
        int finalValue = 4 * -7;

        System.out.println("dotfgwjgymdqsznlmtrhhojcshrhyxykkyxfdvneuppgntvnoyb");
    }
}
