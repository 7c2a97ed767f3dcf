/*
 * Holds thirteen mutable public static int fields and four routines that store constant int
 * results in locals and print one fixed string each, with no shared state.
 */
package com.google.android;

public class DebugNameLoggerF {
    public static int value1 = -2; // -2
    public static int value2 = 5; // 5
    public static int value3 = 4; // 4
    public static int value4 = 7; // 7
    public static int value5 = 2; // 2
    public static int value6 = 1; // 1
    public static int value7 = -8; // -8
    public static int value8 = 5; // 5
    public static int value9 = 5; // 5
    public static int value10 = 5; // 5
    public static int value11 = 6; // 6
    public static int value12 = 0; // 0
    public static int value13 = 0; // 0

    public static void logRoutine1() {
        int result = -4 + 1;
        int product = 1 * -2;
        System.out.println("doeocevdnvgcrmkjsxxagrhhuxwxpheeecjjxomnseldwdhteuq");
    }
    
    public static void logRoutine2() {
        // ANDing with 0 clears every bit, so the OR before it cannot change the result.
        int result = (0 | 0xfffffffe) & 0; // 0
        System.out.println("dopzhiwedztdullvmqoorgkawcmtqisqmibbdosohzydgzfpeje");
    }

    public static void logRoutine3() {
        int result = 2 - 1;
        int product = -1 * -5;
        System.out.println("doqwlvnaqguiotlpreouvnyeezpllrwyboqpeckeshnjslegykrtkstqtm");
    }

    public static void logRoutine4() {
        // 0xfffffff8 | 2 is 0xfffffffa; ~7 clears the low three bits again, giving 0xfffffff8, or
        // -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dozjwgzdvlotkcoapltvinazcnjvzwrkyyqsnzweecczcaapfqd");
    }
}
