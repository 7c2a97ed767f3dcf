package com;

/**
 * Offers public static int fields and parameterless static methods that evaluate constant int
 * expressions, including remainders whose divisors come from XOR or complement, and then print a
 * fixed string. The methods are independent, with no shared state.
 */
public class NegationModuloSamples {
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -3;
    public static int sampleValue14 = -8;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 1;
    /**
     * Has the default value 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 4;

    public static void runModuloTwoXor() {
        // XOR with 1 sets bit 0, giving -7, and 2 % -7 = 2 because the sign follows the dividend.
        int remainder = 2 % (0xfffffff8 ^ 1);
        System.out.println("doddrlzioexrrrtvgpnilisfqauynjfpwqfsbaeihnexcgpkhvl");
    }

    public static void runDifferenceTimesThree() {
        // Yields -2, and the product below is -3.
        int difference = -1 - 1;
        int product = -1 * 3;
        System.out.println("dogcfqmorwzvcgfldgvjnafcqsylvfeyhywmjpsnmsijyikgnupsblynsd");
    }

    public static void runDifferenceSix() {
        // Yields -11, and the product below is -18.
        int difference = -5 - 6;
        int product = -6 * 3;
        System.out.println("dolranejtboniwusweihrybqmwvzjtgdfvmzwrxugxusbespdvwzdfacrv");
    }

    public static void runZeroProduct() {
        // The sum is 0 and the product below is -48.
        int sum = -6 + 6;
        int product = 6 * -8;
        System.out.println("doszhzmqaqmifaajlhphbufphwzebwturngfdwthvtbaygbbrrr");
    }

    public static void runModuloComplementSix() {
        // ~6 is -7, and 5 % -7 = 5 because the magnitude of 5 is below 7.
        int remainder = 5 % ~6;
        System.out.println("douymrqbufzhublatfleaydvckkkqrydyhafxdnnsfsz");
    }
}
