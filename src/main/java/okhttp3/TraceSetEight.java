/*
 * Prints fixed lines of text to standard output: every traceStep method computes local int values
 * from literal arithmetic, joins two string literals and passes the result to System.out.println,
 * so one call prints one line. The methods are static, take no arguments and share no state, so
 * they can run in any order or more than once.
 */
package okhttp3;

public class TraceSetEight {
    /**
     * The public static int fields are mutable and set once when the class initializes; the print
     * methods do not depend on them.
     */
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = -3;


    public static void traceStep1 ()
    {
        // Hex literals with the top bit set are negative ints, and XOR cancels their high bits:
        // 0xfa ^ 0xfd = 7, so this is 1 % 7 = 1 and the divisor cannot be zero.
        int traceVar1 = 1 % (0xfffffffa ^ 0xfffffffd);

        String traceStr1 = "dohdlzclcgnwcprfcwvvfnxpascmraweystclshkhkld";
        String traceStr2 = "";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep2 ()
    {
        int traceVar3 = 2 - 7;
        int traceVar4 = -7 * 5;


        String traceStr1 = "doiargtvzkrctwptbjjxkwotjplnucummjr";
        String traceStr2 = "niafxfwtsuqonsqkturynlp";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep3 ()
    {
        int traceVar5 = -8 - 3;
        int traceVar6 = -3 * -1;

        String traceStr1 = "doojctjuj";
        String traceStr2 = "nsjqrjbjhcnghmrwgjroyowrlbwsolagvzb";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep4 ()
    {
        // 0xfffffff9 ^ 0xfffffff8 leaves only bit 0, so the divisor is 1 and 1 % 1 = 0.
        int traceVar7 = 1 % (0xfffffff9 ^ 0xfffffff8);

        String traceStr1 = "dooobfrgrtkwwcyypegabihldcdfdlgotglswsjkvokrkl";
        String traceStr2 = "aqodo";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep5 ()
    {
        int traceVar9 = -8 % (5 ^ 1);

        String traceStr1 = "dotqrefjxqwnwkrgkzvsfpnjuvbhkhlqmuckuhwsmbeg";
        String traceStr2 = "";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

}
