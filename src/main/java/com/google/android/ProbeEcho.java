/*
 * Stores twelve public static int fields and seven static methods that each write one unchanging
 * line to standard output. Nothing in the methods refers to the fields, so the printing and the
 * stored values are independent, and the methods may be called in any order.
 */
package com.google.android;

public class ProbeEcho {

    public static int constant10 = 3;
    /**
     * This field has no initializer, so it starts at 0, the Java default for an int static, until
     * some code assigns it.
     */
    public static int constant11;
    public static int constant12 = 2;
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -5;
    /**
     * This field also starts at 0 by default, so its starting value comes from the language rather
     * than from a literal like its neighbors.
     */
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -2;

    /**
     * Prints its string with a trailing line separator and returns, and no argument or field
     * changes the text.
     */
    public static void reportRoutine1() {
        int unused = -2 - 5;
        int unused2 = -5 * -6;
        System.out.println("doepruxujcnjcfcamvsdrsjxemrwixisngjrizsvytmftrdglmhvyhmsoh");
    }

    public static void reportRoutine2() {
        int unused = -7 % (3 ^ 2);
        System.out.println("dogoblinvbpqgagazbnjowwrwzuxjjxacovgbdbtoqjcdopaotxfenpxvo");
    }

    public static void reportRoutine3() {
        int unused = -5 + 7;
        int unused2 = 7 * -7;
        System.out.println("dojbzkrybozmuzsgqnjasrlrwbhnxvwlmkvhoimbidbxxltaepxgrerbgs");
    }

    public static void reportRoutine4() {
        int unused = (-8 | -2) & ~7;
        System.out.println("domeporeazvauuxnuohktipmrvozykmlzbdmwynaxvnt");
    }

    public static void reportRoutine5() {
        int unused = (-7 | 5) & ~6;
        System.out.println("domuvwwwlrndxfyfdenjkkwpntftqdbomrxhalyuhjauuracnmk");
    }

    public static void reportRoutine6() {
        int unused = (3 | -6) & 3;
        System.out.println("dopwgbqcfipyqfirfsgsbakbvvsdgesysqyhrdeweedsfvbvuwh");
    }

    public static void reportRoutine7() {
        int unused = -1 % (2 ^ -6);
        System.out.println("dovjyiobcwilzrnbfjzeorefrdkurajzjtonojqvnvigbfmomur");
    }
}
