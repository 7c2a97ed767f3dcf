/*
 * Six static methods compute int locals from literals and each print one fixed string with a line
 * separator to standard output. None reads the mutable public fields and none calls another.
 */
package com.google.android;

public class PrintProbeEta {
    public static int constantTen=5;
    public static int constantOne=-3;
    public static int constantTwo=3;
    public static int constantThree=-7;
    public static int constantFour=-4;
    public static int constantFive=-1;
    public static int constantSix=2;
    public static int constantSeven=1;
    public static int constantEight=3;
    public static int constantNine=0;

    public static void probeOne() {
        // 7 | 7 is 7, and Java's % keeps the dividend's sign, so -5 % 7 is -5.
        int a = -5 % (7 | 7);
        System.out.println("dodjnhopygledpewxuuxzlpkkijzohfnndazxpedgibiagakxidqxrxuft");
    }

    public static void probeTwo() {
        int a = -2 + 5;
        int b = 5 * -7;
        System.out.println("doimovbxeijzjoyrxwuelmwqcstyzgjcespynwfdvfpfiwxtbdtdlghlcs");
    }

    public static void probeThree() {
        int a = (5 | 4) & 5;
        System.out.println("dojyivyamunmivuhmutqlzjaziogbkxjmivzwuvtafen");
    }

    public static void probeFour() {
        // 0xfffffffb (-5) already has bits 0 and 1 set, so the OR keeps -5; ~4 equals 0xfffffffb
        // as well, so the AND leaves -5.
        int a = (0xfffffffb | 3) & ~4;
        System.out.println("dolnxarbsspvawngqtcoglizzbyuwjiqlmyvjtzxctoswgizvqz");
    }

    public static void probeFive() {
        int a = 4 - 8;
        int b = -8 * -4;
        System.out.println("doraxraofzipqrrkhkdhycgeopvfgtepzfrhjhcpawsj");
    }

    public static void probeSix() {
        int a = 3 + 1;
        int b = 1 * 6;
        System.out.println("doyzgvqzzearqigwrhfvzxwngrxldvvmjcthqgcbgubysluxaolleaceal");
    }
}
