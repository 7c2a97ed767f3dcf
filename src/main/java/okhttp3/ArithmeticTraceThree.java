/*
 * Each static method computes a pair of int values or a masked value from literals and prints one
 * fixed string; the public static fields are never read by these methods.
 */
package okhttp3;

public class ArithmeticTraceThree
{

    public static int constantValue1 = -6;
    /**
     * No initializer, so this field, like constantValue12 and constantValue13, starts at 0.
     */
    public static int constantValue2;
    public static int constantValue3 = -2;
    public static int constantValue4 = 6;
    public static int constantValue5 = -6;
    public static int constantValue6 = 6;
    public static int constantValue7 = -6;
    public static int constantValue8 = 5;
    public static int constantValue9 = 2;
    public static int constantValue10 = -7;
    public static int constantValue11 = 7;
    public static int constantValue12;
    public static int constantValue13;

    public static void printSumStep()
    {
        // -8 + 7 is -1 and the product below is -49.
        int difference = -8 + 7;
        int product = 7 * -7;
        System.out.println("doalffsaqgwzvgxpagvderboqhlhsurvpaapggwclrzh");
    }

    public static void printSubtractStep()
    {
        int difference = 5 - 2;
        int product = -2 * -5;
        System.out.println("doalxayrqnabpqvsidgxhpmpgsixbjrafisgrcidspoxzyhafgs");
    }

    public static void printAdditionStep()
    {
        int difference = 7 + 6;
        int product = 6 * 3;
        System.out.println("doobozngqarnjhatydychgtdnzfprjlsojxjbqenjpsn");
    }

    public static void printBitmaskStep()
    {
        // 2 | 1 is 3, and AND 2 keeps only bit 1, giving 2.
        int maskedValue = (2 | 1) & 2;
        System.out.println("dorjobokwkknouxogpzyakqriylssogdqhelzawqayaz");
    }
}
