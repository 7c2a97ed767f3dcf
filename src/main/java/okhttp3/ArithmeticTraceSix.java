/*
 * Each static method computes int values from literals through sums, differences, products, a
 * remainder or bit masks and then prints one fixed string; no method reads the public static
 * fields, so calls are independent.
 */
package okhttp3;

public class ArithmeticTraceSix
{

    public static int constantValue1 = -3;
    public static int constantValue2 = -5;
    public static int constantValue3 = 7;
    public static int constantValue4 = 6;
    public static int constantValue5 = -3;
    public static int constantValue6 = -3;
    public static int constantValue7 = 6;
    public static int constantValue8 = 3;
    public static int constantValue9 = -4;
    public static int constantValue10 = -8;
    public static int constantValue11 = -4;
    public static int constantValue12 = -1;

    public static void printProductStep()
    {
        int difference = -6 + 6;
        int product = 6 * 7;
        System.out.println("dobanagmfkylgljwxuvzavynwzduovnhuntfhgoyyuoixpyfjlw");
    }

    public static void printRemainderStep()
    {
        int firstValue = 4;
        // 1011 XOR 0100 sets every low bit, giving -1, and 4 % -1 is 0.
        int secondValue = 0xfffffffb ^ 4;
        int remainderA = firstValue % secondValue;

        System.out.println("dobkzujemzjnxbkpocxeifcjpglohnviiwvftuyqpqve");
    }

    public static void printBitmaskStep()
    {
        // OR of two all-ones values stays -1, and AND with ~0 keeps every bit.
        int maskedValue = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dofuxqgfaixviwczephoqjuaiddofzxxayspaucjmfufxkzuidphrpjkcf");
    }

    public static void printProductStep2()
    {
        int difference = 4 + 6;
        // Yields -48, while the line above yields 10.
        int product = 6 * -8;
        System.out.println("dofwfyzwayxxwlybvjogukdkvnewqibejhwkffukkyhquwgpcjb");
    }

    public static void printSubtractStep()
    {
        int difference = -5 - 7;
        // -7 * -2 is 14, and the line above gives -12.
        int product = -7 * -2;
        System.out.println("dokvbrtdgrwtoopowqpevvcnpyhptghggidbakdcqhsqtbirzonlfsfisw");
    }

    public static void printSubtractStep2()
    {
        int difference = -1 - 4;
        int product = -4 * 7;
        System.out.println("donndnxmyjxqqsrdoqfxbfgpqhbylczikviostdbblwe");
    }

    public static void printMaskStep()
    {
        // 7 | 0xfffffff8 sets all 32 bits, so AND 7 gives 7.
        int maskedValue = (7 | 0xfffffff8) & 7;
        System.out.println("douzgjogtqghbehunkuzitvweymlgpazslvnufhrkdux");
    }

    public static void printProductStep3()
    {
        int difference = 3 + 6;
        // Yields -30, after the sum above yields 9.
        int product = 6 * -5;
        System.out.println("dovncopelyrvtivwzdbebgfwuehpskxeumwpmasutsjhbzehutwaeqsitz");
    }
}
