/*
 * Prints fixed text: each static traceStep method evaluates literal int arithmetic into locals,
 * concatenates two string literals and writes them as one line with System.out.println, sharing no
 * state with the others.
 */
package okhttp3;

public class TraceSetTwo {
    /**
     * constant1 and constant8 have no initializer and hold 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = -6;
    public static int constant13 = -7;
    public static int constant14 = -5;


    public static void traceStep1 ()
    {
        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5, so -5 % -5 = 0.
        int traceVar1 = -5 % (0xfffffffa ^ 1);

        String traceStr1 = "docvzfhiydhmxsanncirezhmqupvonegozfazje";
        String traceStr2 = "fmlwrgqqmecesbrudrp";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep2 ()
    {
        // ORing with all ones gives -1, and ~0 is -1, so the value is -1.
        int traceVar3 = (0xffffffff | 0xfffffff8) & ~0;

        String traceStr1 = "dolybxxnzneydetdqgaecrlimewecjke";
        String traceStr2 = "zpbqksfsszepatynbzbjeanujc";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep3 ()
    {
        // 4 ^ 2 = 6 and 4 % 6 = 4.
        int traceVar5 = 4 % (4 ^ 2);

        String traceStr1 = "doqdzzodcsxahldmwitgjcchaaycghifisz";
        String traceStr2 = "oomatjjzhdiwojin";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep4 ()
    {
        int traceVar7 = -2 - 2;
        int traceVar8 = -2 * 7;

        String traceStr1 = "doxkwaaprgtlzubasivzdfzqyzizcedkuuuu";
        String traceStr2 = "ncnfepsv";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

}
