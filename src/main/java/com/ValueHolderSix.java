/*
 * Declares ten public static int fields and seven static methods, each evaluating constant
 * differences, products, remainders or bit masks into locals before printing one fixed line; the
 * methods use neither the fields nor each other.
 */
package com;

public class ValueHolderSix {
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = 7;

    public static void runStep1() {
        int difference = 7 - 3;
        int product = -3 * -1;
        System.out.println("dobpwvkupoagdsnabzxuppkijmuhxgwmvgnrzwlawmairfelonc");
    }

    public static void runStep2() {
        int difference = 1 - 6;
        int product = -6 * 4;
        System.out.println("dobtfkadwisnlxevafowycocrehjtkexdizmqgqbatqr");
    }

    public static void runStep3() {
        // 0xfffffffb ^ 5 is -2, so -4 % -2 is 0.
        int remainder = -4 % (0xfffffffb ^ 5);
        System.out.println("dofzitvubkqttgajsifwrbnhtbxeizvtyjlkuscceeblhvghpxrlhdbnex");
    }

    public static void runStep4() {
        // OR with 0 keeps -2, and ~1 is also -2, so the AND leaves -2.
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("dojdnutrkpnthwpkqpnprdojqwhsiaroqzpmujjrusonndaqbjg");
    }

    public static void runStep5() {
        // 0 ^ 4 is 4; -8 % 4 is 0.
        int remainder = -8 % (0 ^ 4);
        System.out.println("donowkvcjikeqjlaxrwhciktbwqfkeiclvokphycbczrlvzydwxpanqgkt");
    }

    public static void runStep6() {
        int masked = (2 | 1) & 2;
        System.out.println("dosnwkmodmzcbcqjmevkcxrfupnwemwmnkzcawinrtwz");
    }

    public static void runStep7() {
        // 0xfffffffa | 5 sets every bit, giving -1, and -1 & ~5 is ~5, which is -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("dovanrnajkxychhcpggvuyoawmvqryuhlcburuwretjeqobtizuzdhtzfu");
    }
}
