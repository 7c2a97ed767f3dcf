/*
 * Each traceStep method computes local ints from literal arithmetic, then concatenates two string
 * literals and prints them as one line with System.out.println. The static methods take no
 * arguments and share no state, so they may be called in any order.
 */
package okhttp3;

public class TraceSetThree {
    public static int constant1 = -7;
    /**
     * constant2 and constant9 have no initializer and start at 0.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9;
    public static int constant10 = 3;
    public static int constant11 = 1;


    public static void traceStep1 ()
    {
        int traceVar1 = -1 - 5;
        int traceVar2 = -5 * 6;

        String traceStr1 = "dodjyrxqyciowwfsoiq";
        String traceStr2 = "xshjqvraxzrxglvtlzckrwsnwwopuywg";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep2 ()
    {
        // 0xfffffff8 ^ 0xfffffffd = 5, so -2 % 5 = -2, keeping the dividend's sign.
        int traceVar3 = -2 % (0xfffffff8 ^ 0xfffffffd);


        String traceStr1 = "dofmjerxjnenyyt";
        String traceStr2 = "aslqqcnvddkygdytquuctkstowtqx";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep3 ()
    {
        // 1 ^ 6 = 7 and 0 % 7 = 0.
        int traceVar5 = 0 % (1 ^ 6);


        String traceStr1 = "dokvqorqxnjetnhicshvpmrfhrpxpfcto";
        String traceStr2 = "ralfzhiomnx";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep4 ()
    {
        int traceVar7 = 5 + 4;
        int traceVar8 = 4 * 6;


        String traceStr1 = "dolvmyxvzhbjyfkuluotevaqzrbtiwydrbolscgrwydmijujmyfclreouu";
        String traceStr2 = "";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep5 ()
    {
        // -1 | 0 stays -1 and ~0 is -1, so the result is -1.
        int traceVar9 = (0xffffffff | 0) & ~0;


        String traceStr1 = "douyezuqspfykxywqf";
        String traceStr2 = "asxdeziqhetffafwqpuxxfcllyrqakooc";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

}
