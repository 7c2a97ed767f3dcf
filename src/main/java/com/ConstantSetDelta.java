/*
 * Holds ten public static ints that any code may reassign, and seven static methods that each
 * compute a local int from literals and print one fixed line to standard output. No method reads
 * or writes the fields, so calls need no order. Each remainder has a nonzero divisor, so nothing
 * throws.
 */
package com;

public class ConstantSetDelta {

    public static int deltaValue1 = -6;
    public static int deltaValue2 = -2;
    public static int deltaValue3 = -4;
    public static int deltaValue4 = -8;
    public static int deltaValue5 = -7;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = -3;
    public static int deltaValue9 = 1;
    public static int deltaValue10 = -3;

    public static void logDeltaMarker1() {
        // The OR gives 0xfffffffe; the AND with 6 keeps bits 1 and 2, giving 6.
        int innerDeltaValue1 = (6 | 0xfffffffa) & 6;
        System.out.println("doakyfcsmmebczepyuklyykultcdchmgilngdmuibkpijisekveomumyof");
    }

    public static void logDeltaMarker2() {
        // Gives 9; the next line, 5 * -5, gives -25.
        int innerDeltaValue1 = 4 + 5;
        int innerDeltaValue2 = 5 * -5;
        System.out.println("doeaysrmxlmacjoibldaytgcytozprynoedukikqbrmjsokkxpn");
    }

    public static void logDeltaMarker3() {
        // 0xfffffff8 ^ 1 is -7; 2 % -7 is 2, because the dividend is smaller in magnitude.
        int innerDeltaValue1 = 2 % (0xfffffff8 ^ 1);
        System.out.println("doervtigyxlrrwzpxbkfbyigplvznmzbrhwaxiijjcaa");
    }

    public static void logDeltaMarker4() {
        // 5 ^ 0xfffffff9 is -4, so 3 % -4 is 3.
        int innerDeltaValue1 = 3 % (5 ^ 0xfffffff9);
        System.out.println("doibbfdrxfnylxgtysamyggxkkjebzedsjzymihfmkuh");
    }

    public static void logDeltaMarker5() {
        // Gives -5; the next line gives 4.
        int innerDeltaValue1 = -7 + 2;
        int innerDeltaValue2 = 2 * 2;
        System.out.println("douwflnaovxbkyjtmxjajayspsawzyhfyvlmtqupdghezhylajo");
    }

    public static void logDeltaMarker6() {
        // The OR sets every bit (-1), so the AND with 5 returns 5.
        int innerDeltaValue1 = (5 | 0xfffffffe) & 5;
        System.out.println("dovutmvejfnlugxihpzjkuvmxobzfjvogsolvcowjfewsndcbvojvdoldi");
    }

    public static void logDeltaMarker7() {
        // Gives 5, and multiplying by 0 below gives 0.
        int innerDeltaValue1 = 5 + 0;
        int innerDeltaValue2 = 0 * 7;
        System.out.println("doyfmaiyfxjovixtxnkyjfvktrukqxhjfkocgzyizdwz");
    }
}
