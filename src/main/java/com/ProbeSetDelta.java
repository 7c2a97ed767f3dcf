/*
 * Six static methods each compute constant arithmetic or bit masks into locals and then print one
 * fixed line. They do not read the fourteen non-final static fields and share no state, so order
 * does not matter.
 */
package com;

public class ProbeSetDelta {
    public static int probeValue1 = 6;
    public static int probeValue2 = 2;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -4;
    public static int probeValue7 = 0;
    public static int probeValue8 = 4;
    public static int probeValue9 = -7;
    public static int probeValue10 = -1;
    public static int probeValue11 = 3;
    public static int probeValue12 = -7;
    public static int probeValue13 = 2;
    public static int probeValue14 = -2;

    public static void printStageOne() {
        // 5 ^ 0xFFFFFFFC is -7, so 1 % -7 is 1, and the divisor is never zero here.
        int remainder = 1 % (5 ^ 0xFFFFFFFC);
        System.out.println("dogkzkoapxaeywjssostgyyqpjczdgvbpyefhlignpdctgpssrjljhbuyq");
    }

    public static void printStageTwo() {
        int difference = 2 - 4;
        int product = -4 * -3;
        System.out.println("doibzpasdkgglfrvvwiukgmxkshwjhrqsyysubuqpzogcexbkzcumuwjkl");
    }

    public static void printStageThree() {
        int sum = -7 + 2;
        int product = 2 * 0;
        System.out.println("dokpvcdtfdywssuwirsybuyilehrawnxmgysuvtlfroiixbjymj");
    }

    public static void printStageFour() {
        // The OR gives -3 (0xFFFFFFFD), and masking with ~7 clears the low three bits, leaving -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dokxcpnxteuetlgnwjvvqykaxrbniwdqgwcovhrbpsaulnobjba");
    }

    public static void printStageFive() {
        // 6 supplies bit 1, so the OR is -1 and & 6 returns 6.
        int masked = (6 | 0xFFFFFFFD) & 6;
        System.out.println("donbdqumsipajlubcmyhsjgqzodxtnnkgyfgetrcqtzgsinppwk");
    }

    public static void printStageSix() {
        int difference = 1 - 1;
        int product = -1 * -1;
        System.out.println("dowtqomhyaubrflrfvfufljexdxbpijjnikqsnmqltlyisuplre");
    }
}
