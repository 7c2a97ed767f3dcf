/*
 * Each runStep method computes an int from literals into a local and then prints one fixed line;
 * the static fields are not read here and no method depends on another.
 */
package com.google.android;

public class ArithmeticProbeBeta {
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = -1;
    public static int constantFive = 1;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = -8;
    public static int constantTen = -5;

    public static void runStepOne() {
        // 0xfffffffd ^ 4 is -7; since -4 is smaller in size than 7, the remainder is the dividend,
        // -4.
        int computedValue = -4 % (0xfffffffd ^ 4);

        System.out.println("dofdresaavoxozorjsummttuuklcofikdkbfewstxonxogluvtmxogbwbl");
    }

    public static void runStepTwo() {
        // 0xfffffff9 ^ 5 is -4, so 3 % -4 gives 3.
        int computedValue = 3 % (0xfffffff9 ^ 5);

        System.out.println("dofxvjmvsbjahjygvvcqefizvcnvaxusypcoryjuinzcyyyxhhvfljwkpg");
    }

    public static void runStepThree() {
        // 0xfffffffe is -2; 1 % -2 gives 1.
        int computedValue = 1 % (0xfffffffe ^ 0);

        System.out.println("dopdipbrpgefioejmuevkerlatgvvzigewknigjryyxwdhrshat");
    }

    public static void runStepFour() {
        // 3 | 4 is 7, and masking with 3 leaves 3.
        int computedValue = (3 | 4) & 3;

        System.out.println("dorbdjwutetzqbhwmlwaruuntnhffnznrbwykrhapmcimzgmkgf");
    }

    public static void runStepFive() {
        // 0 ^ 0xfffffff9 is -7, which divides 7 exactly, giving 0.
        int computedValue = 7 % (0 ^ 0xfffffff9);

        System.out.println("dordcojgvpxyaleraflnxmhuhtconugxrrmxvfduirdhyfggnqa");
    }

    public static void runStepSix() {
        int intermediateValue = -5 + 5;
        int finalValue = 5 * -3;

        System.out.println("dounetdyimnaboyfvfnzqgutkvxieetnkzhbtkjmhwmgzxnrdrf");
    }

    public static void runStepSeven() {
        int computedValue = (2 | 0) & 2;

        System.out.println("dovgrcrhjpwlhhrggaxeqotbphosrzlwqzsrdvhwgpxrytebedifeoecbt");
    }
}
