/*
 * Keeps eleven public static int fields beside seven static methods. Each method evaluates literal
 * arithmetic into locals and prints one constant line. The methods touch no fields, so the order
 * of calls does not matter.
 */
package app.probe3;

public class ArithmeticProbeDelta {

    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -8;
    public static void printStepOne() {
        int valueA = -5 + 5;
        int valueB = 5 * -3;
        System.out.println("dofcwmnjekzjsdyzdciodygcxachlkvhqfeozlndhgfqbffqmzzjdfhysd");
    }

    public static void printStepTwo() {
        int valueA = -2 + 1;
        int valueB = 1 * -6;
        System.out.println("dojhcdulmjjarnuyccnppspgnqbwncfwwwqdbtwdqsuklzarqim");
    }

    public static void printStepThree() {
        // 4 | 0xfffffffa is -2, and masking with 4 keeps only bit 2, so the value is 4.
        int valueA = (4 | 0xfffffffa) & 4;
        System.out.println("dokivpbqxyehsofgcxibgxlmnelefdnuelkexllzowuksmkludqenxrsnx");
    }

    public static void printStepFour() {
        // Every operand is all ones, so both the or and the and give -1.
        int valueA = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dopuifusrtviflfsmyjtigdmywslohtlqbmfokpuqjaapxtkzdl");
    }

    public static void printStepFive() {
        int valueA = -7 + 4;
        int valueB = 4 * 6;
        System.out.println("dotlkcgeajrmimjdbuatzjbmighurrzquvrlazhkdhuuzselhpm");
    }

    public static void printStepSix() {
        // 0xfffffff9 and 0xfffffffd differ only in bit 2, so the divisor is 4 and 0 % 4 is 0.
        int valueA = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dotortmzkarofhwtpbrvlvmkmdkyfvwgsubilcjmsrbzhuyxkfcbnaxjli");
    }

    public static void printStepSeven() {
        int valueA = -6 - 6;
        int valueB = -6 * -5;
        System.out.println("doydtlcyykemdvwrxifjzxxevoqjgfpvhspeeyzlbstkgyvfvyl");
    }
}
