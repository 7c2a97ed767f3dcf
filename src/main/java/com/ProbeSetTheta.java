/*
 * Nine static methods each compute a constant int into a local and print one fixed line, and none
 * of them reads the eleven non-final static fields. Only printStageTwo fails. Its
 * ArithmeticException propagates to the caller, so anything after it in the same uncaught call
 * sequence is skipped.
 */
package com;

public class ProbeSetTheta {
    public static int probeValue1 = 6;
    public static int probeValue2 = 4;
    public static int probeValue3 = -8;
    public static int probeValue4 = -6;
    public static int probeValue5 = -8;
    public static int probeValue6 = -6;
    public static int probeValue7 = 6;
    public static int probeValue8 = -2;
    public static int probeValue9 = 7;
    public static int probeValue10 = 3;
    public static int probeValue11 = -6;

    public static void printStageOne() {
        // 0xFFFFFFF8 ^ 3 is -5, so -3 % -5 is -3.
        int remainder = -3 % (0xFFFFFFF8 ^ 3);
        System.out.println("doccenkzwxfutwlwsmobasmvbvucudnlpvolmhkbvpgitaqmjhmlackdjg");
    }

    public static void printStageTwo() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int remainder = -3 % (0xFFFFFFFD ^ 0xFFFFFFFD);
        System.out.println("dofbyjfiinmnyeocliiozhkzxfkjiolqsqedpmtsctojszmrsoa");
    }

    public static void printStageThree() {
        int sum = -4 + 5;
        int product = 5 * -6;
        System.out.println("dofgetyvaucwuizlmypqlgsbhxssrtndhjfdyjiaugsu");
    }

    public static void printStageFour() {
        // 0xFFFFFFF8 ^ 6 is -2, and 4 % -2 is 0.
        int remainder = 4 % (0xFFFFFFF8 ^ 6);
        System.out.println("dogmrvhibasbcurhiampnycfcfzehygnoozgwvzulnrk");
    }

    public static void printStageFive() {
        int masked = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dohcbtsxejdzgafeghyolcvmcqovenxuktoakrlkplbtukbzocmnihtcwu");
    }

    public static void printStageSix() {
        // 2 ^ 0xFFFFFFFE is -4, and 6 % -4 is 2, positive like the dividend.
        int remainder = 6 % (2 ^ 0xFFFFFFFE);
        System.out.println("dolopvhjquearhxaalxbeidkqgqybciqbntuorcibxxenlvgqmr");
    }

    public static void printStageSeven() {
        int masked = (4 | 0) & 4;
        System.out.println("dopnszaahdbjmwcbcuemouklmbrdagseihnzrlnonnsc");
    }

    public static void printStageEight() {
        int sum = -1 + 2;
        int product = 2 * 1;
        System.out.println("dorgfzdkqrcikqmxxffbeuzzecfmdiqpswsksvagwxvt");
    }

    public static void printStageNine() {
        // -8 already has its low three bits clear, so & ~7 leaves -8.
        int masked = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dotkuexizklcngkmdbbfhsnrbknkkbffaimknyzwsekw");
    }
}
