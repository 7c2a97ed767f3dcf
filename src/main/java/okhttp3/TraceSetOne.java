/*
 * Writes fixed text to standard output: every traceStep method computes local ints from literal
 * arithmetic, joins two string literals and prints them as one line via System.out.println. The
 * static methods take no arguments and share no state, so any order of calls gives the same lines.
 */
package okhttp3;

public class TraceSetOne {
    /**
     * All thirteen fields have initializers, so none relies on the default of 0; they stay mutable
     * after class initialization.
     */
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant12 = -4;
    public static int constant13 = -3;


    public static void traceStep1 ()
    {
        // 3 ^ 1 = 2, and -4 % 2 = 0 since -4 divides evenly.
        int traceVar1 = -4 % (3 ^ 1);

        String traceStr1 = "doaayhnhnchtwxtusufrtbjitvjiarmijdshd";
        String traceStr2 = "vrrdluehcqwofv";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep2 ()
    {
        // 0xffffffff ^ 0xfffffffc = 3, so -4 % 3 = -1; Java's remainder carries the dividend's
        // sign.
        int traceVar3 = -4 % (0xffffffff ^ 0xfffffffc);

        String traceStr1 = "docjgcnzokeinjqxp";
        String traceStr2 = "idrafzvqjftevqzqtigownuizom";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep3 ()
    {
        int traceVar5 = 7 + 1;
        int traceVar6 = 1 * 4;

        String traceStr1 = "docsgdyfhvpzjtemqwcnohgfbqemtvv";
        String traceStr2 = "uatpielpntxezpisxsco";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep4 ()
    {
        int traceVar7 = 7 + 4;
        int traceVar8 = 4 * -2;

        String traceStr1 = "doexqqzlllzuyqdwhfhouqdh";
        String traceStr2 = "ptxgurhwfgskdhuyoims";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep5 ()
    {
        // 0xfffffffe | 0xfffffffc is 0xfffffffe, which is -2, and ~1 is also -2, so the AND yields
        // -2.
        int traceVar9 = (0xfffffffe | 0xfffffffc) & ~1;

        String traceStr1 = "doodnkyovcamyixmfdbvclxkvabirftwvycxr";
        String traceStr2 = "otvcxph";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep6 ()
    {
        // 0xfffffffa | 0xfffffff8 stays 0xfffffffa, which is -6, and ~5 is -6, giving -6.
        int traceVar11 = (0xfffffffa | 0xfffffff8) & ~5;

        String traceStr1 = "doqvnfvqgasykctxliwpvhvmhcghveafabf";
        String traceStr2 = "gshgamkjlrgbyppk";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

    public static void traceStep7 ()
    {
        int traceVar13 = 4 + 6;
        int traceVar14 = 6 * -3;

        String traceStr1 = "dowuisazkcxhxssrtedprxtsakialdkhvjvnyxye";
        String traceStr2 = "eghigzwgwqsnwesfad";

        String traceAllStr = traceStr1 + traceStr2 ;

        System.out.println(traceAllStr);
    }

}
