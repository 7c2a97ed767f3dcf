/*
 * Holds twelve public static int fields and five static methods that each put a constant mask,
 * sum, product or remainder in a local and print one fixed line, sharing no state.
 */
package com;

public class ValueHolderThree {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = -7;

    public static void runStep1() {
        // 4 | 3 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int masked = (4 | 3) & 4;
        System.out.println("dobbtzbofekqwljkgjcdjophtoabyhyvzuxpxhquktci");
    }

    public static void runStep2() {
        int sum = -6 + 4;
        int product = 4 * 0;
        System.out.println("dojnbwvmvwlcyurztallowsmjainmprrcwlbgxmupmkcjeajlqv");
    }

    public static void runStep3() {
        // 0xfffffff9 ^ 1 is -8; -6 % -8 is -6.
        int remainder = -6 % (0xfffffff9 ^ 1);
        System.out.println("doqnnwltcnthfyaqxfprcnumysitpmhnnvhlhtlzoavcdalvkde");
    }

    public static void runStep4() {
        int remainder = 1 % (7 ^ 0xfffffffa);
        System.out.println("dorwdanhafftabjqtworwclqdezycvuoxoryjjtlhhmexpeyaux");
    }

    public static void runStep5() {
        // 0xfffffffb ^ 4 is -1, so 7 % -1 is 0.
        int remainder = 7 % (0xfffffffb ^ 4);
        System.out.println("dosivimcrezjmpasjdoqdpencwocrhqynqcevyaqvlpknqkzgyvhyecqoe");
    }
}
