/*
 * Six static methods each evaluate a constant int expression and print a fixed line to standard
 * output that does not depend on it; none touches the fields, so call order is free.
 */
package app.probe2;

public class ArithmeticSampleSix {

    /**
     * sampleValueNine has no initializer and so holds the default 0.
     */
    public static int sampleValueTen = -8,
            sampleValueEleven = 1,
            sampleValueOne = 5,
            sampleValueTwo = -4,
            sampleValueThree = 6,
            sampleValueFour = -4,
            sampleValueFive = 2,
            sampleValueSix = 4,
            sampleValueSeven = 4,
            sampleValueEight = 7,
            sampleValueNine;

    public static void runStepOne() {
        // 0xfffffffb ^ 3 is 0xfffffff8, that is -8, and -4 % -8 is -4.
        int result = -4 % (0xfffffffb ^ 3);
        System.out.println("dojcbhjprvuthyxlqevohrxuazquauecdqyxmekxlczr");
    }

    public static void runStepTwo() {
        // The divisor is -2, so the result is -1.
        int result = -7 % (0xfffffffe | 0xfffffffe);
        System.out.println("dokklkulddafvcnthyhivgyqajzjkuazxmmvymfakyvhlfvsrmzazhsmat");
    }

    public static void runStepThree() {
        // The two literals differ only in bit 1, so the divisor is 2 and -3 % 2 is -1.
        int result = -3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doswsdavxbfiheamiwgwzpwdlifcbpznyihmamvhjjif");
    }

    public static void runStepFour() {
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dovlejcfdhsvhhceqsnffjckauoqbzgnzftixrkfjylmkqufghy");
    }

    public static void runStepFive() {
        int value = -6 + 3;
        int product = 3 * 6;
        System.out.println("doyakbttnjokjyxuicrkywnmwaznpgrtdcvtdpoleptcmbmjlpa");
    }

    public static void runStepSix() {
        int value = -3 + 2;
        int product = 2 * 3;
        System.out.println("dozpwniwhbwiptgrjrgevetcxsmmyfwoakttjnkjfghpqonjkjg");
    }

}
