/*
 * Eight static methods compute int locals from literals and then print one fixed string with a
 * line separator to standard output. The public static fields are mutable, none of the methods
 * reads them, and none depends on another's result or on call order.
 */
package com.google.android;

public class PrintProbeZeta {
    public static int constantTen=7;
    public static int constantEleven=-3;
    public static int constantTwelve=3;
    public static int constantThirteen=-8;
    public static int constantFourteen=-8;
    public static int constantOne=7;
    public static int constantTwo=6;
    public static int constantThree=3;
    public static int constantFour=-8;
    public static int constantFive=6;
    public static int constantSix=6;
    public static int constantSeven=3;
    public static int constantEight=-1;
    public static int constantNine=-6;

    public static void probeOne() {
        // 0xfffffffc | 6 is 0xfffffffe; ~3 is 0xfffffffc, which clears bits 0 and 1, so a is -4.
        int a = (0xfffffffc | 6) & ~3;
        System.out.println("doasngrmxzlacuokguwuhzsfehlbigwzqyukvjecufwtojdbbde");
    }

    public static void probeTwo() {
        int a = (0xfffffff8 | 7) & ~7;
        System.out.println("doiydtblqyomoqwsrnbsnvaxhnufidquzpvszoybwvncqepjcif");
    }

    public static void probeThree() {
        // 5 ^ 0xfffffffe is 0xfffffffb (-5), and 2 % -5 keeps the dividend's sign, which gives 2.
        int a = 2 % (5 ^ 0xfffffffe);
        System.out.println("dolxnyfjfenltbirotuqznoeltuoirjvdwhxlhvwxxsmkdrjjwq");
    }

    public static void probeFour() {
        int a = 3 % (7 ^ 6);
        System.out.println("domdzxdafgbojjoxjjaanghmehyslfonhrxrxyjxfzvbrimrttzjgwqola");
    }

    public static void probeFive() {
        int a = 5 % (4 ^ 2);
        System.out.println("doolqpzwcniunzvescpzwrhygdykczxpnbtseoxiczsa");
    }

    public static void probeSix() {
        // 0xffffffff is -1 with all bits set, so the OR stays -1, and ~0 (also -1) keeps it, which
        // gives -1.
        int a = (0xffffffff | 3) & ~0;
        System.out.println("dowglueraovshxtlfgxxscubuibkemamethpafwbsgwersvupyqjyssmwu");
    }

    public static void probeSeven() {
        int a = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dowungvqdqcljeaeowpuzcdyruejafbqxshinbvxgebfqdazbwo");
    }

    public static void probeEight() {
        int a = -2 - 8;
        int b = -8 * 1;
        System.out.println("doxqclgcdupenqotcpthmfcadegxwzgekmiwfjudhyqyokksofq");
    }


}
