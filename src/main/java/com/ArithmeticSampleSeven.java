/*
 * Static methods evaluate constant OR, AND, XOR and remainder expressions plus a difference and a
 * product into locals, then print a fixed string literal.
 */
package com;

public class ArithmeticSampleSeven {

    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = -8;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void traceMaskClearOneBits() {
        // 1 | 0xFFFFFFFC is -3, whose bit 0 is set, so masking with 1 gives 1.
        int mask = 1 | 0xFFFFFFFC;
        int value = mask & 1;
        System.out.println("doaubzshjzysiwwjpbhrrgvhelsxqmiuxnsxdiodxvfslkvfilmjefjkds");
    }

    public static void traceModuloFiveMask() {
        // XOR of -1 and -8 leaves only the low three bits, 7, so 5 % 7 is 5.
        int value = 5 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dobvculnsbqstsxtemwfsnsqkguvoshptblotftojwecpcpdpskddbeubk");
    }

    public static void traceMaskOrFive() {
        // -8 | 5 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int mask = 5 | 0xFFFFFFF8;
        int value = mask & 5;
        System.out.println("dowrevudzfgmetvacvtqmofzyqseiulsxwcejbhpacjfgwzlnja");
    }

    public static void traceDifferenceProductNeg() {
        // The difference is -12 and the product -24.
        int difference = -8 - 4;
        int product = -4 * 6;
        System.out.println("doyghyrqzbtkuozxgtslgogjfacjwxfqqiahwpaysivbwivjwdgvjvnmpp");
    }
}
