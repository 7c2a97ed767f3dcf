/*
 * Holds fourteen public static int fields and six static methods. Each method evaluates a literal
 * bitwise or remainder expression into a local and prints one fixed line to standard output. The
 * methods share no state with the fields or each other, so their order is free.
 */
package com;

public class ConstantTableGolf {
    public static int golfValue1 = 5;
    public static int golfValue2 = -5;
    public static int golfValue3 = 6;
    public static int golfValue4 = -6;
    public static int golfValue5 = -3;
    public static int golfValue6 = -3;
    public static int golfValue7 = 3;
    public static int golfValue8 = -5;
    public static int golfValue9 = 4;
    public static int golfValue10 = 5;
    public static int golfValue11 = -5;
    public static int golfValue12 = 4;
    public static int golfValue13 = -3;
    public static int golfValue14 = 1;

    public static void emitGolfStatus1 () {
        int value = (4|5)&4;
        System.out.println("dodnopnzzseflzhgmuijydsbsjtpjcyawgfjztjlgorqcnfovewvwqsibc");
    }

    public static void emitGolfStatus2 () {
        // ~4^2 is -7, and 7%-7 is 0.
        int value = 7%(~4^2);
        System.out.println("dojciqljstkdltbilahsvkofwxqdcgybtnqihsqnclip");
    }

    public static void emitGolfStatus3 () {
        // 6^4 is 2; -5%2 is -1 because the remainder takes the dividend's sign.
        int value = -5%(6^4);
        System.out.println("dojcturzgzlgqlyuzzwzpfnzziapquzeouajpccfvmyp");
    }

    public static void emitGolfStatus4 () {
        int value = (~0|~5)&~0;
        System.out.println("dokppacpwokughtlreaadkwhdsdsgbktkdyeoeixclxi");
    }

    public static void emitGolfStatus5 () {
        int value = (~0|7)&~0;
        System.out.println("donmrmucgbfjkosevwmbjchktwuuwhqztyqyfvamleoillwfebh");
    }

    public static void emitGolfStatus6 () {
        // ~6^~7 equals 6^7 because the two NOTs cancel, so the divisor is 1 and value is 0.
        int value = 1%(~6^~7);
        System.out.println("dowteieuxhskwcklcyfeftfgddgoxixyepiyuxyeauxxdkaoiwy");
    }

}
