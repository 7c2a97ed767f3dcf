/*
 * Holds fourteen public static int fields and five no-argument methods. Each method evaluates
 * constant arithmetic into a local and prints one fixed line to standard output. None of the
 * methods reads or writes the fields, so call order does not matter.
 */
package com.elnotra;

public class FillerPrinterBravo {
    public static int bravoValue9 = -7;
    public static int bravoValue3 = 4;
    public static int bravoValue1 = 2;
    public static int bravoValue13 = 2;
    public static int bravoValue6 = -8;
    public static int bravoValue14 = -3;
    public static int bravoValue5 = 3;
    public static int bravoValue11 = 3;
    public static int bravoValue8 = 5;
    public static int bravoValue7 = -5;
    public static int bravoValue12 = -7;
    public static int bravoValue4 = -1;
    public static int bravoValue10 = 1;
    public static int bravoValue2= 2;

    public static void printBravoBlock1(){
        int result = -5 + 2;
        int result2 = 2 * -3;
        System.out.println("doibbwlrzshnvpyyxpgvmcucvkoicewfnycveebecsukvnhfywhwbslfcg");

    }
    public static void printBravoBlock2(){
        int result = 0 - 6;
        int result2 = -6 * 4;
        System.out.println("dojxwyekpjwuefuqiwmusqnejsevvabxbwwfubrvjaclftdtfbovndviff");

    }

    public static void printBravoBlock3(){
        // 0xfffffffb ^ 1 is -6, and 6 % -6 is 0; the divisor is nonzero, so no ArithmeticException
        // arises.
        int result = 6 % (0xfffffffb ^ 1);
        System.out.println("dopizthiovherkrocypokqulfkxboaponbalmdfawlqfhrvseud");

    }

    public static void printBravoBlock4(){
        // 7 ^ -8 sets every bit, giving -1, and 1 % -1 is 0.
        int result = 1 % (7 ^ 0xfffffff8);
        System.out.println("doudcpvfuofsqpkfcytpszaoeooexuwjqysiqiaqfqqcaoafiyremiwjrg");

    }

    public static void printBravoBlock5(){
        int result = (7 | 0) & 7;
        System.out.println("dovwbzwndutoctuikghcijgxadvmxtxykwzdzotnksvcnhzzrxr");

    }



}
