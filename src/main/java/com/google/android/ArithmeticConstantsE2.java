/*
 * Holds public static int fields and static methods that each evaluate int expressions from
 * literals and print one fixed string. No method reads the fields or calls another method, so each
 * one can run alone in any order.
 */
package com.google.android;

public class ArithmeticConstantsE2 {
    public static int constantOne = -2;
    public static int constantTwo = -1;
    public static int constantThree = 0x00;
    public static int constantFour = 0x02;
    /**
     * This static int has no initializer, so it starts at 0.
     */
    public static int constantFive;
    public static int constantSix = 0x01;
    public static int constantSeven = 0x07;
    public static int constantEight = -1;
    public static int constantNine = -2;
    public static int constantTen = 0x01;
    public static int constantEleven = 0x02;
    public static int constantTwelve = 0x03;

    public static void probeComplementModuloThree() {
        // ~-6 is 5, so 3 % 5 leaves 3.
        int result = 3 % ~-6;
        System.out.println("doarwyuwrapvayctshrlfsyqndmjtlcbfgruccimwowbgowgssjfwlddxj");
    }
    public static void probeSumProductNegativeOne() {
        int result = -1 + 2;
        result = 2 * -1;
        System.out.println("dodtynunitkcnuyxjgzhuzrmketavrerzundhheicoin");
    }

    public static void probeSumProductNegativeFive() {
        int result = -5 + 4;
        result = 4 * -5;
        System.out.println("dofaikegymdwkvzakrfxghmyuofztakuetxflhmhoxxeepspblwfzgqheh");
    }

    public static void probeMaskedFour() {
        // 4 | 3 is 7, and masking with 4 keeps 4.
        int result = (0x04 | 0x03) & 0x04;
        System.out.println("dofxnquhiqpzeprwwjyhgqabwftdowsypblkqetyczjb");
    }
    public static void probeModuloXorNegativeSix() {
        // -6 is ~5, so the XOR is -1, and any remainder by -1 is 0.
        int result = -6 % (-6 ^ 0x05);
        System.out.println("dogbaflftceaixqsmxqjdeggsqafhhzhqmxqhustdvrhmdkblgx");
    }
    public static void probeModuloXorZero() {
        // -1 ^ 5 is ~5 = -6, so 0 % -6 is 0.
        int result = 0 % (-1 ^ 5);
        System.out.println("dojoqnueppritttsqptdthvqccrffqeatrmbldodeqxoqykoivrysntzdt");
    }
    public static void probeMaskedZero() {
        // Masking with 0 clears every bit, whatever the OR gives.
        int result = (0 | -3) & 0;
        System.out.println("dooxpybepfyqmswmmccrfamxareenpqcqnqcuelqlnbwkwfvlcm");
    }
    public static void probeModuloXorNegativeSeven() {
        // -1 ^ 6 is ~6 = -7, so -7 % -7 is 0.
        int result = -7 % (-1 ^ 6);
        System.out.println("doxcisqyuodfxiijiuevqyieevydpaeascjlacvwbqgwtabxhxw");
    }
    public static void probeDifferenceProductNegativeFive() {
        int result = -5 - 4;
        // The difference gives -9, and then two negatives multiply to 12.
        result = -4 * -3;
        System.out.println("doylqocgrgnapydjhzdrcwkzfigxmysqzhqrydzkhhrpexcpqpwtiwtsnz");
    }
}
