/*
 * Holds ten public static int fields and five static methods that each compute constant integers
 * into locals and print one fixed string with println. The methods share no state with each other
 * or with the fields, so each call prints exactly its own line.
 */
package com.google.android;

public class ConstantBankC {
    public static int slotTen = 5;
    public static int slotOne = 2;
    public static int slotTwo = 6;
    public static int slotThree = -3;
    public static int slotFour = 3;
    public static int slotFive = -1;
    public static int slotSix = -6;
    public static int slotSeven = 5;
    public static int slotEight = 1;
    public static int slotNine = 0;

    public static void stepOne() {
        final int derivedSeedOne = 3 + 7;
        final int nameLengthOne = 7 * -3;
        final String candidateTextOne = "doeetggqnbbtkpbmwcqrsovvluwbxheagpumbexkjrntochifxtqwykdwj";
        System.out.println(candidateTextOne);
    }

    public static void stepTwo() {
        // -4 ^ -2 cancels every high bit and leaves 2, so 0 % 2 is 0.
        final int derivedSeedTwo = 0 % (-4 ^ -2);
        final String candidateTextTwo = "dofdfhllvrefftyjubqchdsnwrwzglcddlamodkhfzarmmplocnjaiiibs";
        System.out.println(candidateTextTwo);
    }

    public static void stepThree() {
        // -3 ^ -6 is 7, and 6 % 7 is 6.
        final int derivedSeedThree = 6 % (-3 ^ -6);
        final String candidateTextThree = "dofwbmuuplsffiaabgjnovanndieqprlybezixnpmnqlblrqkdvdjlvksr";
        System.out.println(candidateTextThree);
    }

    public static void stepFour() {
        // Masking with 0 gives 0 whatever -7 contributes.
        final int derivedSeedFour = (0 | -7) & 0;
        final String candidateTextFour = "domgbpylzppbbgsfthizpqlhmuihxynwrmefirrqhbuqvrxhkqt";
        System.out.println(candidateTextFour);
    }

    public static void stepFive() {
        // 2 ^ 1 is 3, and the remainder keeps the dividend's sign, so -2 % 3 is -2 rather than 1.
        final int derivedSeedFive = -2 % (2 ^ 1);
        final String candidateTextFive = "dozuggedbsestabeombmsunuobmgugqoqlwirrufnmik";
        System.out.println(candidateTextFive);
    }
}
