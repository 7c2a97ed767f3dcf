/*
 * Eleven public static ints sit beside seven static methods that read no fields and share no
 * state. Each method folds a literal expression into a local it never returns, then prints one
 * fixed line, so the methods run independently in any order.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed string.
public class ProbeTableB {

    public static int probeValue1 = -5;

    public static int probeValue2 = 4;

    public static int probeValue3 = -5;

    public static int probeValue4 = 3;

    public static int probeValue5 = 4;

    public static int probeValue6 = 1;

    public static int probeValue7 = 4;

    public static int probeValue8 = -4;

    public static int probeValue9 = -3;

    public static int probeValue10 = 0;

    public static int probeValue11 = 1;

    public static void runCheck1() {
        // The XOR of 0xFFFFFFF8 and 0xFFFFFFFA keeps only bit 1, giving 2, so -8 % 2 = 0.
        // runCheck3 repeats this exact expression.
        int val = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("doctfparuqxarqzejhhdblfqxkynacdidzndkbufwewopadvtoj");
    }

    public static void runCheck2() {
        int val = (3 | 2) & 3;
        System.out.println("doedwmhrcwoiyxxhrkjwbkfddafookvrqmwztvpzyuzv");
    }

    public static void runCheck3() {
        int val = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("doemwurmrsnpxrdvthnbgxorawhdulsbiymmzyfzokme");
    }

    public static void runCheck4() {
        // XOR with 0 leaves -4. Because |-3| < |-4|, the remainder is the dividend itself: -3.
        int val = -3 % (0xFFFFFFFC ^ 0);
        System.out.println("donmeqnsegcbxckeyfkgtvmqlnaonvzvxvrenbulstsi");
    }

    public static void runCheck5() {
        int val = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("dorhtugetimmwgetqkqulwlopxxdaituabqtpdqqzfqz");
    }

    public static void runCheck6() {
        // 7 ^ 0xFFFFFFF8 sets every bit, giving -1, and any int % -1 is 0.
        int val = 7 % (7 ^ 0xFFFFFFF8);
        System.out.println("doxvcozxomnmannsfzlgyfrwvcnmwkjqzsvlwqqnjayzmmfmbrhfptegab");
    }

    public static void runCheck7() {
        int val = (3 | 4) & 3;
        System.out.println("dozirqczcvaavgsdrbxrmbynwujyglkkfkkhobeaomte");
    }

}
