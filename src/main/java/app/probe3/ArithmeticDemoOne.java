/*
 * Defines fourteen public static int fields and nine static methods. Each method computes one
 * constant expression into local variables and prints a fixed line to standard output. None of the
 * methods reads the fields or depends on another method, so the call order does not matter.
 */
package app.probe3;

public class ArithmeticDemoOne {
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 6;
    public static int valueTen = 3;
    public static int valueEleven = 7;
    public static int valueTwelve = -3;
    public static int valueThirteen = 4;
    public static int valueFourteen = -5;

    public static void runStepOne() {
        // 4 ^ -6 is -2, and 5 % -2 is 1 because the remainder keeps the sign of the dividend.
        int tempResult = 5 % ( 4 ^ -6 );
        System.out.println("doaclvayxkprdtcaidesonfzyqwvsqrdsdxtgqunrfvpzffzuae");
    }

    public static void runStepTwo() {
        int tempResult1 = -2 + 4;
        int tempResult2 = 4 * 3;
        System.out.println("dodwdobszhxocgxyntbarwswrsdurqtmwuaidneihnhohqbuoyk");
    }

    public static void runStepThree() {
        int tempResult1 = 3 - 5;
        int tempResult2 = -5 * -6;
        System.out.println("dofbzcorxodryageurfmrbimzkanmeokjrlczqcauldhppnwzji");
    }

    public static void runStepFour() {
        // 4 | 3 is 7, so the AND leaves 4.
        int tempResult = ( 4 | 3 ) & 4;
        System.out.println("dofsbpbafszshhpeedpfrfxbxjxeocwwegopxhomyugkhwighvfedblxyd");
    }

    public static void runStepFive() {
        // ORing with -1 gives -1, and ~0 is also -1, so the result is -1. runStepSeven follows the
        // same path with 7.
        int tempResult = ( -1 | 4 ) & ~0;
        System.out.println("dohvairenzqjjxjmthvubefgvxuagzwzljqesccjdawshlwgock");
    }

    public static void runStepSix() {
        int tempResult1 = 5 + 0;
        // Multiplying by 0 gives 0 whatever the other operand is.
        int tempResult2 = 0 * -4;
        System.out.println("dojaeuzefhtlyzwjurjqaispzslwbsmwhourjfmaonao");
    }

    public static void runStepSeven() {
        int tempResult = ( -1 | 7 ) & ~0;
        System.out.println("domehpzqpbishylrknpgoxdqeyxvdplzijpzxcsvejsxugexoet");
    }

    public static void runStepEight() {
        // -6 - 5 is -11, and two negatives multiply to a positive 20.
        int tempResult1 = -6 - 5;
        int tempResult2 = -5 * -4;
        System.out.println("dondqwooghsjvqimlgxxwcrnakofdudkuvzskcoqylkhzkeahzdzlwawdz");
    }

    public static void runStepNine() {
        // -8 | 6 is -2, and ~7 is -8, so the AND clears the low three bits of -2 and gives -8.
        int tempResult = ( -8 | 6 ) & ~7;
        System.out.println("dotgellgbjnlshfovzpttdpepbrigsfjsetapwitxamy");
    }
}
