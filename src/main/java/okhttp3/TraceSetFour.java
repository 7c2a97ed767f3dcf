/*
 * Prints one fixed line per call to standard output: each traceStep method computes local ints
 * from literal arithmetic, concatenates two string literals and hands them to System.out.println.
 * The methods are static, take no arguments, return nothing and share no state, so they may run in
 * any order.
 */
package okhttp3;

public class TraceSetFour {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 4;


    public static void traceStep1 ()
    {
        // ~7 is -8; because the remainder takes the dividend's sign, -4 % -8 = -4.
        int traceVar1 = -4 % ~7;

        String traceStr1 = "dobywraabmefddhndygumiakz";
        String traceStr2 = "qfrazupxqmplgqklkglybvymejjfyyovr";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep2 ()
    {
        // 0xffffffff ^ 0xfffffffd = 2, so -7 % 2 = -1, negative like the dividend.
        int traceVar3 = -7 % (0xffffffff ^ 0xfffffffd);

        String traceStr1 = "docspimqscwhwiccplxugevqkjysx";
        String traceStr2 = "uuhkxcjdtitjitc";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep3 ()
    {
        // 0xfffffffe ^ 6 flips bits 1 and 2 to give 0xfffffff8, which is -8, so 1 % -8 = 1.
        int traceVar5 = 1 % (0xfffffffe ^ 6);

        String traceStr1 = "dodglqllijphqjbpdwdt";
        String traceStr2 = "pocsefknblyjmqjlvdlqpnsvkojaajl";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep4 ()
    {
        // Both operands are all ones: -1 | -2 is -1 and ~0 is -1, so the result is -1.
        int traceVar7 = (0xffffffff | 0xfffffffe) & ~0;

        String traceStr1 = "doglyltnof";
        String traceStr2 = "ventailifxqynhohlslcbpbjlmfnbllixchyctsmi";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep5 ()
    {
        int traceVar9 = (7 | 0) & 7;

        String traceStr1 = "doj";
        String traceStr2 = "olzcukjdcmkvkrwylgvvokygblyaxevliddpnsutu";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep6 ()
    {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6, so -6 % -6 = 0 without a division by zero.
        int traceVar11 = -6 % (0xfffffffe ^ 4);

        String traceStr1 = "dokkcgfyjwlguzzquz";
        String traceStr2 = "lmdbwgipvjnranuoedbkbfkrdv";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep7 ()
    {
        int traceVar13 = -2 - 7;
        int traceVar14 = -7 * 5;

        String traceStr1 = "domffblgefmhfktsyipxyfsyvcelxksehbiwloogyryerldjppvuwfkkdn";
        String traceStr2 = "";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep8 ()
    {
        // -1 - 8 = -9, and -8 * 0 = 0 on the next line.
        int traceVar15 = -1 - 8;
        int traceVar16 = -8 * 0;


        String traceStr1 = "dotmiaecwhjtjyghohkzvvipxhcqxtyemjxjfrjlygsi";
        String traceStr2 = "";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

}
