/*
 * Declares mutable public static ints with literal starting values, plus static methods that
 * evaluate literal arithmetic into locals and print a fixed string. The fields and methods never
 * refer to each other.
 */
package com;

public class ConstantsBlockB {

    public  static int constantTen = -8;
    public  static int constantEleven = 4;
    public  static int constantOne = -3;
    public  static int constantTwo = -6;
    public  static int constantThree = -6;
    public  static int constantFour = -8;
    public  static int constantFive = -7;
    public  static int constantSix = -5;
    public  static int constantSeven = 5;
    public  static int constantEight = -4;
    public  static int constantNine = -7;

    public static void printMarker1() {
        int j = 0%(0^1);
        System.out.println ("dobxrrkhnrahxvjsvkrsneingnviuswsetsnekeswrzlnzkhsnw");
    }
    public static void printMarker2() {
        // ~4 is -5 and ~7 is -8; their OR is -5, and ANDing with -5 leaves -5.
        int j = (~4|~7)&~4;
        System.out.println ("doeiiokadlmpvhymyvrflycgbzmrkbouykaluynukcghvkhzmcohhccgsy");
    }
    public static void printMarker3() {
        int j = (-1|1)&~0;
        System.out.println ("dognqdvbnuvidedvnlgyvvfxagdopgvidoeegrtaxueepfwgexz");
    }
    public static void printMarker4() {
        int l = -7+3;
        int j = 3*-8;
        System.out.println ("dohjnkaglgymeozypwrfbaqbhujxkshkboulwwdiarjxfdbigfhctbotcg");
    }
    public static void printMarker5() {
        // ~1 is -2 and 5^-2 is -5, so 6 % -5 is 1; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int l = 6%(5^~1);
        System.out.println ("dotzokqtnbssjfjrtvdtaqekeqazbjqulhxuqxrtlotdpjkwebikyzamri");
    }
}
