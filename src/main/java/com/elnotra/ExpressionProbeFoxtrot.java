/*
 * Keeps eleven public static int fields with set starting values and eight static methods, each
 * computing one or two local ints from literals and printing one fixed line; they share no state,
 * so the order of calls does not matter.
 */
package com.elnotra;

public class ExpressionProbeFoxtrot {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 0;
    public static int value9 = 0;
    public static int value10 = -6;
    public static int value11 = 4;

    public static void runProbeA() {
        // The OR is -3 (0xfffffffd), and ~2 is also -3, so the result is -3.
        int localA = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dofqyvbrpqrwjubzbpfltvdigvndqwsykzzslulqgeughyrvpgmvnmwgvw");
    }

    public static void runProbeB() {
        // The OR is -2; masking with 2 keeps only bit 1, giving 2.
        int localB = (2 | 0xfffffffc) & 2;
        System.out.println("dofyvbyqlqjbhnhdmyuugwmbpmuxrgreempvmytkjswm");
    }

    public static void runProbeC() {
        int localC = 3 + 6;
        int localD = 6 * 2;
        System.out.println("dokksfhanrvywoztjezwtqmzrtpfaibwduwjcsipbsrlklivjxzubqrfnk");
    }

    public static void runProbeD() {
        // -1 masked with ~7 clears the low three bits, giving -8.
        int localE = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domrewretsnchignfufmvpfbzzorqbxpgtjndavjsedgjfjjqiz");
    }

    public static void runProbeE() {
        int localF = (7 | 7) & 7;
        System.out.println("domutadldcsbmqzvliyugcuhnzzrulqfjsurrgoohsfr");
    }

    public static void runProbeF() {
        int localG = -5 + 3;
        int localH = 3 * 7;
        System.out.println("dotyslkvjngdpepbxbiernkjwlxcswoliiidaionhzgs");
    }

    public static void runProbeG() {
        // The XOR cancels all bits but 4, so the divisor is 4 and 0 % 4 is 0.
        int localI = 0 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dowutkxrluejigbyezfxuymqnfkkozakievyvmxthudaiokditrmlinamf");
    }

    public static void runProbeH() {
        int localJ = 6 % (3 | 3);
        System.out.println("doxucfrzkvgshjcxulvflezgqfnmgrhelycpszfjjwyxhqrwvfu");
    }
}
