/*
 * Each traceStep method prints one line to standard output by concatenating two string literals
 * and calling System.out.println, after computing local ints from literal arithmetic. They are
 * static, argument-free and independent, so they can be called in any order.
 */
package okhttp3;

public class TraceSetSeven {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = 2;
    public static int constant12 = 5;


    public static void traceStep1 ()
    {
        int traceVar1 = 5 + 2;
        int traceVar2 = 2 * -4;

        String traceStr1 = "doapdzvcqhcqizyknfhtosemkcwwrtyfhqbpv";
        String traceStr2 = "nkcgosn";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep2 ()
    {
        // 0xfffffffa ^ 0xfffffffd cancels the high bits to give 7, so 6 % 7 = 6.
        int traceVar3 = 6 % (0xfffffffa ^ 0xfffffffd);

        String traceStr1 = "dobkgcvqednebczkxixiryiozvenaarr";
        String traceStr2 = "suufqircmzxmiijahdv";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep3 ()
    {
        int traceVar5 = -8 - 1;
        int traceVar6 = -1 * 5;

        String traceStr1 = "doimllxiqel";
        String traceStr2 = "vlghttoquvsbwfrlefwfnujfqxdxgedjs";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep4 ()
    {
        // 0xfffffffd | 0xfffffffa is -1, and ~2 is -3, so the AND gives -3.
        int traceVar7 = (0xfffffffd | 0xfffffffa) & ~2;

        String traceStr1 = "doivygfhsrndyvgpujwebykssz";
        String traceStr2 = "ldrloxvyxwcoccqjuxhpcolxm";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep5 ()
    {
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3; 0 % -3 = 0, and because the divisor is
        // nonzero no ArithmeticException is thrown.
        int traceVar9 = 0 % (4 ^ 0xfffffff9);

        String traceStr1 = "dookgncnx";
        String traceStr2 = "clhtztduyybcbrvqrkqsiivsuilrlzzrvhnlwdglapuclucas";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

}
