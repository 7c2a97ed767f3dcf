/*
 * Prints fixed lines to standard output: each traceStep method evaluates literal int arithmetic
 * into locals, concatenates two string literals and passes them to System.out.println. The methods
 * are static, take no arguments and share no state, so their order of calls is free.
 */
package okhttp3;

public class TraceSetSix {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -7;
    /**
     * constant5 and constant11 have no initializer and hold the default 0.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11;
    public static int constant12 = 5;


    public static void traceStep1 ()
    {
        // In the low byte 0xfb ^ 0xfd is 6 and the high bits cancel, so 2 % 6 = 2.
        int traceVar1 = 2 % (0xfffffffb ^ 0xfffffffd);

        String traceStr1 = "doefnzuqtavfvjebhlncdrrquqicwpxppnjx";
        String traceStr2 = "maotriekqasuuwx";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep2 ()
    {
        int traceVar3 = 1 - 1;
        int traceVar4 = -1 * 2;

        String traceStr1 = "dofvapgljtwattydpngn";
        String traceStr2 = "nmmufuqnpuhaxtgdxwunnlsb";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep3 ()
    {
        // 0xfffffffa ^ 1 sets bit 0 to give 0xfffffffb, which is -5; -2 % -5 = -2.
        int traceVar5 = -2 % (0xfffffffa ^ 1);

        String traceStr1 = "dogkyrdnhfslukoqpfxfmsnofncqddaemauuptacwiqfcsl";
        String traceStr2 = "zylmfneyyfr";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep4 ()
    {
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8, so 7 % -8 = 7.
        int traceVar7 = 7 % (3 ^ 0xfffffffb);

        String traceStr1 = "donfehconp";
        String traceStr2 = "xtohghhkgkoigrfobrfuswzujcsudtwcvmmkyncln";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep5 ()
    {
        int traceVar9 = 0 + 2;
        int traceVar10 = 2 * 7;

        String traceStr1 = "dosokxqsu";
        String traceStr2 = "ecgpizgpgwukungztxnizrrxhbpexprczoaiklkvnhrjwxrhm";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }



    public static void traceStep6 ()
    {
        // The XOR leaves only bit 0, so the divisor is 1 and -2 % 1 = 0.
        int traceVar11 = -2 % (0xffffffff ^ 0xfffffffe);

        String traceStr1 = "dousdhsm";
        String traceStr2 = "qihgwbmterfiryjjtmdeelqvllnweyuzvylvdgjnbbl";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep7 ()
    {
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4, and 3 % -4 = 3.
        int traceVar13 = 3 % (1 ^ 0xfffffffd);


        String traceStr1 = "doywalmscskqfzsvpmwcanugsstzbtleudmyqxgolbdlmgoovqd";
        String traceStr2 = "";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

}
