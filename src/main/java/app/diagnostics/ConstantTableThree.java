/*
 * Holds eleven public static int fields together with five methods that each print one fixed
 * literal to standard output. None of the methods reads a field or shares state, so the steps can
 * run in any order, each producing one line.
 */
package app.diagnostics;

public class ConstantTableThree {

    /**
     * The initialized fields get their values at class initialization; being public and non-final,
     * they can be reassigned from anywhere.
     */
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = 6;
    /**
     * This field has no initializer, so it reads as 0 until some code assigns it.
     */
    public static int constant7;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 7;

    public static void printStep1() {
        int hidden1 = (-7 - 2);
        int hidden2 = (-2 * 6);
        String result = "dobcluiwjwdovhmjrgngydgpgxhxibvsiyqjxymvoztv";
        // The literal is written unchanged, then a line separator.
        System.out.println(result);
    }

    public static void printStep2() {
        int hidden1 = (4 + 2);
        int hidden2 = (2 * -5);
        String result = "doekumqtzulvnnloiakfxrcmturrzjlnvzahdqafserplcyidll";
        System.out.println(result);
    }

    public static void printStep3() {
        int hidden1 = (7 + 5);
        int hidden2 = (5 * 2);
        String result = "dofdzlkzwjdqhtmtwslbxiteddthyvgrwzwdwseptkybxqxvdrfztobocb";
        System.out.println(result);
    }

    public static void printStep4() {
        int hidden1 = ((4 | 0xffffffff) & 4);
        String result = "domsqavzupjyaomdkraensanarvinnyqwqykvlaaktkbgnbkvaa";
        System.out.println(result);
    }

    public static void printStep5() {
        int hidden1 = ((0xfffffffb | 7) & ~4);
        // This final step prints its literal the same way and reads nothing else.
        String result = "doosvgayknhuhithacfmkvswmfhddekhixjwyxmytycvdbejukaheopkbr";
        System.out.println(result);
    }
}
