/*
 * Each static method computes int values from literals by masking, remainder or arithmetic and
 * then prints one fixed string; no method reads the public static fields, so the calls share
 * nothing.
 */
package okhttp3;

public class ArithmeticTraceTwo
{

    public static int constantValue1 = -4;
    public static int constantValue2 = -8;
    public static int constantValue3 = 7;
    public static int constantValue4 = 5;
    public static int constantValue5 = 6;
    public static int constantValue6 = 7;
    public static int constantValue7 = 4;
    public static int constantValue8;
    public static int constantValue9 = -2;
    public static int constantValue10 = -3;
    public static int constantValue11 = 6;
    public static int constantValue12 = -1;
    public static int constantValue13 = -4;

    public static void printMaskStep()
    {
        // Low bits 0101 OR 1001 give 1101, or -3, and AND 5 yields 5.
        int maskedValue = (5 | 0xfffffff9) & 5;
        System.out.println("dodcpogvaekmedbeltkhbqafhaducxnilgqbixbudmul");
    }

    public static void printModuloStep()
    {
        int firstValue = -6;
        // ~(-8) is 7, so -6 % 7 is -6 with the dividend's sign.
        int secondValue = ~(-8);
        int moduloA = firstValue % secondValue;

        System.out.println("dodiwnchbnwmbfhyaqfpfkitoyhdiatdlgpbhglbooxj");
    }

    public static void printSubtractStep()
    {
        // 1 - 4 is -3 and -4 * -7 below is 28.
        int difference = 1 - 4;
        int product = -4 * -7;
        System.out.println("doifmvjqljtrjlplnhabgqxxsirhlaqjkivpgghxhesj");
    }

    public static void printProductStep()
    {
        int difference = 3 - 5;
        int product = -5 * -4;
        System.out.println("doqmmirgtnhrckizsdobjjpzugbkfqekdzdhlwrnwclpiorwzxxqmwwvgr");
    }

    public static void printRemainderStep()
    {
        int firstValue = -3;
        // 0001 XOR 1001 gives 0xfffffff8, which is -8; -3 % -8 is -3.
        int secondValue = 1 ^ 0xfffffff9;
        int remainderA = firstValue % secondValue;

        System.out.println("dowganqbwsjuyfzybtsbupgqufdaqmyskmqolttquesiylnvopw");
    }
}
