package com.google.android;

public class ArithmeticDemoSixth {
    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = 3;
    public static int valueFourteen = 4;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 0;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void runStepOne() {
        int sum = (-7 + 4);
        // The bracket is -2, so the product is -8.
        int product = (4 * (0 - 2));
        System.out.println("doutsdecrdyimcivnfsankopagndekembjutozhuyqgo");
    }

    public static void runStepTwo() {
        int difference = (-7 - 8);
        int product = (-8 * 2);
        System.out.println("douwvwzaegzveibomedfiiizvvfsfftjpewwgjvadeyxoihgudwapeovpu");
    }

    public static void runStepThree() {
        // 7 ^ 2 is 5, and 1 % 5 is 1 because the dividend is smaller.
        int result = (1 % (7 ^ 2));
        System.out.println("doxvvntetjankgeggqcgifqdcsjrmqlrahxjtaxctxrbdwegncm");
    }

    public static void runStepFour() {
        // 3 ^ 4 is 7, and 6 % 7 is 6.
        int result = (6 % (3 ^ 4));
        System.out.println("doymqgamehdjdbdklkmnyxcjttlqbhmhvjwjakxchuqvtqmckldjpmrjso");
    }

}
