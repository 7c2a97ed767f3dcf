/*
 * Holds ten public static int fields and four standalone static methods, each printing one fixed
 * line after evaluating a constant expression into a local.
 */
package com;

public class ValueHolderOne {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 5;

    public static void runStep1() {
        // 0xfffffffd ^ 0xfffffffe is 3, so -3 % 3 is 0.
        int remainder = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dobwaadopcclotsehigwmwujmrqpvidcciknvxcpgmvpvohgbiyjlfewer");
    }

    public static void runStep2() {
        // 2 ^ 0xfffffffd is -1; 6 % -1 is 0.
        int remainder = 6 % (2 ^ 0xfffffffd);
        System.out.println("dohsknzfwpzcavdlqenkeragarmdavwaetpciorqkbqcuvuoerk");
    }

    public static void runStep3() {
        int masked = (3 | 2) & 3;
        System.out.println("dojnqmxexxpnwdackwgohlimnpiiovudzclwucqkblryzwztmfs");
    }

    public static void runStep4() {
        // The XOR yields 4, and -5 % 4 is -1, negative like the dividend.
        int remainder = -5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dolbrtbwfaszyggbdcmwzdbxlfwxyiledugdqgwypovpkvwnido");
    }
}
