/*
 * Static methods compute remainders with XOR-built divisors and OR/AND masks into locals, then
 * print a fixed string literal.
 */
package com;

public class ArithmeticSampleTwo {

    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void traceModuloByXorOffset() {
        // 3 XOR -6 is -7, so 4 % -7 is 4.
        int value = 4 % (3 ^ 0xFFFFFFFA);
        System.out.println("dobcsycftvtgztstribsvcphnzesgmljjibcrickegay");
    }

    public static void traceModuloNegative() {
        // 6 XOR 4 is 2; -7 % 2 is -1 because the result keeps the dividend's sign.
        int value = -7 % (6 ^ 4);
        System.out.println("dobicbiovrthgsvfascfalcdkzhwjuobienckhldmhskujglutmbcemgpy");
    }

    public static void traceOrMaskAnd() {
        // Bit 0 is already set in 0xFFFFFFFB, so the mask stays -5 and masking with 1 yields 1.
        int mask = 1 | 0xFFFFFFFB;
        int value = mask & 1;
        System.out.println("donyqwkyiptpsujygjjxqrpcjgqnpbrosvtzsovmyjsnxsjqviuojxmtdl");
    }

    public static void traceMaskOrClear() {
        int mask = 0xFFFFFFFA | 0xFFFFFFFF;
        // OR with -1 gives -1, and ~5 (0xFFFFFFFA) leaves -6.
        int value = mask & ~5;
        System.out.println("dozaxyqrrghawyeranlmjhjgsrfumqoeuwncoqnepznu");
    }
}
