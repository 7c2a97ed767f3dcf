/*
 * Each static method computes int values from literals with arithmetic or bit operations and
 * prints one fixed string; the public static fields go unread by these methods, so nothing links
 * the calls.
 */
package okhttp3;

public class ArithmeticTraceOne
{

    public static int constantValue1 = 4;
    public static int constantValue2 = 4;
    public static int constantValue3 = -1;
    public static int constantValue4 = -3;
    public static int constantValue5 = 6;
    public static int constantValue6 = 5;
    public static int constantValue7 = -2;
    public static int constantValue8 = 6;
    public static int constantValue9 = -4;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int constantValue10;
    public static int constantValue11 = -7;

    public static void printModuloStep()
    {
        int firstValue = -3;
        // 1100 XOR 0011 in the low bits sets every bit, so the divisor is -1 and -3 % -1 is 0.
        int secondValue = 3 ^ 0xfffffffc;
        int moduloA = firstValue % secondValue;

        System.out.println("doatvazcritadushgbouekcphujxnlcqrzpbfzcivlkfglvkddp");
    }

    public static void printSubtractStep()
    {
        int difference = -4 + 3;
        int product = 0 * 3;
        System.out.println("doavthrvynqoxxpudytwpgqtoatpbuxsvyfzkwdvqibpxgqyygutvahojh");
    }

    public static void printProductStep()
    {
        int difference = 2 - 2;
        int product = -2 * -2;
        System.out.println("docrqwasobvgrjfktfiliwwncwvcoiibxmwgmxppzsgdtobxusu");
    }

    public static void printNegativeProductStep()
    {
        int difference = -2 - 7;
        int product = -7 * 5;
        System.out.println("doepysyrqkhuxggeawijuquzewvrrqcokhnpwayorhivnyxtajilzjtlyf");
    }

    public static void printAdditionStep()
    {
        int difference = -3 + 4;
        int product = 4 * -7;
        System.out.println("doikmarcpfgciefrbgzfzsawivyytkwjhkmctumbrtwfzdcrfmb");
    }

    public static void printMaskStep()
    {
        // 6 | 2 stays 6 because 2 is already a bit of 6, and 6 & 6 is 6.
        int maskedValue = (6 | 2) & 6;
        System.out.println("dompouayegsujemzywptlqpsuouyhvnsqolftxivoboalzfwkvt");
    }

    public static void printBitmaskStep()
    {
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
        int maskedValue = (1 | 6) & 1;
        System.out.println("donlbqbsieiwvyrcyhtxofvvwetgthiopddsphswaykswcieacouowobyr");
    }
}
