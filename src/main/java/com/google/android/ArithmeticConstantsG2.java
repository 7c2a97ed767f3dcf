/*
 * Holds public static int fields and static methods that evaluate int expressions built from
 * literals and then print a fixed string. No method reads the fields, so the methods can run in
 * any order.
 */
package com.google.android;

public class ArithmeticConstantsG2 {
    public static int constantOne = -8;
    public static int constantTwo = 0x00;
    public static int constantThree = 0x00;
    public static int constantFour = 0x04;
    public static int constantFive = 0x02;
    public static int constantSix = 0x05;
    public static int constantSeven = 0x01;
    public static int constantEight = 0x01;
    public static int constantNine = 6;
    public static int constantTen = 7;
    public static int constantEleven = 2;

    public static void probeMaskedComplementNegativeTwo() {
        // Bit 2 is already set in -2, so OR with 4 leaves -2; ~1 is -2, so the result is -2.
        int result = (-2 | 4) & ~1;
        System.out.println("dobcboajjjshortblflbfhhqrcvhekbcruapomlpqyothqtebyqzyayeok");
    }
    public static void probeModuloXorFour() {
        // XOR with 0 leaves -2, and 4 % -2 is 0.
        int result = 4 % (-2 ^ 0);
        System.out.println("doeddkmyvjagejhcqtzoblklsiwzazcfuksthtgurbeiwwqquynpxtguos");
    }
    public static void probeMaskedFive() {
        // 5 | 3 is 7, and the mask with 5 gives back 5.
        int result = (5 | 3) & 5;
        System.out.println("doigoaxswyankuhyzvjqewksltiawhyfpahfxvbcudkompeiyjwolvgsiq");
    }
    public static void probeDifferenceProductFive() {
        int result = 0x05 - 3;
        result = -3 * -4;
        System.out.println("dolzajpcmxfgnzzubjwgaomddsbkdiucwbbekbcsxslwjedazswcuzbbei");
    }
    public static void probeModuloXorNegativeOne() {
        // 5 ^ -2 is -5, and -1 % -5 is -1 because |-1| < 5.
        int result = -1 % (5 ^ -2);
        System.out.println("dovhultrnvxmexzgbpvrgfclmiadxfoilhedibbkxzgcqdswhnmdodghwk");
    }
    public static void probeModuloXorNegativeFive() {
        // 2 ^ -7 sets bit 1 of -7, giving -5, so -5 % -5 is 0.
        int result = -5 % (0x02 ^ -7);
        System.out.println("doziqqurdmztwlhsojbjqggtcdqvwbdcnvxupkqzynyl");
    }
}
