/*
 * Holds twelve public static int fields and four static methods, each of which evaluates constant
 * arithmetic into locals and then prints one fixed string. The fields are never read by these
 * methods, and the methods depend on nothing set elsewhere, so any call order gives the same
 * output.
 */
package com.google.android;

public class ConstantBankD {
    public static int slotTen = -2;
    public static int slotEleven = -8;
    public static int slotTwelve = 7;
    public static int slotOne = -7;
    public static int slotTwo = 6;
    public static int slotThree = -7;
    public static int slotFour = -7;
    public static int slotFive = -5;
    public static int slotSix = 7;
    public static int slotSeven = 4;
    public static int slotEight = 2;
    public static int slotNine = 3;

    public static void stepOne() {
        // ~2 is -3, and 1 % -3 is 1 because the dividend's sign is kept.
        final int derivedSeedOne = 1 % ~2;
        final String candidateTextOne = "dodenlfpcxfuszynulalazkkkzvoltzxwpqibovtvrzfxxkhnxp";
        System.out.println(candidateTextOne);
    }

    public static void stepTwo() {
        // -2 | -4 is -2 and ~1 is also -2, so the mask returns -2.
        final int derivedSeedTwo = (-2 | -4) & ~1;
        final String candidateTextTwo = "doesuoqqeiyhxciqmfqhpizfmmooaoeijlzadithcemrgqaiyxk";
        System.out.println(candidateTextTwo);
    }

    public static void stepThree() {
        final int derivedSeedThree = 2 % (-1 ^ 3);
        final String candidateTextThree = "doqzfhabqqeqxldhmemjelviywlgpdduhbpskecmhaow";
        System.out.println(candidateTextThree);
    }

    public static void stepFour() {
        // 1 | 1 is 1, and any int modulo 1 is 0.
        final int derivedSeedFour = 6 % (1 | 1);
        final String candidateTextFour = "doyuixrcqhppflgzsnxgwrmvflhbnmcbdavdcmtfgyesjfagcccrchmkjc";
        System.out.println(candidateTextFour);
    }
}
