/*
 * Keeps public static int fields with preset values and static step methods that print one string
 * literal each to standard output. Before printing, each step computes local ints from literals.
 * No method reads the fields or shares state, so the steps have no required call order.
 */
package com.elnotra;

public class TraceBlockB {

    public static int constant10 = 7;
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = 5;
    /**
     * No initializer, so the field starts at the int default of 0.
     */
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static void runStepOne() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7. Java's remainder takes the sign of the dividend, so
        // -1 % -7 is -1.
        int ctl20 = -1 % (0xfffffffb ^ 2);
        String input = "docpjbybaphncfgpwyweyvfmkxkmqeaihzrerclqsdgwqzyhxrodjaonpp";
        System.out.println(input);
    }

    public static void runStepTwo() {
        int ctl21 = 1 + 3;
        int ctl22 = 3 * 7;
        String input = "doddntzwwwdloybzlixcxizneuaeefaqeklzgfkeezmu";
        System.out.println(input);
    }

    public static void runStepThree() {
        // Equal operands OR to themselves, so the divisor is 2 and the remainder is 0.
        int ctl23 = -4 % (2 | 2);
        String input = "dofsxniizdpyssusrvmgemcsfytxxweylvwxymddvblv";
        System.out.println(input);
    }

    public static void runStepFour() {
        int ctl24 = -1 - 1;
        int ctl25 = -1 * -5;
        String input = "dolhraztjmvwmhfcfbfrdjtfvgurqgjidnkigcqqtcjixxdwjrsencifdf";
        System.out.println(input);
    }

    public static void runStepFive() {
        // XOR with 0 leaves -5 unchanged, so -5 % -5 is 0.
        int ctl26 = -5 % (0xfffffffb ^ 0);
        String input = "domjyoxqrvapgfjouowcdrkxzxpwpcommbzusvrrehlxmbndglb";
        System.out.println(input);
    }

    public static void runStepSix() {
        // ~3 is -4, and 4 is an exact multiple of it, so 4 % -4 is 0.
        int ctl27 = 4 % ~3;
        String input = "dowozgdnbxumflvpjwkzcpzpxygkepbxaygsjhrtvtvtuqdotyg";
        System.out.println(input);
    }

}
