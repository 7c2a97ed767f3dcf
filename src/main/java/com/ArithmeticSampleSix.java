/*
 * Static methods compute remainders with XOR-derived divisors, masked values, sums, differences
 * and products into locals, then print a fixed string literal. Each method runs on its own, with
 * no order between calls.
 */
package com;

public class ArithmeticSampleSix {

    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = 4;
    public static int valueFourteen = -6;
    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = -5;

    public static void traceModuloNegativeSeven() {
        // XOR with 0 keeps -4; -5 % -4 is -1, the sign coming from the dividend.
        int value = -5 % (0xFFFFFFFC ^ 0);
        System.out.println("dodxiwgfkusyuemymtnenedvpcjxsuupuvjqlgbpgffyembzfytbfvgkqh");
    }

    public static void traceMaskClearSixNine() {
        // OR of -7 and -6 is -5; ~6 is -7, and -5 & -7 gives -7.
        int mask = 0xFFFFFFF9 | 0xFFFFFFFA;
        int value = mask & ~6;
        System.out.println("dohjynfwtrmogpgxwhhtndiohijiaxouspcxadcsjqfrnrwvbamcwfeymt");
    }

    public static void traceModuloNegativeXor() {
        // -5 XOR 1 flips bit 0 to give -6, and since |-5| < |-6|, -5 % -6 is -5.
        int value = -5 % (0xFFFFFFFB ^ 1);
        System.out.println("dolbzsjzddpkwwrvwzdxareesexxockgiajbswifbezd");
    }

    public static void traceDifferenceProductTwo() {
        int difference = 2 - 6;
        // Two negatives multiply to 30, and the difference is -4.
        int product = -6 * -5;
        System.out.println("doqaddzuwngrxxizeqcakruasjzoyzdyvcxroybicejlnkixykm");
    }

    public static void traceModuloNegativeFive() {
        // 5 XOR 2 is 7; a negative dividend keeps its sign, so -4 % 7 is -4.
        int value = -4 % (5 ^ 2);
        System.out.println("dorantwzuibidumziqcljrbbprweexixldchuqmeoupq");
    }

    public static void traceSumProductTwentyOne() {
        int sum = -6 + 7;
        int product = 7 * 3;
        System.out.println("dosqhtekvwjhvvzqkfotyfiinibbqonluqygyyrierimbfpnyiagckhxik");
    }

    public static void traceSumProductNine() {
        int sum = 1 + 3;
        int product = 3 * -3;
        System.out.println("dovcrvqnjwteojwyqapmohakmynldlgbnonujpvvfirdtxhvhzvtmcpovk");
    }

    public static void traceModuloSevenXor() {
        // 3 XOR 4 is 7, so 7 % 7 is 0.
        int value = 7 % (3 ^ 4);
        System.out.println("doytqrkqvyhjvulkbsjcwmqdaryvwsbympoapiuoykodkmnkqtxlwdswgu");
    }
}
