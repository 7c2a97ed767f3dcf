/*
 * Holds eleven public static int settings and four logStep methods. Each method works out local
 * integers and prints one fixed line to standard output. None of the methods reads the fields, so
 * they run independently in any order.
 */
package com.elnotra;

public class ConfigTableTwo {
    public static int value1 = -6;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 7;

    public static void logStep1() {
        // Bit 2 is already set in 0xfffffffd, so the or gives 0xfffffffd, and & 4 keeps only that
        // bit, so first is 4.
        int first = (4 | 0xfffffffd) & 4;
        System.out.println("do" +
                "lx" + "n" +
                "usibhp" + "yds" +
                "oiqxxw" + "c" +
                "ilzrn" + "sq" +
                "fzhhnyd" + "er" +
                "ewvns" + "dr");
    }

    public static void logStep2() {
        int first = 0 + 7;
        int second = 7 * -8;
        System.out.println("do" + "pbqn" + "w" + "ddrjhlijfq" + "yhxubmwvf" + "krw" + "gwk" +
                "ndjyvddrm" + "bwywzjn" + "kds");
    }

    public static void logStep3() {
        int first = 3 - 2;
        int second = -2 * 0;
        System.out.println("dozsgldehxuythzkjmupksenavwwgsoimmbrzdxsohuzeyfboatfuiqiml");
    }

    public static void logStep4() {
        // 0xfffffffb | 6 is -1, and & ~4 clears bit 2, so first is -5.
        int first = (0xfffffffb | 6) & ~4;
        System.out.println("dozsmlspvslgabbccahleojqlacjkfueifapgguwuiim");
    }
}
