package com.google.android;

public class ArithmeticDemoSecond {
    public static int valueTen = -6;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void runStepOne() {
        // 0 ^ 2 is 2, and -4 divides evenly by 2, so the remainder is 0.
        int result = (-4 % (0 ^ 2));
        System.out.println("doelhidntooztlccmvapvrqjrwbkypbvxhtcdmrtadsa");
    }

    public static void runStepTwo() {
        // -6 | -8 is -6, and ~5 also equals -6, so the AND leaves -6.
        int result = ((-6 | (-8)) & ~5);
        System.out.println("dojwohizssbbmgmfztgrkmpyowaegdqiuwrgqaykyzdpciqtsur");
    }

    public static void runStepThree() {
        // Equal operands OR to themselves, so the divisor is 2 and the remainder is -1.
        int result = (-7 % (2 | 2));
        System.out.println("dolpjwkuaazsulklucsmdglzhbsxblmzyjihyybdqlpchlziylk");
    }

    public static void runStepFour() {
        int result = ((-6 | (-6)) & ~5);
        System.out.println("dooonuefwgxyjixcyzakgtommaoszxmrhzvhekdafzqx");
    }

    public static void runStepFive() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int result = (-6 % (5 ^ 4));
        System.out.println("douvwgivjnsnkwoglvmgyqfvccvyjolzbgqdhettixet");
    }

    public static void runStepSix() {
        int difference = (3 - 3);
        // -3 * -7 is 21.
        int product = (-3 * (0 - 7));
        System.out.println("dowlhsgdtobthppgpyvvskiavffglmmmktdgjetgdugonjbbeme");
    }

    public static void runStepSeven() {
        // -4 and -5 differ only in their low three bits, so the XOR is 7, and 3 % 7 is 3.
        int result = (3 % (0xfffffffc ^ 0xfffffffb));
        System.out.println("dowyopnvypvulgsodntcmszzaehpszqukfmebqnfkmvn");
    }

}
