/*
 * Keeps twelve public static int values and six static methods that take no arguments. Each method
 * combines literal ints into locals through subtraction and multiplication, OR and AND, or XOR and
 * remainder, and then prints one fixed line to standard output. No state is shared, so any call
 * order gives the same output.
 */
package app.probe;

public class ProbeSetTwo {
    /**
     * These fields are public and static but not final, so any class can overwrite them, and every
     * reader sees the same single copy.
     */
    public static int probeValue1  = -4;
    public static int probeValue2  = 1;
    public static int probeValue3  = 1;
    public static int probeValue4  = -8;
    public static int probeValue5  = -8;
    public static int probeValue6  = -3;
    public static int probeValue7  = 5;
    public static int probeValue8  = 2;
    public static int probeValue9  = 7;
    public static int probeValue10 = 1;
    public static int probeValue11 = -2;
    public static int probeValue12 = 2;

    public static void printProbe1() {
        int term2 = 4;
        int term1 = 4;
        int result = term1 - term2;
        int term4 = -3;
        int term3 = -4;
        // result holds 4 - 4 = 0, and this product is -4 * -3 = 12.
        int term = term3 * term4;
        System.out.println("doizwtraxqgqrzlniwxutaciorexpprdhvcczzqgarlukszmwdi");
    }

    public static void printProbe2() {
        int term1 = 6;
        int term2 = -2;
        int result = term1 | term2;
        int term3 = 6;
        // 6 | -2 is -2, so ANDing with 6 gives 6 back.
        result = term3 & result;
        System.out.println("dojxbfrscjnpmcyvgetpyyypaquxdyqirmltspubuoizcbkxzzhaifebwt");
    }

    public static void printProbe3() {
        int term1 = 2;
        int term2 = 7;
        int result = term2 ^ term1;
        int term3 = -1;
        // 7 ^ 2 is 5, and -1 % 5 stays -1.
        result = term3 % result;
        System.out.println("dokzkfptlhyciwwioigqtboixvrralgyxzopszolrhfdvijdqop");
    }

    public static void printProbe4() {
        int term1 = -6;
        int term2 = -3;
        int result = term2 ^ term1;
        int term3 = -8;
        // -3 ^ -6 is 7, so -8 % 7 is -1.
        result = term3 % result;
        System.out.println("doqzlbjgwavcpkczgblwvehmqotfhizinopvqjpzmiek");
    }

    public static void printProbe5() {
        int term2 = 4;
        int term1 = -7;
        int result = term1 + term2;
        int term4 = -7;
        int term3 = 4;
        // result holds -7 + 4 = -3, and this product is 4 * -7 = -28.
        int term = term3 * term4;
        System.out.println("doybconxtabafjhgqouvymvkmpmobmvhlgkiqqxzxuof");
    }

    public static void printProbe6() {
        int term2 = -6;
        int term1 = -8;
        int result = term1 ^ term2;
        int term3 = -7;
        // -8 ^ -6 is 2, so -7 % 2 is -1, with the sign following -7.
        result = term3 % result;
        System.out.println("dozaomwzhwejwhdynanpavhjxmljmzxhpfggihkwqphymassjkrjqlirrq");
    }
}
