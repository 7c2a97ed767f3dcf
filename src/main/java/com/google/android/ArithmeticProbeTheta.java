/*
 * Each runStep method evaluates a literal int expression into a local and prints one fixed line;
 * the thirteen static fields are not read by these methods, which share no state.
 */
package com.google.android;

public class ArithmeticProbeTheta {
    public static int constantOne = -5;
    public static int constantTwo = 0;
    public static int constantThree = -5;
    public static int constantFour = 7;
    public static int constantFive = 7;
    public static int constantSix = 2;
    public static int constantSeven = 3;
    public static int constantEight = 6;
    public static int constantNine = -2;
    public static int constantTen = -3;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;
    public static int constantThirteen = 0;

    public static void runStepOne() {
        // -6 - 1 gives -7 and -1 * 5 gives -5.
        int intermediateValue = -6 - 1;
        int finalValue = -1 * 5;

        System.out.println("dodlcvoxphazczesteoumfohhjbhtshxfcdtjnykzfnxsiemuqq");
    }

    public static void runStepTwo() {
        // 0xfffffff8 ^ 2 is -6, and 1 % -6 gives 1.
        int computedValue = 1 % (0xfffffff8 ^ 2);

        System.out.println("doedtufizezqtunttmbrkkufmwwnjurjexhixcmkqriq");
    }

    public static void runStepThree() {
        int intermediateValue = 5 + 7;
        int finalValue = 7 * 6;

        System.out.println("dokhkyjbxihieofvbuxrkasqwxancfbuylzybvsdbhaumeeqlwz");
    }

    public static void runStepFour() {
        // 0 ^ 4 is 4, and 7 % 4 gives 3.
        int computedValue = 7 % (0 ^ 4);

        System.out.println("doxuknxvzrgnktpgtgbtpcaydrskbfffvziuahkfggii");
    }

    public static void runStepFive() {
        int intermediateValue = 6 + 1;
        // Multiplying by 0 makes finalValue 0 regardless of the sum 7.
        int finalValue = 1 * 0;

        System.out.println("dozwdtuhewacuzvkjgfduhsrozeomccckjycumjfqsbq");
    }
}
