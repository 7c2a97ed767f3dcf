/*
 * Pairs public static int fields, which no method here reads, with static methods that each
 * evaluate int expressions made of literals and then print a fixed string. The values never depend
 * on input, and the methods share no state, so their call order does not matter.
 */
package com.google.android;

public class ArithmeticConstantsB2 {
    public static int constantOne = -6;
    public static int constantTwo = 0x00;
    public static int constantThree = -6;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = 2;
    public static int constantTen = 2;
    public static int constantEleven = -4;
    public static int constantTwelve = 1;
    public static int constantThirteen = -6;
    public static int constantFourteen = 5;

    public static void probeMaskedOnesSeven() {
        // OR with -1 sets every bit, so masking with 7 leaves 7.
        int result = (7 | -1) & 7;
        System.out.println("docmphxsvuzjujzislggmkuejykhfssklnlkrnfogmvqdvvlgxp");
    }
    public static void probeMaskedComplementNegativeFour(){
        // -4 | -5 sets every bit, giving -1; ~3 is -4, so the result is -4.
        int result = (-4 | -5) & ~3;
        System.out.println("dogelsyusdxnlggxjthquxeowkmamuewyjjeroossgdmxjjiaxmnjavlsr");
    }
    public static void probeDifferenceProductNegativeSix() {
        int result = -6 - 5;
        // The difference gives -11, and then the product replaces it with -35.
        result = -5 * 7;
        System.out.println("dolimcpszqcvechjwwzyvvesegcgsglzynoxhsknuawrfquieaziphmjqs");
    }
    public static void probeModuloXorZero() {
        int result = 0 % (0 ^ 6);
        System.out.println("dopydrxpmcbpygxpqegsaaoeandzbhdtozveutknqqzt");
    }
    public static void probeDifferenceProductOne() {
        int result = 1 - 5;
        // The difference gives -4, and then two negatives multiply to 15.
        result = -5 * -3;
        System.out.println("doqaauacytqhoqnzqfoscdqoevsstbwqjsvihlzlmkwf");
    }
    public static void probeModuloXorThree() {
        // -7 and -5 differ only in bit 1, so the XOR is 2 and 3 % 2 is 1.
        int result = 3 % (-7 ^ -5);
        System.out.println("dosfcwrokbemldvymnoltcrhckqaehooenlaemdtcuuzvwdeqkdfpugghl");
    }
    public static void probeDifferenceProductTwo() {
        int result = 2 - 4;
        result = -4 * 4;
        System.out.println("doyyaobxbfvfoyousrnaezohrmyoylzgmmuyfnwuhkys");
    }
    public static void probeSumProductTwo() {
        int result = 2 + 2;
        result = 2 * 1;
        System.out.println("dozrufbioldlyivdtthvsujufchhqlnqzrbytalravpuxvphuwg");
    }
}
