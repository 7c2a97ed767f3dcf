/*
 * Eight static methods each set int locals from literal expressions, then print one fixed string
 * with a line separator to standard output. The public mutable fields go unread here, and the
 * methods share no state, so they can run in any order.
 */
package com.google.android;

public class PrintProbeGamma {
    public static int constantTen=0;
    public static int constantEleven=3;
    public static int constantTwelve=1;
    public static int constantThirteen=-8;
    public static int constantOne=-6;
    public static int constantTwo=7;
    public static int constantThree=-3;
    public static int constantFour=-5;
    public static int constantFive=0;
    public static int constantSix=1;
    public static int constantSeven=-6;
    public static int constantEight=-1;
    public static int constantNine=2;


    public static void probeOne() {
        // ORing a value with itself gives that value, 0xfffffffe (-2), whose bit 0 is already
        // clear, so masking with ~1 leaves -2.
        int a = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("docetqgnqcgvjhclqsazmqdwungorsekdcoctlvxhcqqia" +
                            "uniccsaqvfuf");


    }


    public static void probeTwo() {
        int a = (7 | 2) & 7;
        System.out.println("dofphteuzgxpyjunewbbhsohrggvbmtwlfmffcayjlwa");


    }


    public static void probeThree() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int a = (0 | 2) & 0;
        System.out.println("doglintpxrxyanjtmmbesxphbvcrvwnhvplkublirqoohezlasj");


    }


    public static void probeFour() {
        int a = 5 % (0 ^ 5);
        System.out.println("dordehqcehvblgxwdtqoovebwkcvcykgcclkshsogvhwk" +
                            "pegtpe");


    }


    public static void probeFive() {
        int a = -6 + 1;
        int b = 1 * 3;
        System.out.println("dornfgysokbtbuyfvrivhhoiokdawysxejedfzdldwvsse" +
                            "mmfqt");


    }


    public static void probeSix() {
        int a = 6 + 1;
        int b = 1 * 3;
        System.out.println("dowjyudywpreprpuzvnxrlmwpkyruffpimbsgwaihfzga" +
                            "oovwkq");


    }


    public static void probeSeven() {
        // 6 | 1 is 7, and masking with 6 drops bit 0 again, which leaves 6.
        int a = (6 | 1) & 6;
        System.out.println("dowyjmkctaepckbyylasncibaxwrqcnyjesnowrzxownj" +
                            "rbojcuyngevov");


    }


    public static void probeEight() {
        int a = -1 - 2;
        int b = -2 * -5;
        System.out.println("doxxvshtzrfwdrkanottsfoqmkngjinbpnpfssnhmujlw" +
                            "wwylegrqmrmhh");


    }


}
