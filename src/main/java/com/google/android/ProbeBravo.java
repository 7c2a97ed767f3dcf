/*
 * Keeps thirteen public static int fields set to small signed values and six static no-argument
 * methods that each print one fixed line to standard output. None of the methods reads or writes
 * the fields, so the methods share no state and need no call order.
 */
package com.google.android;

public class ProbeBravo {

    /**
     * Because these are mutable statics, a value read elsewhere reflects the last assignment made
     * anywhere in the program, not necessarily the initializer shown here.
     */
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = 4;
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = 1;

    /**
     * Each call emits one line, and repeated calls print the same text again, since no state is
     * kept between calls.
     */
    public static void reportRoutine1() {
        int unused = -6 % (0 ^ -7);
        System.out.println("doelfmrbuxickudifclrahthboxjcsbnqpmuokuizmhy");
    }

    public static void reportRoutine2() {
        int unused = (0 | -2) & 0;
        System.out.println("dogwdqbqgucgafumsymyvplirwpboeotrqoperrcycuc");
    }

    public static void reportRoutine3() {
        int unused = 1 - 8;
        int unused2 = -8 * -3;
        System.out.println("domzacowhtfznpizugofucgjszwukousasawqckydfys");
    }

    public static void reportRoutine4() {
        int unused = (7 | -4) & 7;
        System.out.println("doqvrkmftiwkrpizcvulvijuvhdsnzutxlilmxkddjslradtrnfctshgow");
    }

    public static void reportRoutine5() {
        int unused = 5 - 6;
        int unused2 = -6 * -5;
        System.out.println("dotftccnssxfhaabbgjpjqehahkatujvvmwsvzurocwxgmjbyat");
    }

    public static void reportRoutine6() {
        int unused = 5 - 7;
        int unused2 = -7 * -4;
        System.out.println("douncmfgwnflrilpycvejbatrzfecxqxbvjryxonxmuzarbkvqpteexsqa");
    }
}
