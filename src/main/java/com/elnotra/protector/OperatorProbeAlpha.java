/*
 * Ten public static int fields sit beside six static methods that each evaluate one integer
 * expression built from literals into a local and then print one fixed line to standard output. No
 * method reads a field or another method's result, so the steps can run in any order.
 */
package com.elnotra.protector;

public class OperatorProbeAlpha {
    public static int constantTen = -4;
    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = 1;
    public static int constantSeven = -4;
    public static int constantEight = -8;
    public static int constantNine = -5;
    public static void runStepOne() {
        int computed=(7 | 2) & 2;
        System.out.println("doijqnbvyzoeascyexlszkvpworbipfvcjutkwptrkdr");
    }
    public static void runStepTwo() {
        int computed=2 + 3;
        int m = 2 * 5;
        System.out.println("domqxrwhdlbsgoaougcnxdwhwvaxmarhojwplauwblix");
    }
    public static void runStepThree() {
        int computed=(7 | 1) & 7;
        System.out.println("dongrhwjggtmbvamiusbqxiohhrapgeyypweuioogznnrknxrxuxzwixnz");
    }
    public static void runStepFour() {
        // 0xfffffffd is -3 and XOR with 3 gives -2, so 0 % -2 yields 0.
        int computed=0 % (0xfffffffd ^ 3);
        System.out.println("doslaododiftbqzucutdxrldtlfmmvzofzvauoqslvsgghtfbrfcznymlo");
    }
    public static void runStepFive() {
        int computed=2 + 2;
        int m = 2 * -1;
        System.out.println("dowvlrajjaycsvmlyqlqofcgytutgxyfveuxrroxsljujctxhfg");
    }
    public static void runStepSix() {
        // 0xfffffff9 is -7 and XOR with 5 gives -4; Java's remainder keeps the dividend's sign, so
        // -7 % -4 is -3.
        int computed=-7 % (0xfffffff9 ^ 5);
        System.out.println("doyreogmggatbzzlpbkjywodgnnxcgiyagmnnzptusuhemstrfh");
    }
}
