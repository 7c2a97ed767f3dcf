/*
 * Seven static methods each compute int locals from literals and then print one fixed string with
 * a line separator to standard output. They touch none of the public mutable fields and share no
 * state, so call order does not matter.
 */
package com.google.android;

public class PrintProbeDelta {

    public static int constantTen=2;
    public static int constantEleven=2;
    public static int constantTwelve=6;
    public static int constantThirteen=6;
    public static int constantFourteen=-6;
    public static int constantOne=-8;
    public static int constantTwo=5;
    public static int constantThree=-3;
    public static int constantFour=6;
    public static int constantFive=-2;
    public static int constantSix=6;
    public static int constantSeven=7;
    public static int constantEight=1;
    public static int constantNine=-1;

    public static void probeOne() {
        // 0xfffffff9 ^ 1 is 0xfffffff8 (-8), and 5 % -8 takes the dividend's sign, which yields 5.
        int a = 5 % (0xfffffff9 ^ 1);
        System.out.println("doeevnwhmaiybqhbnfsefbuhcaxhygdftoshrnljqgkphqvjuketajjdfw");
    }

    public static void probeTwo() {
        int a = 3 + 0;
        int b = 0 * 1;
        System.out.println("dogffnoyfmprtykxrxxilybxhdxhwrhwnnxqqpxzbmsy");
    }

    public static void probeThree() {
        int a = (0xfffffffa | 2) & ~5;
        System.out.println("dogxdfnxzkatjnzrezlfonobjfkepcvlqtbxdrelhlua");
    }

    public static void probeFour() {
        // The OR sets bit 2, giving 0xfffffffd (-3); ~6 is 0xfffffff9, so the AND yields -7.
        int a = (0xfffffff9 | 4) & ~6;
        System.out.println("doiyncqryiggejgpevrubxlyojojzyvcjlnelfovejtrwszwkiz");
    }

    public static void probeFive() {
        int a = -1 + 0;
        int b = 0 * 6;
        System.out.println("dolaxqpbbuenyujixopcplbnmvaxcsnyjootdbxuasadzdgqydx");
    }

    public static void probeSix() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3), so -5 % -3 is -2, signed like the dividend.
        int a = -5 % (0xfffffffe ^ 3);
        System.out.println("dorspgwsowkyhcunakyvwmfmnbrynbhsfiswvcnpkxlhfjdkcvt");
    }

    public static void probeSeven() {
        int a = -6 + 2;
        int b = 2 * 5;
        System.out.println("dozjkengsznewswbdzhvpsdtbvjszrzthppjfbujixqu");
    }

}
