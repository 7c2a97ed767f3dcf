/*
 * Offers ten public static int fields set to small literal values and seven static methods, each
 * printing a single fixed string to standard output. The methods touch none of the fields and keep
 * no state, so each call is independent of earlier calls and of call order.
 */
package com.google.android;

public class ProbeDelta {

    /**
     * These are mutable public statics: any class may assign them, and the literal initializers
     * run once, when the class is first initialized.
     */
    public static int constant10 = 1;
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = 5;

    public static void reportRoutine1() {
        int unused = (-8 | -7) & ~7;
        System.out.println("docbnhecucxffxdtsgbbjewfalfmmnxdfoojwykaqzikjhuvrbugsnyabx");
    }

    public static void reportRoutine2() {
        int unused = (6 | 2) & 6;
        System.out.println("doeomjhbvnyvnclaufhknxxgqgspbkrxqwgcfmtfbbqkgfxprnjjuxxuzx");
    }

    public static void reportRoutine3() {
        int unused = -1 + 4;
        int unused2 = 4 * -2;
        System.out.println("doepuprepnqbeaoyhuubggczdzdjpaojougbcgrdpooxphmxzdndkgmfre");
    }

    public static void reportRoutine4() {
        int unused = -4 % (-6 ^ 3);
        System.out.println("doexsskgdgmizjoglqbxrvmnwnrwhwlshsdlgirxocux");
    }

    public static void reportRoutine5() {
        int unused = (-8 | -1) & ~7;
        System.out.println("dogeuzrjuwtvakkwmwsqjulsrkspnhyyiyzjbgoicmxebkrdodp");
    }

    public static void reportRoutine6() {
        int unused = 1 % (2 ^ 5);
        System.out.println("dolxgpxacwfnyarszsvzupfnfnfrxwjwoolkgjqyiydrqsvjkbk");
    }

    /**
     * Like the other routines here, this prints a fixed string and keeps no state, so calling it
     * again prints the same line each time.
     */
    public static void reportRoutine7() {
        int unused = 4 + 1;
        int unused2 = 1 * -3;
        System.out.println("doozhmkumwacqlssekwmgjmnlzihakyvwshzzyiuccmgmatvunm");
    }
}
