/*
 * Holds eleven mutable public static int fields and five no-argument methods. Each method computes
 * int locals from literal-only expressions and then prints a fixed string literal to standard
 * output. The methods share no state.
 */
package com.elnotra;

public class ProbeReportDelta {

    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -6;
    public static int valueTen = -8;
    public static int valueEleven = 2;

    public static void reportDeltaOne() {
        // 3 | 0 is 3, and & 3 keeps the two low bits, so the result is 3.
        int valueThirteen = (3 | 0) & 3;
        String valueFifteen = "dobbfkajcswvhhvxspobfesjjdwdwdhudbfzbalplrlccfohkhtxxurxds";
        System.out.println(valueFifteen);
    }

    public static void reportDeltaTwo() {
        int valueThirteen = -3 - 7;
        int valueFourteen = -7 * 4;
        String valueFifteen = "dodiptojdkhsytkgdqdhvmfibadnoxwumghcwdeuggtz";
        System.out.println(valueFifteen);
    }

    public static void reportDeltaThree() {
        // ORing with all ones stays -1, and ANDing with ~0 (also -1) keeps every bit, so the
        // result is -1.
        int valueThirteen = (0xffffffff | 2) & ~0;
        String valueFifteen = "doksrbtiznhywqeaamqeiinfwssvfseiagfjlctpjcscntgiffu";
        System.out.println(valueFifteen);
    }

    public static void reportDeltaFour() {
        int valueThirteen = -1 + 5;
        int valueFourteen = 5 * 6;
        String valueFifteen = "domfwilrmcugopbugnngsmikamibptgzygudcrzlaouzbwpfelm";
        System.out.println(valueFifteen);
    }

    public static void reportDeltaFive() {
        int valueThirteen = (0xffffffff | 0) & ~0;
        String valueFifteen = "doyewzjydgizyqkvoytavgpksclkpzxtfjhgkhfugkzltovpxkqwscvsjn";
        System.out.println(valueFifteen);
    }

}
