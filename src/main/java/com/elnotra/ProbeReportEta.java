/*
 * Holds ten mutable public static int fields and eight no-argument methods. Each method computes
 * one or two int locals from literal-only expressions, then prints a fixed string literal and a
 * newline to standard output. The methods share no state and can run in any order.
 */
package com.elnotra;

public class ProbeReportEta {

    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = 3;
    public static int valueTen = -6;

    public static void reportEtaOne() {
        // 0xfffffffc ^ 0 is 0xfffffffc, which is -4. 7 % -4 = 3, since the remainder keeps the
        // sign of the positive dividend.
        int valueThirteen = 7 % (0xfffffffc ^ 0);
        String valueFifteen = "doekjxvzbefhjrsieawmcngmcljeehshnqzljwxmbjnnzomhsyeezvxbmr";
        System.out.println(valueFifteen);
    }

    public static void reportEtaTwo() {
        int valueThirteen = -4 + 3;
        int valueFourteen = 3 * -1;
        String valueFifteen = "dogamzajswnbpowsyatxelaqttnznuzyitcqrwrtxlgivjujxpacazaptp";
        System.out.println(valueFifteen);
    }

    public static void reportEtaThree() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR leaves it unchanged and the & 3 mask
        // yields 3.
        int valueThirteen = (3 | 0xfffffffb) & 3;
        String valueFifteen = "doialkrdcwfouagikuewjkcvhteavrdmpguzknnijwfowfbtbsnjvuasvn";
        System.out.println(valueFifteen);
    }

    public static void reportEtaFour() {
        // 5 ^ 7 = 2. -3 % 2 = -1 because Java's remainder follows the sign of the negative
        // dividend.
        int valueThirteen = -3 % (5 ^ 7);
        String valueFifteen = "doieafxwlhfjlczqyhiplqxdwqnenhhjwipsevvzlgie";
        System.out.println(valueFifteen);
    }

    public static void reportEtaFive() {
        int valueThirteen = 4 + 5;
        int valueFourteen = 5 * -6;
        String valueFifteen = "doihsdmzfeqluemzggnrhqvemvzlfzeeltvtdsexdlxxdtyuzfikkxuizd";
        System.out.println(valueFifteen);
    }

    public static void reportEtaSix() {
        int valueThirteen = 2 - 7;
        // -7 * 7 = -49, which is far inside the int range, so the product does not wrap.
        int valueFourteen = -7 * 7;
        String valueFifteen = "dolstznfgxwhwnnfoybslyceurugbexuvbrntvdfnovu";
        System.out.println(valueFifteen);
    }

    public static void reportEtaSeven() {
        int valueThirteen = (6 | 0xfffffff8) & 6;
        String valueFifteen = "dotmxtsshyhckktzsnoyblgdohstxzroyxloubbuuolzxbpkdcueszmfoq";
        System.out.println(valueFifteen);
    }

    public static void reportEtaEight() {
        int valueThirteen = 7 + 2;
        int valueFourteen = 2 * -3;
        String valueFifteen = "doywoswlfbbjzzservkyebytxxjsnxbpyhvpilgqyysnzsbzhkcuvthaxe";
        System.out.println(valueFifteen);
    }

}
