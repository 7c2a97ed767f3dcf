/*
 * Pairs public static int fields with five static methods that evaluate literal arithmetic into
 * locals and each print one fixed string. Nothing links the methods to the fields or to each
 * other, so no call order is required.
 */
package com.elnotra;

public class ArithmeticProbeEpsilon {

    public static int intValue1 = -4;

    public static void runStep1() {
        int a = -0x3 - 0x2;
        int b = -0x2 * -0x2;
        System.out.println("dojkpmrnxccnscmshivqdcvesbcbnttaxckkenbssjiw");
    }

    public static int intValue2 = -3;

    public static void runStep2() {
        // ORing with 0xffffffff gives -1, and ~0x0 is also -1, so a is -1.
        int a = (0xffffffff | 0x3) & ~0x0;
        System.out.println("dokeeswxfkerokpzdjcqpscouhcytuzwirusdoohaffzzvmidje");
    }

    public static int intValue3 = 4;

    public static void runStep3() {
        int a = 0x0 + 0x0;
        int b = 0x0 * -0x8;
        System.out.println("domoobqczaszofejqyvvegfzaaaivqqdmxrggokdsrnxrfjxfzlxbkwdmm");
    }

    public static int intValue4 = 7;

    public static void runStep4() {
        // Any int % -1 is 0, so a is 0, with no exception.
        int a = -0x3 % -0x1;
        System.out.println("doovticmcjgucikuyqpsitssjkvrpjlwwzonallfnpgybwetpwmksygldv");
    }

    public static int intValue5 = 6;

    public static void runStep5() {
        // 0x6 ^ 0xfffffff8 is 0xfffffffe (-2). Because the remainder follows the dividend's sign,
        // -5 % -2 is -1.
        int a = -0x5 % (0x6 ^ 0xfffffff8);
        System.out.println("dotyjyduwtnfjftntrngcctxadxtckfzdsdtmasybytcyfitnxkeyckicw");
    }

    public static int intValue6 = 4;

    public static int intValue7 = -2;

    public static int intValue8 = 3;

    public static int intValue9 = -7;

    public static int intValue10 = -8;

    public static int intValue11 = 1;

    public static int intValue12 = 3;

    public static int intValue13 = -2;

    public static int intValue14 = 6;
}
