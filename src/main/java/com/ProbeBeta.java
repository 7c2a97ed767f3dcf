/*
 * Ten public static ints sit beside eight static steps. Each step derives one local int from a
 * literal expression and prints a fixed line to standard output. No step reads the fields or
 * another step's result.
 */
package com;

public class ProbeBeta {
    public static int constantTen = 4;
    public static int constantOne = 1;
    public static int constantTwo = 4;
    public static int constantThree = -1;
    public static int constantFour = -1;
    public static int constantFive = 4;
    public static int constantSix = 1;
    public static int constantSeven = 0;
    public static int constantEight = -7;
    public static int constantNine = 7;

        public static void printBetaStep1() {
        // 3 ^ -5 is -8. -2 % -8 is -2: the remainder takes the dividend's sign, and a dividend
        // smaller in size than the divisor comes back whole.
        int first = -2 % (3 ^ -5);
        System.out.println("doeshgettkxsekitiplhkzmqzwasmlpgfrvlwfbnfctcnwkhkdjljrpmko");
    }

        public static void printBetaStep2() {
        int first = 3 % (-4 ^ -7);
        System.out.println("dogalpzncyequxjfvpqxrintbgtoavcvgmzwcawwquqw");
    }

        public static void printBetaStep3() {
        int first = (-2 | -3) & -2;
        System.out.println("dogsdtccpayldcrlfihoabbieysnazhzoaorpnelcnbehhvnyxg");
    }

        public static void printBetaStep4() {
        // -4 ^ -2 is 2, so 6 % 2 is 0. If the two XOR operands were equal, the divisor would be 0
        // and % would throw ArithmeticException.
        int first = 6 % (-4 ^ -2);
        System.out.println("dohurmmowxcnycifjcdltiicexocjbhmqhtvmiwkxsng");
    }

        public static void printBetaStep5() {
        int first = 6 % (-7 ^ 3);
        System.out.println("doipqkcwvqachmbaawxbailqntrsgoxxjejlzbluyiwfhffqrfftzqqjls");
    }

        public static void printBetaStep6() {
        // (a | b) & a always equals a, so first is -8 here, as it is -2 in step 7.
        int first = (-8 | -4) & -8;
        System.out.println("donrqqatgtnzewlmhwjkhxncvtthxrqmjegamdlffstcparafhj");
    }

        public static void printBetaStep7() {
        int first = (-2 | -2) & -2;
        System.out.println("dopynfbpcptyxcoawrewmmawawceoctxffhgcraykmll");
    }

        public static void printBetaStep8() {
        int first = 6 % (5 ^ 7);
        System.out.println("doyapfywghtxqdxazwwsrvhyfrfmzbolrmjeqcerhibyjtjvmmlpprtxsa");
    }
}
