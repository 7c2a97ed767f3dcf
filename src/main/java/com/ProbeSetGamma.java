/*
 * Four static methods each compute constant ints or a remainder into locals and print one fixed
 * line. The ten non-final static fields are not involved, so calls are independent.
 */
package com;

public class ProbeSetGamma {
    public static int probeValue1 = -5;
    public static int probeValue2 = 4;
    public static int probeValue3 = 6;
    public static int probeValue4 = 2;
    public static int probeValue5 = -7;
    public static int probeValue6 = -1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -1;
    public static int probeValue9 = -7;
    public static int probeValue10 = 2;

    public static void printStageOne() {
        int sum = 3 + 4;
        int product = 4 * -1;
        System.out.println("dobyskgkxcikqhfguokuusriysfxwsapfqwlakkfpzlb");
    }

    public static void printStageTwo() {
        // The shared high bits cancel, so the divisor is 3 and 6 % 3 is 0.
        int remainder = 6 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dogmdfppxoybhemywsripiaxbfngbspclqlygkrtkfgk");
    }

    public static void printStageThree() {
        // The divisor 6 exceeds 3, so 3 % 6 returns 3.
        int remainder = 3 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dolgzapmsnqhknyhbwcvucsnervcnwuyzueyjaqpptjc");
    }

    public static void printStageFour() {
        int difference = -4 - 2;
        int product = -2 * -2;
        System.out.println("dowrpsdcimszafinfcseakugkeefvgppefcqaalxcnoz");
    }
}
