package com;

/**
 * Keeps public static int fields next to parameterless static methods, each computing literal int
 * arithmetic, remainders or masks before printing one fixed string. No state passes between the
 * methods.
 */
public class ModuloMaskSamples {
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 4;
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -7;
    /**
     * Starts at 0 as an uninitialized static int.
     */
    public static int sampleValue8;
    public static int sampleValue9 = 6;

    public static void runSubtractAndDouble() {
        // Both this difference and the product below come to -8.
        int difference = -6 - 2;
        int product = -2 * 4;
        System.out.println("dofhfyfxhcrgkunwcqulktowmyzynznyopcwiasmjryk");
    }

    public static void runModuloNegativeSeven() {
        // 0 ^ x is x, so the divisor is 0xfffffffb = -5, and 6 % -5 takes the dividend's sign to
        // give 1.
        int remainder = 6 % (0 ^ 0xfffffffb);
        System.out.println("dogqwkryilfmfaqqthpsbakryedwoegovluxmehikgpk");
    }

    public static void runDifferenceOne() {
        int difference = 5 - 1;
        int product = -1 * 1;
        System.out.println("doptdknkmtpsshvkeeqqtgsepaghvlzdayoqykdeiahe");
    }

    public static void runModuloComplement() {
        // ~7 is -8, and since -5 is smaller in magnitude, -5 % -8 = -5.
        int remainder = -5 % ~7;
        System.out.println("douocirjoliugygkiossurrobxhbsudtcfywtkkpwgnk");
    }

    public static void runMaskMixed() {
        // 0xfffffffd already has bit 2 set, and ~2 equals 0xfffffffd too, so the result is -3.
        int maskedResult = (0xfffffffd | 4) & ~2;
        System.out.println("dovkgwgminlecdgpbulrttflublisyoidlgszashtmfcnfabblg");
    }
}
