/*
 * Twelve public static int fields sit beside nine standalone static steps. Each step computes one
 * or two local ints from literal expressions and then prints a single fixed line, so the steps can
 * run in any order or alone.
 */
package app.probe3;

public class ArithNoiseEcho {
    public static int constant1=3;
    public static int constant2=5;
    public static int constant3=-5;
    public static int constant4=6;
    public static int constant5=-2;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = -8;

    public ArithNoiseEcho (){}

    public static void runStep1() {
        int arithVal0;
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5) and ~(6) is 0xfffffff9 (-7); their AND keeps
        // only the bits set in both, giving -7.
        arithVal0 = ((0xfffffff9 | 0xfffffffa)   &   ~ (6));
        System.out.println("doaueyhpjeksbekjxhyqisifsoulilapohqdfgedeirxshpyjfxmwxvmku");
    }

    public static void runStep2() {
        int arithVal0;
        // 3 ^ 1 is 2, and -8 divides evenly by 2, so the remainder is 0.
        arithVal0 = ((-8  % (3 ^ 1)));
        System.out.println("dogoufzwezyynjnxdgrbjpzpvzorlehfpypreqrhqrvfdgaemxs");
    }

    public static void runStep3() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (4 + 0);
        arithVal1 = (0 * -6);
        System.out.println("doivqkxbinjwlnpxuvnafoypacgsjiseyexgtkclvvfaiblyabcaqdtovt");
    }

    public static void runStep4() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (-6 - 6);
        arithVal1 = (-6 * 7);
        System.out.println("doknzcgfptqcgkobszpnpzapjudclgyzsiifojcdazcftvtxonryxlqzxv");
    }

    public static void runStep5() {
        int arithVal0;
        // The XOR of the two hex values leaves only bit 1 set, so the divisor is 2 and 2 % 2 is 0.
        arithVal0 = (2  % (0xfffffffc ^  0xfffffffe));
        System.out.println("domzhrritdkqdmhjntmoudyhrqgdkzbgepgrstdnwrpxjctrnaphuuigxe");
    }

    public static void runStep6() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (-4 + 2);
        arithVal1 = (2 * -7);
        System.out.println("dotcdmngprtqyrcoaxowppjkumjhzunmndjtvvgqglyjvrvdfswhstvyoj");
    }

    public static void runStep7() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (2 + 2);
        arithVal1 = (2 * 4);
        System.out.println("dovehdvijsfryqeraocrgbhxfttilfmnpoaeceoozuwz");
    }

    public static void runStep8() {
        int arithVal0;
        // Both the OR and ~(0) are all ones, so the result is -1.
        arithVal0 =  ((0xffffffff|  0xfffffffb)  &  ~ (0));
        System.out.println("dovtnmgfobuussaobuvuryyhulfaqvlrohdywcfhfryjyzicojx");
    }

    public static void runStep9() {
        int arithVal0;
        // 0xfffffffc ^ 0xfffffff9 is 5, and -3 % 5 keeps the sign of the dividend, yielding -3.
        arithVal0 =  ((-3%(0xfffffffc ^  0xfffffff9)));
        System.out.println("doxevdtogercumzaknkyvcdnnsrmetkeoaibttwevkcb");
    }
}
