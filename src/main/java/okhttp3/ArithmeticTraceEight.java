/*
 * Each static method derives a couple of int values from literals by arithmetic, remainder or bit
 * operations and then prints one fixed string to standard output. No method touches the public
 * static fields, so nothing is shared and the methods can run in any order.
 */
package okhttp3;

public class ArithmeticTraceEight
{

    public static int constantValue1 = -7;
    public static int constantValue2 = 2;
    public static int constantValue3 = -1;
    public static int constantValue4 = -8;
    public static int constantValue5 = 3;
    public static int constantValue6 = 1;
    public static int constantValue7 = -2;
    public static int constantValue8 = -4;
    public static int constantValue9 = -2;
    public static int constantValue10 = 7;
    public static int constantValue11 = -6;
    /**
     * With no initializer this field holds Java's default int value 0.
     */
    public static int constantValue12;
    public static int constantValue13 = 5;
    public static int constantValue14 = 4;

    public static void printSubtractStep()
    {
        int difference = -5 - 2;
        int product = -2 * 6;
        System.out.println("dodopdqztufucvsglulzzirjjegqekkcezyvpfhyjtdixdaoevhtvrojdu");
    }

    public static void printSumStep()
    {
        int difference = -2 + 1;
        int product = 1 * -6;
        System.out.println("dofvfqlgilkstfafeblxkclwncrvvkngwihjbivoxvzs");
    }

    public static void printRemainderStep()
    {
        int firstValue = -8;
        // 3 | 3 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
        int secondValue = 3 | 3;
        int remainderA = firstValue % secondValue;

        System.out.println("doiifgztovjidzpkyxevlyrdwfwzodslxyqrmcizxptn");
    }

    public static void printRemainderStep2()
    {
        int firstValue = 6;
        // Low bits 0011 XOR 1010 give 1001, so the divisor is 0xfffffff9, which is -7; 6 % -7 is 6
        // since the magnitude 6 is below 7.
        int secondValue = 3 ^ 0xfffffffa;
        int remainderB = firstValue % secondValue;

        System.out.println("dojjdqcwxrgnmpgfimgesmicrgmlprvaxbjxuytmyrhebfjbieuiyffomg");
    }

    public static void printRemainderStep3()
    {
        int firstValue = 2;
        // Values differing only in bit 0 XOR to 1, so 2 % 1 is 0.
        int secondValue = 0xfffffffc ^ 0xfffffffd;
        int remainderC = firstValue % secondValue;

        System.out.println("dokbvgusbnfmzkaekdxkfiyyvoexwedlvmhrebxfcfpe");
    }

    public static void printProductStep()
    {
        int difference = 7 - 6;
        int product = -6 * -7;
        System.out.println("dokikvpngkmfgbwwwjtqndiajgrizturfgqalwsqfyagrvqdfisunzvloj");
    }

    public static void printMaskStep()
    {
        // OR with 0 leaves 0xfffffffc, and ~3 is also 0xfffffffc, so the result is -4.
        int maskedValue = (0xfffffffc | 0) & ~3;
        System.out.println("dowwtegytoqqmjagrnzsfumhhpngeyjvoqqtuwcasxcdxcjxcto");
    }
}
