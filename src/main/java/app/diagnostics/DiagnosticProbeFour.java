/*
 * Fourteen public int fields sit beside seven printStep methods, and each method works out
 * constant arithmetic into locals and then prints one fixed line with System.out.println. The
 * methods take no input and share no state, so the order of calls does not change what they print.
 */
package app.diagnostics;

public class DiagnosticProbeFour {

    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;
    public static int valueFourteen = 2;
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void printStepOne() {
        int mask = -2 - 4;
        int product = -4 * -7;
        System.out.println("dodneffloswznlalfssvwtsbdxcbpchbtuvtkhebbnyeknjdykqbktzsfc");
    }

    public static void printStepTwo() {
        // ~6 is -7, and XOR with 5 gives -4. Java's remainder takes the sign of the dividend, so 1
        // % -4 is 1.
        int mask = 1 % ((~6) ^ 5);
        System.out.println("dodyxfwntaiessabbydvfoiptszkzbejrgrovjghzmwhmwpyvwu");
    }

    public static void printStepThree() {
        int mask = 6 + 1;
        int product = 1 * -3;
        System.out.println("dogvnqtijfmybvlfzwudchbhmsrtzughmpittiwxdzfr");
    }

    public static void printStepFour() {
        // ~4 is -5, and 5 ^ -5 is -2, so -3 % -2 gives -1. The result is negative because the
        // dividend is.
        int mask = (-3) % (5 ^ (~4));
        System.out.println("dohxuxnxdtwgnfaopcbuwbgsalreffcgcgzcqzxtkcweroyfybztfrjblp");
    }

    public static void printStepFive() {
        // OR-ing 0xfffffffa with itself leaves -6, and ~5 is also -6, so the AND yields -6.
        int mask = (0xfffffffa | 0xfffffffa) & (~5);
        System.out.println("dolkufsqhaynrujvoqqnzcflfqavcnixxywqmtqhrmqjsntyqwrluudbrz");
    }

    public static void printStepSix() {
        int mask = -4 - 1;
        int product = -1 * -5;
        System.out.println("dotraqsysivaivnmvtsxbegwwddvuzmomcuywsrxaaynvllyqpw");
    }

    public static void printStepSeven() {
        // ~3 ^ 4 is -8, which is not zero, and 1 % -8 keeps 1.
        int mask = 1 % ((~3) ^ 4);
        System.out.println("doyqqegfxxqfhktebalmlfdfjakxyrbconbkyobkraaejoxhpwjokwucps");
    }
}
