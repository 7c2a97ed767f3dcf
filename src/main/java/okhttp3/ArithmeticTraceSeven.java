/*
 * Each static method computes int values from literal operands by masking, remainder, subtraction
 * or multiplication and then prints one fixed string; the public static fields are not touched by
 * any method.
 */
package okhttp3;

public class ArithmeticTraceSeven
{

    public static int constantValue1 = -3;
    public static int constantValue2 = 5;
    public static int constantValue3 = -2;
    public static int constantValue4 = 6;
    public static int constantValue5;
    public static int constantValue6;
    public static int constantValue7 = -2;
    public static int constantValue8 = -1;
    public static int constantValue9 = -7;
    public static int constantValue10 = -6;
    public static int constantValue11 = 7;

    public static void printBitmaskStep()
    {
        // The OR gives 0xfffffffc, and ~7 clears its low three bits, leaving 0xfffffff8, which is
        // -8.
        int maskedValue = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dopclvthvlkqodwzonbmxirddpawdmyvggjrnglckeokjjauitb");
    }

    public static void printRemainderStep()
    {
        int firstValue = 2;
        // 1100 XOR 1110 gives 2, so 2 % 2 is 0.
        int secondValue = 0xfffffffc ^ 0xfffffffe;
        int remainderA = firstValue % secondValue;

        System.out.println("dovxqxktjkkzlrotojauwfjbqxnunhdjdkseehhwozrtxtonqgp");
    }

    public static void printMaskStep()
    {
        int maskedValue = (0 | 4) & 0;
        System.out.println("dowjpjikkykkidyreegmsgeydhzvmypkpfpqlwvrgboufcoupwb");
    }

    public static void printRemainderStep2()
    {
        int firstValue = -6;
        // 1011 XOR 0010 gives 0xfffffff9, which is -7; -6 % -7 is -6 because the dividend is
        // smaller in magnitude and keeps its sign.
        int secondValue = 2 ^ 0xfffffffb;
        int remainderB = firstValue % secondValue;

        System.out.println("doxlyvvweinpkhuemibybtuguupfnjkxrznlubiqhnzfxtzsadhtzeezdq");
    }

    public static void printSubtractStep()
    {
        int difference = -4 - 5;
        int product = -5 * 0;
        System.out.println("doztgskpgcgawazkohbefxnqexjaehsvstbhfkaplztpnwxoogr");
    }
}
