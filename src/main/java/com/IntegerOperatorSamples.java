package com;

/**
 * Stores public static int fields and runs parameterless static methods that each work out int
 * arithmetic and bitwise expressions on literals and then print one fixed string. Remainders
 * follow Java's rule that the result takes the sign of the dividend, which several methods show
 * with negative divisors built from XOR or complement. There is no shared state between the
 * methods.
 */
public class IntegerOperatorSamples {
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 4;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 2;

    public static void runSumAndProduct() {
        // Gives 5 here, and the product below is -42.
        int sum = -2 + 7;
        int product = 7 * -6;
        System.out.println("dodpwqiywxlftykevvoylddteehplpnzrzvzgneuwwvm");
    }

    public static void runComplementAndMask() {
        // The OR is -1, and ANDing with ~4 (0xfffffffb) clears bit 2, giving -5.
        int maskedResult = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dohzppmvktgpytzljdfwnklteplvbeseftnbljleuygq");
    }

    public static void runModuloOfOne() {
        // The high ones stay and the low nibble becomes 0111 ^ 1110 = 1001, so the divisor is -7;
        // the sign follows the dividend, so 1 % -7 = 1.
        int remainder = 1 % (7 ^ 0xfffffffe);
        System.out.println("dohzsrjjryfqnhajhzhwxwurachtmashhppxvyvfkbhpjwlwmdqspcyqdp");
    }

    public static void runNegativeModulo() {
        // XOR with 2 sets the one missing bit, giving -1, and any int % -1 is 0.
        int remainder = -5 % (0xfffffffd ^ 2);
        System.out.println("dojhjygpsyxwqdhxtckfmoyvydgvnpjbgifkahxqgbkcakfvrkvewzstvn");
    }

    public static void runOrAndOne() {
        // The OR yields -1, and masking with 1 keeps only bit 0, so the result is 1.
        int maskedResult = (1 | 0xfffffffe) & 1;
        System.out.println("donpnsbcxzjdgedtdzdhbvgnzyfgsdttenfsjauhuqjmjknjfnl");
    }

    public static void runSelfModulo() {
        // 5 | 5 is 5, so the remainder is 2
        int remainder = 7 % (5 | 5);
        System.out.println("dontdqjpijwykxnfmeqhvignblhzyjegkcwdynxukznpnzennxr");
    }

    public static void runModuloComplement() {
        // ~6 is -7, and because |-6| < 7 and the sign follows the dividend, -6 % -7 = -6.
        int remainder = -6 % ~6;
        System.out.println("doozsugggyjkrismgkmnuclxiqtcoiqjfahiwqvekspb");
    }

    public static void runDifferenceAndProduct() {
        // Gives -10, and the product below is 30.
        int difference = -4 - 6;
        int product = -6 * -5;
        System.out.println("dorgxjysdnjdblvpfidqlhijzseqzugzfvvdqilnmdjphpnrcbyhvzzioh");
    }

    public static void runMixedArithmetic() {
        // Gives -5, and the product below is 18.
        int difference = 1 - 6;
        int product = -6 * -3;
        System.out.println("dotdijrxosnvaerufackefxzaraboevoldrlhakuowzjyokadea");
    }
}
