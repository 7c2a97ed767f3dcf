/*
 * Holds fourteen mutable public static int fields and eight routines. Each routine evaluates
 * constant arithmetic or bitwise expressions into locals and prints a fixed string to standard
 * output, with no state passed between routines.
 */
package com.google.android;

public class DebugNameLoggerC {
    public static int value1 = -1; // -1
    public static int value2 = -1; // -1
    public static int value3 = -2; // -2
    public static int value4 = -7; // -7
    public static int value5 = 4; // 4
    public static int value6 = -5; // -5
    public static int value7 = -5; // -5
    public static int value8 = 1; // 1
    public static int value9 = -7; // -7
    public static int value10 = -3; // -3
    public static int value11 = -3; // -3
    public static int value12 = 1; // 1
    public static int value13 = -1; // -1
    public static int value14 = 5; // 5

    public static void logRoutine1() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4; since 1 is smaller in size than -4, the
        // remainder stays 1.
        int result = 1 % (4 ^ 0xfffffff8); // 1
        System.out.println("dobqebcphjdkdfbxhxoiqvyebsebfxhaghgueusxenvnbdlhepq");
    }

    public static void logRoutine2() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 gives 0, here -3
        // % 1 = 0.
        int result = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogksjidhhaqzecsumqtyvjpgrhsvyepnudfkxyhcdwfnonfmxr");
    }

    public static void logRoutine3() {
        int result = 4 + 2;
        int product = 2 * -5;
        System.out.println("dokxomwajkbdevygtnfqeczlcyhwwqgnkfrnkgfgaeellyzpiyvdoywnsy");
    }

    public static void logRoutine4() {
        // 7 already contains every bit of 3, so the OR is 7 and the mask by 7 keeps it.
        int result = (7 | 3) & 7; // 7
        System.out.println("dooezqrmmfyaohpzpjasxqzmfbyyhpvlhkdmpqmvxonvnhjylkisjdrrxc");
    }

    public static void logRoutine5() {
        int result = -3 + 5;
        int product = 5 * 1;
        System.out.println("dosdnsyekvmhzqzyozezsnyudzlievlmobaalixfakyc");
    }

    public static void logRoutine6() {
        int result = -6 + 2;
        int product = 2 * -6;
        System.out.println("douqhztolseyqkgqzfaxkirxorlanvpylxbdnsbuxoehtxizpsg");
    }

    public static void logRoutine7() {
        int result = 7 + 7;
        int product = 7 * -1;
        System.out.println("dovxbqotbpcgmtjccgefzwdkerillupmghqrhqqkgemoemkpqmq");
    }
    
    public static void logRoutine8() {
        // The sum -3 + 4 is 1; the product is -24.
        int result = -3 + 4;
        int product = 4 * -6;
        System.out.println("dowjmsdddkzxevjcezxsznwhccetlonrodfirlapfvha");
    }

}
