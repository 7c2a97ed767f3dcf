/*
 * Keeps fourteen public static int values and seven report methods that each compute constant int
 * locals and print a single fixed string to standard output. Nothing here reads the fields or
 * links one method to another, so callers may use the methods in any order.
 */
package app.probe2;

public class ProbeBeta {

    /**
     * Mutable class-level state: not final, so other code can change these after class
     * initialization.
     */
    public static int betaValue1 = 4;
    public static int betaValue2 = 5;
    public static int betaValue3 = -2;
    public static int betaValue4 = 6;
    public static int betaValue5 = 3;
    public static int betaValue6 = 7;
    public static int betaValue7 = 2;
    public static int betaValue8 = 5;
    public static int betaValue9 = 6;
    public static int betaValue10 = -5;
    public static int betaValue11 = 6;
    public static int betaValue12 = -2;
    public static int betaValue13 = -3;
    public static int betaValue14 = 3;

    public static void reportBeta1() {
        // 0xfffffff9 | 4 gives -3, and & ~6 clears bits 1 and 2, so the result is -7.
        var betaCheck1 = (0xfffffff9 | 4) & ~6;
        var betaMessage1 = "doasslnzbweimguxrlukvpihjrsvdaecgslrwrtswjxvctsojim";

        System.out.println(betaMessage1);
    }

    public static void reportBeta2() {
        var betaCheck2 = -1 - 2;
        var betaProduct2 = -2 * 3;
        var betaMessage2 = "dobsjatrvasbbuvdbzscolrmfpzdluocilxupdhtzeowdbsxtgh";

        System.out.println(betaMessage2);
    }

    public static void reportBeta3() {
        var betaCheck3 = 1 - 5;
        var betaProduct3 = -5 * 2;
        var betaMessage3 = "docoynkgovtvywuaxytfobokwmzkerrlisbwjldjjzshbeuegdn";

        System.out.println(betaMessage3);
    }

    public static void reportBeta4() {
        var betaCheck4 = 5 % (7 ^ 4);
        var betaMessage4 = "dokenvprzfzlifmxzqztirgwgalidelenmlmabwtfhcvztaaelm";

        System.out.println(betaMessage4);
    }

    public static void reportBeta5() {
        var betaCheck5 = 3 - 4;
        var betaProduct5 = -4 * 0;
        var betaMessage5 = "doldejwzecnlxdliemgdgtlklwwvasldghahdrwhssfvaypeqsngcqdvlb";

        System.out.println(betaMessage5);
    }

    public static void reportBeta6() {
        var betaCheck6 = 4 + 1;
        var betaProduct6 = 1 * 4;
        var betaMessage6 = "doynpxhifapohtgvljramrbybgsvkgjpuzcazfjgrjmp";

        System.out.println(betaMessage6);
    }

    public static void reportBeta7() {
        // The two hex ints differ only in their low two bits, so the XOR is 3 and 4 % 3 is 1; a
        // zero divisor here would throw ArithmeticException.
        var betaCheck7 = 4 % (0xfffffffd ^ 0xfffffffe);
        var betaMessage7 = "dozontapgamqtqwanxsydjxvjdxbkenbspeovbqosjxnjmhbbst";

        System.out.println(betaMessage7);
    }

}
