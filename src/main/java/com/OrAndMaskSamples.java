package com;

/**
 * Holds public static int fields and parameterless static methods that combine literals with
 * OR-then-AND masks, remainders and simple sums, then print a fixed string. Nothing is shared
 * between the methods.
 */
public class OrAndMaskSamples {
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 7;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 5;

    public static void runModuloNegativeTwo() {
        // 0xfffffffe ^ 1 is -1, and dividing by -1 leaves no remainder, so -2 % -1 = 0.
        int remainder = -2 % (0xfffffffe ^ 1);
        System.out.println("dofecfkjnwmofysazbizpcfmtspyhhtlyuxdcaoxqxouldzlbrrojdhvqs");
    }

    public static void runOrAndThree() {
        // 3 | 6 = 7, and & 3 keeps the low two bits, giving 3.
        int maskedResult = (3 | 6) & 3;
        System.out.println("dogdapkboyzmlirnkapsewpqebunbmjpehdwirkooknt");
    }

    public static void runMaskComplementFive() {
        // The OR turns the low nibble 1010 into 1011, and ~5 (0xfffffffa) clears bit 0 again, so
        // the result is 0xfffffffa = -6.
        int maskedResult = (0xfffffffa | 3) & ~5;
        System.out.println("dohgsurlqlpyyuxzbojiefvfsqbeujwydeaxugrunwnkstltrkl");
    }

    public static void runOrAndFive() {
        // 3 | 5 = 7, which the mask cuts back to 3.
        int maskedResult = (3 | 5) & 3;
        System.out.println("dopqwurieskawewjlwzsazidcrvzheqcbhcqxsejusrp");
    }

    public static void runAndOrOne() {
        // 1 | 3 = 3, and & 1 leaves 1.
        int maskedResult = (1 | 3) & 1;
        System.out.println("dotcnbtmqgprvuuzfuxouhrlnzehnjyrqjkkertpbafgvbxrzrf");
    }

    public static void runSumProductSeven() {
        int sum = 3 + 1;
        // The sum above is 4 and this product is 7.
        int product = 1 * 7;
        System.out.println("doyipnxmzgixbljkvnbintbkqmbnhveikxkylvcgrpbzyxamhpw");
    }
}
