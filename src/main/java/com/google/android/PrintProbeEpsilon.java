/*
 * Static methods each compute an int from literals and print one fixed string with a line
 * separator to standard output. The public static fields are mutable, but no method here reads
 * them and no method depends on another.
 */
package com.google.android;

public class PrintProbeEpsilon {
    public static int constantTen=2;
    public static int constantEleven=3;
    public static int constantTwelve=-2;
    public static int constantThirteen=-6;
    public static int constantFourteen=4;
    public static int constantOne=-4;
    public static int constantTwo=-8;
    public static int constantThree=6;
    public static int constantFour=-2;
    public static int constantFive=6;
    public static int constantSix=-2;
    public static int constantSeven=-3;
    public static int constantEight=-5;
    public static int constantNine=3;

    public static void probeOne() {
        // XOR of 0xfffffff9 and 0xfffffffd cancels every bit but bit 2, so the divisor is 4 and -2
        // % 4 is -2.
        int a = -2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dofmzptwxjuqcmpwwdouazolzqfrwiljbgihafpkxnia");
    }

    public static void probeTwo() {
        // The OR gives 0xfffffff9, and ~7 is 0xfffffff8, which clears the low three bits, so the
        // result is -8.
        int a = (0xfffffff8 | 1) & ~7;
        System.out.println("dogoyacbonbxfykiefysbcosollfxiabhlbnzkowfmfsoaqkgjwalbtfeo");
    }

    public static void probeThree() {
        int a = -4 + 2;
        int b = 2 * -5;
        System.out.println("doiikmsoxptnikbapykovehwqodwmqojpgqnnzaxjslr");
    }

    public static void probeFour() {
        int a = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("donscsvnkwmrwivbgbkxbtnmqxmfdtppzhdazylrttgrbhdpnqeqwtegia");
    }

    public static void probeFive() {
        int a = 1 + 3;
        int b = 3 * -2;
        System.out.println("dorgxsoevcipteinwljtxrmozsfdxrywhldiokdopksowadpvsm");
    }
}
