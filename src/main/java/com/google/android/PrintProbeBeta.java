/*
 * Four independent static methods each compute an int from literals, then print one fixed string
 * with a line separator to standard output. The public static fields are mutable and are not read
 * here.
 */
package com.google.android;

public class PrintProbeBeta {
    public static int constantTen=-2;
    public static int constantEleven=2;
    public static int constantTwelve=-4;
    public static int constantThirteen=2;
    public static int constantFourteen=-7;
    public static int constantOne=3;
    public static int constantTwo=-3;
    public static int constantThree=-5;
    public static int constantFour=7;
    public static int constantFive=-8;
    public static int constantSix=6;
    public static int constantSeven=6;
    public static int constantEight=6;
    public static int constantNine=3;


    public static void probeOne() {
        // The high bits of both operands cancel under XOR, which leaves 2 as the divisor, so 0 % 2
        // is 0.
        int a = 0 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doakercjdpgixjlkycilchrfcisewgfczngmeafawdow" +
                            "");


    }


    public static void probeTwo() {
        int a = -3 + 2;
        int b = 2 * -3;
        System.out.println("dobhlrwsclviwzymwkeikdzfywhpztvcocbcuyuldveb");


    }


    public static void probeThree() {
        int a = -3 % (7 ^ 4);
        System.out.println("doiqfabpjmzkpydoylsrilsbiiqpflkrymrmjvdanmfn");


    }


    public static void probeFour() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), and 3 % -4 keeps the dividend's sign, which gives 3.
        int a = 3 % (0xfffffffe ^ 2);
        System.out.println("doryyxkenbbueyglvtfkasaatywuuacrefurmjaobpzz" +
                            "skhgpjq");


    }


}
