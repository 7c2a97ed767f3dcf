/*
 * Holds fourteen mutable public static int fields and six routines. They compute constant int
 * locals from sums, products, remainders and bit masks, then print one fixed string each, and
 * share nothing.
 */
package com.google.android;

public class DebugNameLoggerD {
    public static int value1 = 5; // 5
    public static int value2 = -6; // -6
    public static int value3 = -1; // -1
    public static int value4 = 4; // 4
    public static int value5 = -7; // -7
    public static int value6 = 4; // 4
    public static int value7 = 1; // 1
    public static int value8 = 6; // 6
    public static int value9 = -6; // -6
    public static int value10 = 1; // 1
    public static int value11 = -1; // -1
    public static int value12 = -7; // -7
    public static int value13 = -7; // -7
    public static int value14 = 3; // 3

    public static void logRoutine1() {
        // 0xfffffff8 | 6 is 0xfffffffe; ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("dodutrpfxfhgckkorccmdsgfepbltvuulhndkqogltyipjzcmfg");
    }

    public static void logRoutine2() {
        // XOR with 0 leaves 0xfffffffd, which is -3, so 4 % -3 gives 1.
        int result = 4 % (0xfffffffd ^ 0);
        System.out.println("doiypepdlcknuuwhdaowaktypvqzyooupontumbjqhhwxcoeffcgliwjaj");
    }

    public static void logRoutine3() {
        int result = -3 - 4;
        int product = -4 * 5;
        System.out.println("dokyjgpqrgsenffxqlcsnxstqgvbvxvgyocbugtzfclt");
    }

    public static void logRoutine4() {
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dolgqfwscjqickoutllfzcddksdmlmykkktkkrebcwasdyqorhr");
    }

    public static void logRoutine5() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6; since -3 is smaller in size than -6, the remainder
        // is -3.
        int result = -3 % (0xfffffffc ^ 6);
        System.out.println("donhwybkhpkfxsrdkbhkddckambpudvqointxcvfasolixaywoxqbmxtxc");
    }

    public static void logRoutine6() {
        int result = -4 + 0;
        int product = 0 * -5;
        System.out.println("doqqckavebalnvmehshijcwoinfatucqexfvxontdeefcgvscabljivjxc");
    }
}
