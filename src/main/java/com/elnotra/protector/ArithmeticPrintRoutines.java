/*
 * Prints fixed lines of text. Each of the seven no-argument static methods works out one or two
 * local ints from literals, then writes one constant string with System.out.println. The methods
 * share no state, so they can be called in any order, and each call prints the same line whatever
 * the public int fields hold.
 */
package com.elnotra.protector;

public class ArithmeticPrintRoutines {
    public static int sampleOne = -5;
    public static int sampleTwo = -1;
    public static int sampleThree = -4;
    public static int sampleFour = 4;
    public static int sampleFive = 7;
    public static int sampleSix = 3;
    public static int sampleSeven = 7;
    public static int sampleEight = 2;
    public static int sampleNine = 2;
    public static int sampleTen = -4;

    public static void printRoutineOne() {
        // 3 | 1 is 3, and 3 & 3 leaves b at 3.
        int b = (3 | 1) & 3;
        System.out.println("dodbxzpglpncxboijevlckefihksypwekzrdxwwbuaccthrzefhksggmoy");
    }

    public static void printRoutineTwo() {
        // Masking with 0 makes b 0 whatever the left side is.
        int b = (0 | -3) & 0;
        System.out.println("donjottqquukasrbgfgpkjhyvvkxwmtwlllglsciowaxuakhnshkpbsnro");
    }

    public static void printRoutineThree() {
        // 5 | -6 sets every bit, giving -1, so masking with 5 leaves b at 5.
        int b = (5 | -6) & 5;
        System.out.println("donnpbxziwixxazohhkcqajscoifycrchnrspllaftnq");
    }

    public static void printRoutineFour() {
        int b = -6 - 4;
        int c = -4 * 2;
        System.out.println("dootcxhaoctavtzdikqmkilwpzgyqvzizhfbzipegaah");
    }

    public static void printRoutineFive() {
        int b = 4 - 1;
        int c = -1 * -5;
        System.out.println("doqogwoeewmiaisjcsalxwuxmjonpbclmhiobrcobpkximcpxub");
    }

    public static void printRoutineSix() {
        int b = -5 + 3;
        int c = 3 * -4;
        System.out.println("dotmqdavtvsdcqjjsclbooyezvlfjhdshiyiwjifzllfhemnxqi");
    }

    public static void printRoutineSeven() {
        int b = -1 + 2;
        int c = 2 * 7;
        System.out.println("dowtisxkklmhuqbiclbqlnshmmetfoyegmxsfjkptptuvdyqedm");
    }
}
