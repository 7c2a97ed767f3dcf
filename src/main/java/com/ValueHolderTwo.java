/*
 * Keeps fourteen public static int fields and eight self-contained static methods; each evaluates
 * constant arithmetic or bitwise expressions into locals and prints one fixed line to standard
 * output, with no method reading the fields.
 */
package com;

public class ValueHolderTwo {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value13 = 2;
    public static int value14 = 3;

    public static void runStep1() {
        // 7 ^ 4 is 3, so 7 % 3 is 1.
        int remainder = 7 % (7 ^ 4);
        System.out.println("doeqpanjpavqcghrdkcoipfurqgzmnjkypbbdxkmkckxuliqfezjfxfrrj");
    }

    public static void runStep2() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int remainder = 5 % (4 ^ 5);
        System.out.println("dofhttnlvdkhgkwdmdeaqyjinxyzgacrintafnbauooglpgsitugaweqpw");
    }

    public static void runStep3() {
        int sum = -6 + 7;
        int product = 7 * 2;
        System.out.println("doglzvfpxsofbljokofxyyrryegcedrlsuvfwzkxzqjr");
    }

    public static void runStep4() {
        int difference = -4 - 1;
        int product = -1 * 1;
        System.out.println("donbgofzslpnvpdltbdmhqdrkeiyhoamymaxqckwmvcu");
    }

    public static void runStep5() {
        // 0xfffffffa | 6 is -2 and ~5 is -6; -2 & -6 is -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doqvzfwjgwjyojswpigtthtmzhputzkufrvlyqaplzcjcwbmnhd");
    }

    public static void runStep6() {
        // 0xfffffffa ^ 4 is -2; 5 % -2 is 1, positive like the dividend.
        int remainder = 5 % (0xfffffffa ^ 4);
        System.out.println("dorewspcpgmotwogyyhqhtekkcfdhlwfiizkuuuhajjwwndfxgj");
    }

    public static void runStep7() {
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doustoilpqwrxiytvurwqmbhbccqayuxmayswlwdmxpmzuiijglvpwgesm");
    }

    public static void runStep8() {
        // 4 ^ 6 is 2, so -6 % 2 is 0.
        int remainder = -6 % (4 ^ 6);
        System.out.println("dovbsysrwyzcdfbkdxxqfqmgwrmjcljtffgjtftrobmv");
    }
}
