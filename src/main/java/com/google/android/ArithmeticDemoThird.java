package com.google.android;

public class ArithmeticDemoThird {
    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;
    public static int valueFourteen = 2;
    public static int valueOne = 0;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 2;

    public static void runStepOne() {
        // 3 ^ -7 is -6. The remainder keeps the dividend's sign, so 7 % -6 is 1.
        int result = (7 % (3 ^ (-7)));
        System.out.println("dojgjlfidceylemqcslczuhmidgyshiyyczngcxocurk");
    }

    public static void runStepTwo() {
        int sum = (-3 + 6);
        int product = (6 * 6);
        System.out.println("domumjbhmzlkcpujgrxjyqehwaeoqjgahcvnxynrlgjv");
    }

    public static void runStepThree() {
        int sum = (-1 + 3);
        int product = (3 * (0 - 4));
        System.out.println("donijzgetbhgptfmspcnsregwqsbquozuykyrkdxzyrnizefbpqnzjonrh");
    }

    public static void runStepFour() {
        // -5 | -8 is -5, which equals ~4, so the AND leaves -5.
        int result = ((-5 | (-8)) & ~4);
        System.out.println("dopgdxvxktxygfhqwtgaieykavwafcwsiauadafacfpuierjudurmztize");
    }

    public static void runStepFive() {
        // -3 | -4 is -3, and ~2 is also -3, so the result is -3.
        int result = ((-3 | (-4)) & ~2);
        System.out.println("doynimrjgvhmfouzrxwlmzbeazkkxhjxkptkszamnvvuiauvtna");
    }
}
