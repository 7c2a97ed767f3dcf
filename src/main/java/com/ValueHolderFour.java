/*
 * Provides thirteen public static int fields and eight static methods that each evaluate constant
 * bitwise or arithmetic expressions into locals and print one fixed line; the methods share no
 * state.
 */
package com;

public class ValueHolderFour {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -3;

    public static void runStep1() {
        // 5 ^ 6 is 3, and -8 % 3 is -2 since the result follows the dividend's sign.
        int remainder = -8 % (5 ^ 6);
        System.out.println("docjgevvuyjktmadybaqxnahvzrmzxtemcrnxqcieypx");
    }

    public static void runStep2() {
        // Any value ANDed with 0 is 0, whatever the OR produces.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("docrtqdfvohxlxiplfiudmwmewpfcnhdedwpwgjvqwexcvwrkywauirjzp");
    }

    public static void runStep3() {
        int remainder = -5 % (3 ^ 4);
        System.out.println("doczgdxddyrauxwocmmkslnkklglhczzbbqbkqapoqovepdfsco");
    }

    public static void runStep4() {
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doeiibwdykorsxwnhqvprzhvyoovzzinaujwfmqdcscn");
    }

    public static void runStep5() {
        int difference = 2 - 6;
        int product = -6 * -4;
        System.out.println("doihesibstfwmdhhzjjzxueqgjvlmpgtlustwpycoqre");
    }

    public static void runStep6() {
        // 0xfffffff9 | 5 is -3 and ~6 is -7; -3 & -7 clears bit 2, leaving -7.
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("dooelpuojhungniwxeexqvnghzsmyycmtcalksipsohg");
    }

    public static void runStep7() {
        // XOR of the two masks leaves only bits 1 and 2, so the divisor is 6 and 2 % 6 is 2.
        int remainder = 2 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dormrxsgjrjmgeugivufxbwflamizaxifsvjcaeoxdpfppadegokqppvwm");
    }

    public static void runStep8() {
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("doxrpuxmwazsztgvdmmwwbwrguhatenhugmxdtafsbunwmpkzwzcgiynwg");
    }
}
