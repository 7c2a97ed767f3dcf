/*
 * Keeps eleven public static int fields and four methods that each compute local ints from
 * literals and print one fixed line to standard output, with no shared state.
 */
package app.constants2;

public class ConstantBlockSeven {
    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void emitSegmentOne() {
        int probe = -7 - 1;
        int probeTwo = -1 * 4;
        System.out.println("docamdewjvownyxnnsziarlrxajvlypfldatbxizfeuiblhdilpbhyponl");
    }

    public static void emitSegmentTwo() {
        // 0xfffffff8 ^ 0xfffffffe leaves only 6, so the result is 0 % 6, which is 0.
        int probe = 0 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("docmldezqzybbpernmxxobykxqxnjwrpqeqcuwqwgyeg");
    }

    public static void emitSegmentThree() {
        // 7 ^ 0xfffffff9 is -2, and 2 % -2 is 0.
        int probe = 2 % (7 ^ 0xfffffff9);
        System.out.println("doffchbvyfrpvgrqthjkxzcxrwaqqxrkjfoedqphoirwcgvqphk");
    }

    public static void emitSegmentFour() {
        int probe = -4 - 4;
        int probeTwo = -4 * 1;
        System.out.println("dogiofgkebohfprmncsbvohfvkbkbjmsthseyucjaddqivbfydu");
    }
}
