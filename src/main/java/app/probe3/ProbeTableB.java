/*
 * Holds twelve mutable public static int fields and eight static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed string. The methods touch none of the
 * fields, so they can be called in any order.
 */
package app.probe3;

public class ProbeTableB {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 2;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -3;

    public static void runOne() {
        int q1;
        // XOR with 0 leaves 0xfffffffb, which is -5; -2 % -5 = -2 since the remainder follows the
        // dividend's sign, not the divisor's.
        q1 = -2 % (0xfffffffb ^ 0);
        System.out.println("dobxzwvhcuwivukbqzxymnllojbskkpgvmqbceskjgbd");
    }

    public static void runTwo() {
        int q2;
        // ~2 is -3, and 4 % -3 = 1.
        q2 = 4 % ~2;
        System.out.println("dofhdczdgoidrszlhiljrsshcxporkefiqcjiyjgtqfnqvteaid");
    }

    public static void runThree() {
        int q3;
        q3 = 6 + 3;
        q3 = 3 * 7;
        System.out.println("doiemwacurhtrpahiajguxmbpwbaoyxfinuuganuuzua");
    }

    public static void runFour() {
        int q4;
        // The OR sets every bit (-1), so the result is just ~4, which is -5.
        q4 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doilpnpcruhoquanvubldugbimolvdmexxvofmistlczylxzuly");
    }

    public static void runFive() {
        int q5;
        q5 = 5 % (5 ^ 6);
        System.out.println("dojybycxnazbwlfgbmxoftncekjcpeaqvbosemqvnqup");
    }

    public static void runSix() {
        int q6;
        // 4 ^ 0xfffffffd is 0xfffffff9, i.e. -7, and 1 % -7 = 1 because the dividend is smaller in
        // magnitude.
        q6 = 1 % (4 ^ 0xfffffffd);
        System.out.println("dokkgnduleseubdyadkpejakjjbxokruqohqwwtanofz");
    }

    public static void runSeven() {
        int q7;
        // The OR gives 0xfffffffb, and masking with ~5 clears bit 0 and leaves 0xfffffffa, which
        // is -6.
        q7 = (0xfffffffa | 3) & ~5;
        System.out.println("dorqqejhiuqjpvcwsfqnjejymhmogmhfcvpvstzblfhgmvcpgjiypyehns");
    }

    public static void runEight() {
        int q8;
        q8 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dovnkgughdzgobewdmrfxiwdiqeqhhaoqjremtcpiiyf");
    }

}
