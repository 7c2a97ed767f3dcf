/*
 * Holds mutable public static ints alongside six probes. Each probe computes a constant arithmetic
 * or bitwise value and prints a fixed line.
 */
package app.probe2;

public class ValueTableFoxtrot {

    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -7;
    public static int valueFourteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = 0;
    public static int valueNine = -1;

    public static void probeOne() {
        int i = -4 - 8;
        int j = -8 * 4;
        System.out.println("doctvuxupaaofiqseboioqoafviglrboazqonyxcqdtc");
    }

    public static void probeTwo() {
        // 0xfffffffe has bit 2 set, so the OR stays 0xfffffffe and the AND with 4 returns 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dohhntblubakkzjujavlrmazuvhusrbiwslqoskkzlzqcazxhdk");
    }

    public static void probeThree() {
        int i = 1 - 2;
        int j = -2 * -1;
        System.out.println("dolinrmgsdasosotgqqklgnkxtwkmpghzlyiegfsystv");
    }

    public static void probeFour() {
        // Bitwise NOT equals -x - 1, so ~-6 is 5 and i is 5 % 5 = 0.
        int i = 5 % ~-6;
        System.out.println("domtxndgymcoalriyzmofsbefelrlwlseacwzxdbwtrckjwryuv");
    }

    public static void probeFive() {
        // 7 ^ 2 is 5, so i is 6 % 5 = 1.
        int i = 6 % (7 ^ 2);
        System.out.println("dooxudxznpbktucudwsscufpzlymtnrunhpbyrmebmktcvlxwyp");
    }

    public static void probeSix() {
        // 0xfffffff9 ^ 4 sets bit 2 and gives -3, so -2 % -3 is -2.
        int i = -2 % (0xfffffff9 ^ 4);
        System.out.println("dosnghotlosqdkfaqaanfixtlvmzsiuwwgqpzqlueppssxnxjdipaozeyy");
    }
}
