/*
 * Declares fourteen public static int fields and eight methods. Each method evaluates a constant
 * expression into a local and then prints one fixed line to standard output. No method touches the
 * fields or another method, so any subset can be called in any order.
 */
package com.elnotra;

public class FillerPrinterGolf {
    public static int golfValue9 = 5;
    public static int golfValue1 = -8;
    public static int golfValue4 = -5;
    public static int golfValue5 = 1;
    public static int golfValue12 = -7;
    public static int golfValue14 = 3;
    public static int golfValue6 = 7;
    public static int golfValue8 = -5;
    /**
     * Has no initializer, so it reads as 0.
     */
    public static int golfValue13;
    public static int golfValue3 = 3;
    public static int golfValue10 = -7;
    public static int golfValue2 = -5;
    public static int golfValue11 = -1;
    public static int golfValue7 = -7;

    public static void printGolfBlock1(){
        int result = 7 + 4;
        int result2 = 4 * 6;
        System.out.println("docvioavnjfxacibfynsphmicuvrlaqgfvkxtadovwjg");

    }
    public static void printGolfBlock2(){
        // 2 ^ -3 is -1, and any int % -1 is 0, so the result is 0.
        int result = 7 % (2 ^ 0xfffffffd);
        System.out.println("doehjlpyphiqodwkbgxedlgdrkdflhbphosnccqvaxwfnykavzlusqsjob");

    }

    public static void printGolfBlock3(){
        int result = 7 - 1;
        int result2 = -1 * 2;
        System.out.println("doghegkbqpmitspjfkliipwghsqglapzkcdcoqlmblmmqtkldygxbnhdxz");

    }

    public static void printGolfBlock4(){
        // 1 | -6 is -5, an odd value, so masking with 1 leaves 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("doipsxuxdenjukwszmhihszsssjcffojkhaxfofagbpf");

    }
    public static void printGolfBlock5(){
        int result = (1 | 5) & 1;
        System.out.println("doiupvsndnttntjknszrerlhfuzxtyfjhxvtcfbknihkahqvmmvozdsjmb");

    }
    public static void printGolfBlock6(){
        int result = (1 | 0xffffffff) & 1;
        System.out.println("donlrbetaipwzorsyqdzmjymlggbgcudhokortwigoapprfmpir");

    }
    public static void printGolfBlock7(){
        // -3 ^ -6 is 7, and -2 % 7 is -2, since the remainder takes the dividend's sign.
        int result = -2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doqamxronuozygxckqoiednusyxvaeprzwxwwldvswqerxcgjan");

    }
    public static void printGolfBlock8(){
        int result = (0xffffffff | 1) & ~0;
        System.out.println("doqbalvcmxomoledbetvsyjiwtatmxlfswwvyqtlmdbcbddtilh");

    }

}
