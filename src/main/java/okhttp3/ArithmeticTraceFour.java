/*
 * Each static method computes int values from literals through arithmetic, bit masks or remainder
 * and then prints one fixed string; no method uses the public static fields, so there is no shared
 * state or call order.
 */
package okhttp3;

public class ArithmeticTraceFour
{

    public static int constantValue1 = -2;
    public static int constantValue2 = 5;
    public static int constantValue3 = 6;
    public static int constantValue4 = 1;
    public static int constantValue5 = -8;
    public static int constantValue6 = -4;
    public static int constantValue7 = -6;
    public static int constantValue8 = 5;
    public static int constantValue9 = 4;
    public static int constantValue10 = 7;

    public static void printSubtractStep()
    {
        int difference = 6 - 4;
        int product = -4 * -3;
        System.out.println("dodrykclirdvonqbkppdfdhiusbttprpfnzlcywerinqxbhjndrrojocmu");
    }

    public static void printBitmaskStep()
    {
        // 7 | 0xfffffff8 sets all 32 bits, so AND 7 keeps just the low three and yields 7.
        int maskedValue = (7 | 0xfffffff8) & 7;
        System.out.println("doilbqfhvxmdunpclgmvcftimdwzkeajqrnyztcqfucosnqcjlc");
    }

    public static void printMaskStep()
    {
        // ~0 is all ones, so the AND changes nothing and the result stays -1.
        int maskedValue = (0xffffffff | 7) & ~0;
        System.out.println("doipkuyjqjthedfmdolyysfwlqhihedhlbxmeqkpznnf");
    }

    public static void printNegativeProductStep()
    {
        int difference = -6 - 1;
        int product = -1 * 4;
        System.out.println("dojmkakaqwovswiakexzzqksnzyzrysshefgpvoutvibxvxefch");
    }

    public static void printBitmaskStep2()
    {
        // 0xfffffffd already has bit 0 set, so the OR leaves -3 and AND 1 yields 1.
        int maskedValue = (1 | 0xfffffffd) & 1;
        System.out.println("donjtpvqhdoiuizrnmdkatlnujgzsieogklnoiohyqqhqjvlzjzisknrkz");
    }

    public static void printRemainderStep()
    {
        int firstValue = 4;
        int secondValue = 5 ^ 0;
        int remainderA = firstValue % secondValue;

        System.out.println("doqwzvbrgusqtlddzjsfhtfuaehrwtlyayuvakbywibsixthykfrpuybmv");
    }

    public static void printRemainderStep2()
    {
        int firstValue = 4;
        // Low bits 1110 XOR 1010 give 0100, so the divisor is 4 and 4 % 4 is 0.
        int secondValue = 0xfffffffe ^ 0xfffffffa;
        int remainderB = firstValue % secondValue;

        System.out.println("doqzzxugwqxcmczrdsevpidepymuqzcbjquzhzuewzxlrqancrh");
    }

    public static void printRemainderStep3()
    {
        int firstValue = -6;
        // 1001 XOR 1011 gives 2, and -6 % 2 is 0.
        int secondValue = 0xfffffff9 ^ 0xfffffffb;
        int remainderC = firstValue % secondValue;

        System.out.println("doyyabkwldeyvmjcdxlouajjwvwwudotdxctsjqhkongvkxxepgcdwpvop");
    }
}
