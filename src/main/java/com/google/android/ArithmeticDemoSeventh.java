package com.google.android;

public class ArithmeticDemoSeventh {
    public static int valueTen = 0;
    public static int valueEleven = -8;
    public static int valueTwelve = 7;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = 0;

    public static void runStepOne() {
        // XOR with 0xffffffff is bitwise NOT, so the divisor is ~4 = -5, and -3 % -5 is -3.
        int result = (-3 % (0xffffffff ^ (4)));
        System.out.println("dohgtjrgceaexszqwqnfwmcojdewkxeofjrufkygkgmbfgecexz");
    }

    public static void runStepTwo() {
        // -7 and -4 share all high bits, so the XOR is 5, and 3 % 5 is 3.
        int result = (3 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("dohtwqfuwezmyobelmrgvpabidzbsmyselzonmnibpki");
    }

    public static void runStepThree() {
        // 1 ^ 4 is 5, and -8 is -1 * 5 + -3, so the remainder is -3.
        int result = (-8 % (1 ^ 4));
        System.out.println("doijymlrpmsmghcsglqpwexdktvzwnmgcmlebnhukamwnsmeojm");
    }

    public static void runStepFour() {
        int difference = (2 - 3);
        // -3 * -1 is 3.
        int product = (-3 * (-1 + 0));
        System.out.println("donbcvluboionlyrokhuwhcjjuigzizlvergsepeebhmklxmcvqczhxkwd");
    }

    public static void runStepFive() {
        int difference = (0 - 5);
        int product = ((-5) * 5);
        System.out.println("doqeyerlvcaljtwyqsevfvsaqshqlmbxghdnoxoddyfjwcisiqstlfpnfp");
    }

    public static void runStepSix() {
        int difference = (2 - 2);
        int product = (-2 * (-5));
        System.out.println("dotoxtjusykudqvaqzywvddrxmnggjpmhryfnxnsoskxfhwrcjgesmrcsb");
    }

    public static void runStepSeven() {
        // -5 | 4 sets its one clear low bit, giving -1, and & ~4 clears it again, giving -5.
        int result = ((-5 | 4) & ~4);
        System.out.println("dozmmudytcgksqdcjfghmomryyiegfszpwjaszlybnfm");
    }

}
