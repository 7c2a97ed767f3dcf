/*
 * Each runStep method evaluates a literal int expression into a local and prints one fixed line;
 * none of the static fields are read and no call depends on another.
 */
package com.google.android;

public class ArithmeticProbeZeta {
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = -6;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = 0;
    public static int constantSeven = 1;
    public static int constantEight = 4;
    public static int constantNine = 3;
    public static int constantTen = 1;

    public static void runStepOne() {
        // The OR gives -1 and ~1 is -2, so the AND clears bit 0 to give -2.
        int computedValue = (0xfffffffe | 1) & ~1;

        System.out.println("docvwjiyqtzwmugysbkzhddmlgulesmqtumbdqqrsgzkocprlusuylnztp");
    }

    public static void runStepTwo() {
        int intermediateValue = 6 + 5;
        int finalValue = 5 * 5;

        System.out.println("dofvytdzqsztoqdqsatpytlwadqovubbifykgnvdvvam");
    }

    public static void runStepThree() {
        // 5 ^ 3 is 6, which divides -6 exactly, so the result is 0.
        int computedValue = -6 % (5 ^ 3);

        System.out.println("doiajhjvmvivvcoevqylistkffpudtzyehiunustykloxrzbgrfvzknqax");
    }

    public static void runStepFour() {
        // 2 | 5 is 7, and & 2 keeps bit 1, giving 2.
        int computedValue = (2 | 5) & 2;

        System.out.println("dotvkqoutqayemxgfmnfonlneyutsupynbisssmalgmaexvxqkvliydcgf");
    }

    public static void runStepFive() {
        int intermediateValue = -3 - 2;
        int finalValue = -2 * 5;

        System.out.println("dozbckdeenmzmuhakjhdxdizeqpxgmmbafqenzcmrslw");
    }
}
