/*
 * Keeps thirteen public static int values and seven static methods that take no arguments. Each
 * method evaluates small integer expressions (sums, differences, products, bitwise masks or a
 * remainder) into locals and then prints one fixed line to standard output. The methods share no
 * state, so they can be called in any order.
 */
package app.probe;

public class ProbeSetOne {
    /**
     * These fields are public static and not final, so their values are shared program-wide and
     * can be reassigned from any class.
     */
    public static int probeValue1  = 1;
    public static int probeValue2  = 7;
    public static int probeValue3  = -6;
    public static int probeValue4  = -2;
    public static int probeValue5  = 6;
    public static int probeValue6  = 2;
    public static int probeValue7  = -5;
    public static int probeValue8  = -4;
    public static int probeValue9  = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -6;
    public static int probeValue12 = -1;
    public static int probeValue13 = 5;

    public static void printProbe1() {
        int term2 = 1;
        int term1 = 2;
        int result = term1 + term2;
        int term4 = -6;
        int term3 = 1;
        // result holds 2 + 1 = 3, and this product is 1 * -6 = -6.
        int term = term3 * term4;
        System.out.println("dodlalcilgwyyeurzgqaewsqjkmbkfckfsuzrpupkgkxponpxgv");
    }

    public static void printProbe2() {
        int term2 = 7;
        int term1 = 2;
        int result = term1 - term2;
        int term4 = -4;
        int term3 = -7;
        // -7 * -4 gives 28, while result holds 2 - 7 = -5.
        int term = term3 * term4;
        System.out.println("dojmcxxmgbilonovtacxrxdevzqrdksvmqnjqfvazdtkjnhsjiakiwqrqe");
    }

    public static void printProbe3() {
        int term1 = 7;
        int term2 = 1;
        int result = term2 ^ term1;
        int term3 = 5;
        // 1 ^ 7 is 6, so 5 % 6 is 5. If the XOR were zero, this line would throw
        // ArithmeticException.
        result = term3 % result;
        System.out.println("dojqcsqjzhvpljddkkpbojrlxyzhdrlcsuwxpchoubiqtjfikav");
    }

    public static void printProbe4() {
        int term2 = 7;
        int term1 = -2;
        int result = term1 + term2;
        int term4 = 7;
        int term3 = 7;
        // result holds -2 + 7 = 5, and this product is 7 * 7 = 49.
        int term = term3 * term4;
        System.out.println("donskmrysiiekqcdvwmzsqawprvhykmstbmyskhlliypzrrnegz");
    }

    public static void printProbe5() {
        int term2 = 7;
        int term1 = -1;
        int result = term1 + term2;
        int term4 = 7;
        int term3 = 6;
        int term = term3 * term4;
        System.out.println("donxjjljynlbziyeltzniftfsytifdrychrxhwcegjug");
    }

    public static void printProbe6() {
        int term1 = -1;
        int term2 = -4;
        int result = term1 | term2;
        // ~0 has every bit set (-1), so the AND leaves -1 | -4, which is -1, unchanged.
        int term3 = ~0;
        result = term3 & result;
        System.out.println("dovjmyyaffnfbyodsvhrxhukhnpzvtlnrttuxawoired");
    }

    public static void printProbe7() {
        int term2 = 6;
        int term1 = -5;
        // -5 - 6 gives -11, and the product below is -6 * -2 = 12.
        int result = term1 - term2;
        int term4 = -2;
        int term3 = -6;
        int term = term3 * term4;
        System.out.println("doxxsesjghwtwrmgoicagmaarnsrxcwwhuiazrjdvluauanovemnmusyvx");
    }
}
