/*
 * Each static method computes int values from literal operands and then prints one fixed string;
 * the public static fields are not read by any method, so calls need no order.
 */
package okhttp3;

public class ArithmeticTraceFive
{

    public static int constantValue1 = -6;
    public static int constantValue2 = -2;
    public static int constantValue3 = -6;
    public static int constantValue4;
    public static int constantValue5 = 1;
    public static int constantValue6 = -6;
    public static int constantValue7 = -5;
    public static int constantValue8 = -7;
    public static int constantValue9;
    public static int constantValue10 = -4;
    public static int constantValue11 = 5;
    public static int constantValue12 = 3;
    public static int constantValue13;
    public static int constantValue14 = 6;

    public static void printRemainderStep()
    {
        int firstValue = 0;
        // 1011 XOR 0111 in the low bits gives 0xfffffffc, which is -4, and 0 % -4 is 0.
        int secondValue = 0xfffffffb ^ 7;
        int remainderA = firstValue % secondValue;

        System.out.println("doicaoppgtptncyrakirvuiiitjlkwzgxhrqrhotcnfg");
    }

    public static void printRemainderStep2()
    {
        int firstValue = 0;
        // The XOR sets every bit, giving -1, so 0 % -1 is 0.
        int secondValue = 2 ^ 0xfffffffd;
        int remainderB = firstValue % secondValue;

        System.out.println("doihhpqofxztgeefkuiwfliasvppipcdvuydborrgtls");
    }

    public static void printProductStep()
    {
        int difference = 7 - 3;
        int product = -3 * -5;
        System.out.println("doiulxrtzyiolzbfqvwymfadwcqpmapienarauqgebyetzgrenvxvpwjxe");
    }

    public static void printMaskStep()
    {
        // The OR keeps 0xfffffffa, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int maskedValue = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dozizjxzkfvequkgvjwwzkyesnprqtvwhzctzvupirui");
    }
}
