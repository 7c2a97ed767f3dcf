/*
 * Holds ten public static ints, none final, and five static methods that each compute a local int
 * from literals and print one fixed line to standard output. The methods share no state and need
 * no call order.
 */
package com;

public class ConstantSetGolf {

    public static int golfValue1 = -7;
    public static int golfValue2 = -5;
    public static int golfValue3 = -1;
    public static int golfValue4 = -6;
    public static int golfValue5 = -2;
    public static int golfValue6 = 6;
    public static int golfValue7 = -5;
    public static int golfValue8 = -7;
    public static int golfValue9 = -1;
    public static int golfValue10 = -5;

    public static void logGolfMarker1() {
        // 5 ^ 0xfffffffe is -5; 6 % -5 is 1, signed like the dividend.
        int innerGolfValue1 = 6 % (5 ^ 0xfffffffe);
        System.out.println("dobkbpugnefkaalxmhlbspwzodffyzpyuwrhahoonevcjgfnvodwevtecb");
    }

    public static void logGolfMarker2() {
        // 6 ^ 3 is 5, so 2 % 5 is 2.
        int innerGolfValue1 = 2 % (6 ^ 3);
        System.out.println("doheadlbwqrmcsmnvrupfixqpcbfurklikbnlytdetspvdslpyl");
    }

    public static void logGolfMarker3() {
        // Gives -4; the next line gives 3.
        int innerGolfValue1 = -5 + 1;
        int innerGolfValue2 = 1 * 3;
        System.out.println("dolatmnunxhpbpmzczgljvzzrlujvuwyejqibnpcmfhtpyzkubf");
    }

    public static void logGolfMarker4() {
        // ~5 is -6, so -6 % -6 is 0.
        int innerGolfValue1 = -6 % ~5;
        System.out.println("donrpxbfhffgdrqybxxqlmqivlkqqwfmuqxcauiwbymnjozauqwnazgbie");
    }

    public static void logGolfMarker5() {
        // 0xffffffff is -1, so the OR stays -1 and the AND with 1 gives 1.
        int innerGolfValue1 = (1 | 0xffffffff) & 1;
        System.out.println("doqlihrdytbjlryexpjdyeogjsmkpuoqilgbrpeiljhorfnhlpe");
    }
}
