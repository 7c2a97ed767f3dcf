/*
 * Holds twelve mutable public static int fields and nine static methods. Each method evaluates one
 * or two integer expressions into locals and prints one fixed string to standard output.
 * announceDelta divides by zero before its print, so calling it raises an exception instead of
 * printing. The methods share no state, so call order does not matter.
 */
package app.constants2;

public class ProbeEpsilon {

    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = -3;

    public static void announceAlpha() {
        // 0xfffffffe is -2, and its bit 0 is already clear, so & ~1 leaves -2.
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("dognbdboqigxugdexknptyczchqinzhqpztxodxcvzsxygdjjjmgyhjrog");
    }

    public static void announceBeta() {
        int i = 3 + 0;
        int j = 0 * 1;
        System.out.println("doiknaeaumhrzevwbpeaxhjgpaysnbowkoyyxcezfwjh");
    }


    public static void announceGamma() {
        // XOR with 0xffffffff flips every bit of 0xfffffff9 (-7), giving 6, and 6 % 6 is 0.
        int i = 6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dojkwpszojulghiegffvbiycncjpvrygwnjfedxpmnjr");
    }

    public static void announceDelta() {
        // the divisor is zero, so this throws ArithmeticException
        int i = 2 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dojmvbdcnkmgxuehwsdmusufbbqzvtvgttdmuyliipfc");
    }

    public static void announceEpsilon() {
        // OR of -1 with anything is -1, and & ~0 (all ones) keeps it, so i is -1.
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("domjfoqftweayzflwhbkvrwfjtxukukuhduzpzddmjibwwizdlg");
    }

    public static void announceZeta() {
        // 3 ^ 0 is 3, so the divisor is nonzero and 3 % 3 gives 0.
        int i = 3 % (3 ^ 0);
        System.out.println("doraqhumfptnkuuffbwdhyenarhpbiiscpcyawhyiwdt");
    }

    public static void announceEta() {
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("dothalrvvzljsvffvxdxyljuinlyrznyezkxgizrmqojqmdntxpjiskgmz");
    }

    public static void announceTheta() {
        int i = (2 | 3) & 2;
        System.out.println("doupgzycohdktldgupfneqsmygvdfnszkweuaeohuqpe");
    }

    public static void announceIota() {
        int i = -7 - 2;
        int j = -2 * 5;
        System.out.println("dovlnftkhznymlhxzewjxftjeplodlgkmrtmsycgjcly");
    }

}
