/*
 * Each static method computes a constant into a local and prints one fixed line to standard
 * output; the methods share no state and can be called in any order, and the integer fields are
 * public and non-final.
 */
package com.elnotra;

public class ResultReporter {
    /**
     * 0xfffffff8 ^ 0xfffffffe is 6, so -8 % 6 gives -2, keeping the dividend's sign.
     */
    public static void reportPending() { int value = -8 % (0xfffffff8 ^ 0xfffffffe); System.out.println("docjsptoyylawrgpgnkvqsnveuofqihgvhddyfdqikbd"); }

    /**
     * 0xfffffff9 | 3 is 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, i.e. -7.
     */
    public static void reportQueued() { int value = (0xfffffff9 | 3) & ~6; System.out.println("dojrywzurvqirtxsijmgocjlurpoxmwmmdbvzbnzynvt"); }

    public static void reportDone() { int value = (0xfffffffb | 0xfffffffc) & ~4; System.out.println("dojwdmzjtejybxqeizlboqzkrfebiaujidwpkavplplujihqvdysbldnwy"); }

    public static void reportFailed() { int value = (7 | 7) & 7; System.out.println("donwxfdxrtkmbmczufzwuevuazefssgxygpyafmmfmrz"); }

    public static void reportSkipped() { int value = -4 - 5; int product = -5 * 1; System.out.println("donxdevwkpsjuikizbsyqpvjpxqrpigaubumknbwhkapvfbzzbmcffwded"); }

    public static void reportPartial() { int value = (0xffffffff | 5) & ~0; System.out.println("dooxpxkxltgexboxqrffondraktmgrjuckzockrjkjsjragounk"); }

    /**
     * 0xfffffffb already has bit 0 set, so the OR changes nothing and the AND with 1 leaves 1.
     */
    public static void reportTimeout() { int value = (1 | 0xfffffffb) & 1; System.out.println("dosjaqybbuidvpyeeaiyngfcbixaislvxhnotkjsjpui"); }

    public static void reportCancelled() { int value = -1 - 1; int product = -1 * 2; System.out.println("dovsfmzbqftwybxfzmmnvxdyotnqimvuvaktwzblzfythjolhhs"); }

    public static int resultLevelTen = 2;
    public static int resultLevelEleven = 6;
    public static int resultLevelOne = -1;
    public static int resultLevelTwo = 1;
    public static int resultLevelThree = -5;
    public static int resultLevelFour = -5;
    public static int resultLevelFive = -3;
    public static int resultLevelSix = 2;
    public static int resultLevelSeven = 4;
    public static int resultLevelEight = -5;
    public static int resultLevelNine = -6;

}
