/*
 * Nine static methods each derive local ints from literal arithmetic and then print one constant
 * string with System.out.println. None takes input or touches shared state, so every call prints
 * the same line in any order.
 */
package com.elnotra.protector;

public class VoidPrintRoutines {
    public static int sampleOne = -1;
    public static int sampleTwo = -8;
    public static int sampleThree = 1;
    public static int sampleFour = 3;
    public static int sampleFive = -6;
    public static int sampleSix = -6;
    public static int sampleSeven = 4;
    public static int sampleEight = 2;
    public static int sampleNine = -1;
    public static int sampleTen = -6;

    public static void printRoutineOne() {
        int b = 4 + 5;
        int c = 5 * 7;
        System.out.println("doasjbzheyetczmwtlggdlznnyyusuwgjjuehooiusna");
    }

    public static void printRoutineTwo() {
        // -1 ^ 6 flips every bit of 6, giving -7, and 2 % -7 is 2.
        int b = 2 % (-1 ^ 6);
        System.out.println("domxlzmdewhoygdhruufafsdltcvvivcozdmzbrhykzwbuawopbqmiebfi");
    }

    public static void printRoutineThree() {
        int b = -1 + 1;
        int c = 1 * 3;
        System.out.println("dopmemhlzynzpsbxraqpshrbrhllrolfzpcpggopkqpj");
    }

    public static void printRoutineFour() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int b = (5 | 2) & 5;
        System.out.println("doqdvilefjnvwawtlmhzapmqlmbebrhpbolzalqxokxfskroowe");
    }

    public static void printRoutineFive() {
        int b = -4 + 0;
        int c = 0 * -5;
        System.out.println("dorrcqoupwbqojlnusfosbhjcekkmychkoesjjydsxsl");
    }

    public static void printRoutineSix() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so b is 0.
        int b = -8 % (7 ^ 6);
        System.out.println("dosurgsjgrzbjrtktshuxzagpfygjheamqpwssbrcphzpitnouv");
    }

    public static void printRoutineSeven() {
        // 2 | -3 sets every bit, giving -1, so masking with 2 leaves b at 2.
        int b = (2 | -3) & 2;
        System.out.println("doujhvyricouptdajqaedynczfvrmjxusqghhyktaszzpbgbysn");
    }

    public static void printRoutineEight() {
        int b = -1 - 1;
        int c = -1 * 7;
        System.out.println("dovafaydrhpdnhqgwbqsghfhfpgvchrpzjicdwwubtxh");
    }

    public static void printRoutineNine() {
        // b is -13, and c is -8 * 5, which is -40.
        int b = -5 - 8;
        int c = -8 * 5;
        System.out.println("doyarjggcobyuhowtzvjkpsgxaumqfmljkwbbathriiietqjasd");
    }
}
