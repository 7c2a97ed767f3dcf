/*
 * Each traceStep method evaluates literal int arithmetic into locals, then concatenates two string
 * literals at run time and prints the result as one line with System.out.println. The methods are
 * static, take no arguments and are independent of one another and of the static fields, so call
 * order does not matter.
 */
package okhttp3;

public class TraceSetFive {
    public static int constant1 = 3;
    /**
     * Fields without an initializer, such as constant2, constant6 and constant8, start at 0, the
     * Java default for static ints.
     */
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = -8;
    public static int constant13 = -4;
    public static int constant14 = -2;


    public static void traceStep1 ()
    {
        // 4 ^ 0xfffffff8 sets the bits of 0xfffffffc, which is -4, and Java's % keeps the
        // dividend's sign, so 4 % -4 = 0.
        int traceVar1 = 4 % (4 ^ 0xfffffff8);

        String traceStr1 = "dochtrirvepgvkorirxwvnfhxyedhachbivt";
        String traceStr2 = "oaghaxdz";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep2 ()
    {
        // 6 | 0xfffffff9 fills every bit to give -1, and -1 & 6 = 6.
        int traceVar3 = (6 | 0xfffffff9) & 6;

        String traceStr1 = "dodoocroxzuknwblqjtinuetfsicmubukxpxcpfmrydw";
        String traceStr2 = "";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep3 ()
    {
        int traceVar5 = -1 % (0xfffffffa ^ 0xfffffffc);

        String traceStr1 = "dohakmerwsqorfjyzvmqydcgruuposrjxfetjcxyejqmhcpdi";
        String traceStr2 = "dw";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep4 ()
    {
        int traceVar7 = 4 % (0xffffffff ^ 0xfffffffc);

        String traceStr1 = "dojbltqiqrxfkmjrxvaprzdtvpjbqhazjozdjawvm";
        String traceStr2 = "jza";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep5 ()
    {
        // ~7 is -8, so 7 % -8 = 7 because the dividend's magnitude is below the divisor's.
        int traceVar9 = 7 % ~7;

        String traceStr1 = "doklqmikkzkjwtpbdxzaphejadhqorivsqkrcilibmfyrgjscwz";
        String traceStr2 = "";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }



    public static void traceStep6 ()
    {
        // 0xfffffff8 | 6 is -2 and ~7 is -8; ANDing them clears the low three bits, giving -8.
        int traceVar11 = (0xfffffff8 | 6) & ~7;

        String traceStr1 = "dooaiqrpcdbgrlbq";
        String traceStr2 = "owxnmonpypfqglvnxpqveithgohnkaldcrp";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep7 ()
    {
        int traceVar13 = -5 + 2;
        int traceVar14 = 2 * 6;


        String traceStr1 = "doqwfgxuauliqbsudirauzlcidpjwbabvtagduojn";
        String traceStr2 = "avrxpumwcz";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

    public static void traceStep8 ()
    {
        int traceVar15 = -3 + 6;
        int traceVar16 = 6 * 7;

        String traceStr1 = "dorqjoxmacukvnfkvbifnoudhlpvxkfo";
        String traceStr2 = "dxsepjtsdvuquqluvmixloowdo";

        String traceAllStr = traceStr1 + traceStr2;

        System.out.println(traceAllStr);
    }

}
