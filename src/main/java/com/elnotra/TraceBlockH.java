/*
 * Every static step method computes local int values from literals and prints one fixed string
 * literal to standard output. The public static int fields hold preset values that the methods
 * never read. With no shared state between steps, the methods can be invoked in any order.
 */
package com.elnotra;

public class TraceBlockH {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static void runStepOne() {
        int ctl80 = 5 + 1;
        // 5 + 1 is 6 on the line above, and 1 * 7 here is 7.
        int ctl81 = 1 * 7;
        String input = "doffgjurzqxkgrkdlnpbgsackrkrhfkdeepcqemxnygamkrjzjtcnfiruc";
        System.out.println(input);
    }

    public static void runStepTwo() {
        int ctl82 = -7 + 7;
        // -7 + 7 is 0 on the line above, and 7 * -6 here is -42.
        int ctl83 = 7 * -6;
        String input = "doilhsjxllnyjvrdrvhhxbplemgqwmlxlpdyrqwefbxs";
        System.out.println(input);
    }

    public static void runStepThree() {
        // ~3 is -4, and -1 is smaller in magnitude, so -1 % -4 is -1.
        int ctl84 = -1 % ~3;
        String input = "doirlihbcnxgvlsazaqmursmaydcwdwjfidenvzoenakukbsnay";
        System.out.println(input);
    }

    public static void runStepFour() {
        int ctl85 = 1 + 1;
        int ctl86 = 1 * 7;
        String input = "domhydggdazydsetzexvktbbafuiurnboibacewpyjepwnydmig";
        System.out.println(input);
    }

    public static void runStepFive() {
        int ctl87 = 4 + 3;
        // 4 + 3 is 7 on the line above, and 3 * -2 here is -6.
        int ctl88 = 3 * -2;
        String input = "dotwqmfffyrnaminmdabhhrirpxkovfdwtyrlremjzhbsgjokzn";
        System.out.println(input);
    }

    public static void runStepSix() {
        // OR with 0xffffffff yields -1 and ~0 is also -1, so the AND stays -1.
        int ctl89 = (0xffffffff | 1) & ~0;
        String input = "douftfbbinharohlzqaabsxmhqzvxhnjxykomvsephqwlbvqbgu";
        System.out.println(input);
    }

}
