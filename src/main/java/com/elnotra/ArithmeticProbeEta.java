/*
 * Holds public static int fields alongside nine static methods. Each method folds literal
 * arithmetic, bitwise masks or remainders into locals and then prints one constant string. The
 * methods read none of the fields and keep no state between calls, so they work independently in
 * any order.
 */
package com.elnotra;

public class ArithmeticProbeEta {

    public static int intValue1 = 3;

    public static void runStep1() {
        // 0xfffffffa ^ 0x5 sets every bit, giving -1, so a is -5 % -1 = 0.
        int a = -0x5 % (0xfffffffa ^ 0x5);
        System.out.println("dobdgkttlrdbymghpqfvfvaxacnjozighznxdjrekmubiglldbmfsjshxd");
    }

    public static int intValue2 = -4;

    public static void runStep2() {
        // 0x4 | 0xfffffff8 is 0xfffffffc, and masking with 0x4 leaves a = 4.
        int a = (0x4 | 0xfffffff8) & 0x4;
        System.out.println("dobghvirxdyugogxyedtlcgwqpdimkchlvksprtajhje");
    }

    public static int intValue3 = -5;

    public static void runStep3() {
        int a = -0x3 + 0x0;
        int b = 0x0 * -0x7;
        System.out.println("dodvdewqtlyihzrwoxefdlsxsqlyqavxfiubbxyxoymw");
    }

    public static int intValue4 = -1;

    public static void runStep4() {
        // The high bits cancel in this XOR, leaving 0x7, so a is -8 % 7 = -1.
        int a = -0x8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dofpscbagzfqrraenaqildohgkdjescblogihvkfjuds");
    }

    public static int intValue5 = -5;

    public static void runStep5() {
        int a = (0xfffffffc | 0x2) & ~0x3;
        System.out.println("doljwuyziefzbksbzptqcgnmdoxhgaafmhbiirlmmluw");
    }

    public static int intValue6 = -4;

    public static void runStep6() {
        // ~-0x5 is 4, since ~x equals -x - 1, so a is 4 % 4 = 0.
        int a = 0x4 % ~-0x5;
        System.out.println("domanhfowfzlkjopqxoppxzoghtyryavsyhhszhlgcnw");
    }

    public static int intValue7 = 7;

    public static void runStep7() {
        int a = 0x7 - 0x5;
        int b = -0x5 * 0x6;
        System.out.println("domswmqmxioucbmbpuzlbtjillsxbffmwqufmyoegfslijxjicw");
    }

    public static int intValue8 = 1;

    public static void runStep8() {
        int a = 0x7 + 0x6;
        int b = 0x6 * 0x7;
        System.out.println("doypvfvyxqfdntyztqbcyeqvryhqfywpenegskarkkxlvtleqytggkebbd");
    }

    public static int intValue9 = 4;

    public static void runStep9() {
        // ORing a value with itself returns it, so the divisor is 0xfffffffa (-6). Since |-3| is
        // smaller than 6, a is -3 % -6 = -3.
        int a = -0x3 % (0xfffffffa | 0xfffffffa);
        System.out.println("doyuqyzorhipjsohfzxmcagfpiujdfpmdtfryqeulpyrkqwspuwdakvdmt");
    }

    public static int intValue10 = -5;

    public static int intValue11 = 3;

    public static int intValue12 = -7;

    public static int intValue13 = 3;

    public static int intValue14 = -1;

}
