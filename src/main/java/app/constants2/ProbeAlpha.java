/*
 * Holds public, non-final static int fields and static methods that each work literal ints through
 * arithmetic or bitwise operators into a local, then print one fixed line to standard output. The
 * printed text does not depend on the computed value. The methods neither read nor write the
 * fields, so they can be called in any order.
 */
package app.constants2;

/** Public static int fields and methods that compute unused values and print a fixed string. */
public class ProbeAlpha {
    public static int alphaConstant1 = 1;
    public static int alphaConstant2 = -5;
    public static int alphaConstant3 = 4;
    public static int alphaConstant4 = -8;
    public static int alphaConstant5 = 5;
    public static int alphaConstant6 = -1;
    public static int alphaConstant7 = -2;
    public static int alphaConstant8 = -1;
    public static int alphaConstant9 = -2;
    public static int alphaConstant10 = 6;

    public static void reportAlpha1() {
        // 0xfffffffc is -4 and 0xfffffff9 is -7 in two's complement. OR gives 0xfffffffd (-3), and
        // masking with ~3 clears the low two bits, which leaves -4.
        int out = 0xfffffffc | 0xfffffff9;
        out = out & (~3);
        System.out.println("doaiaredemyhwjmphxnemleqatojgzjpvdkxoqdpdzgwbryrrjkknhxppj");
    }

    public static void reportAlpha2() {
        int out = -4 % (0xfffffffa ^ 6);
        System.out.println("doecjlsyoartxamfipjvxrxpybnfvhejwmhcctrgfscjtrqhkkhuxlfdzo");
    }

    public static void reportAlpha3() {
        // Java's % takes the sign of the dividend, so -5 % -2 is -1 rather than 1.
        int out = -5 % (0xfffffffe ^ 0);
        System.out.println("doekrwwoxptqdmwhlskplvvviqpzurthyvgtnplgeazl");
    }

    public static void reportAlpha4() {
        int out = 3 | 4;
        out = out & 3;
        System.out.println("dogvixktkcpxdpeoowhlgvkaklkhecnpkhsownlufoah");
    }

    public static void reportAlpha5() {
        int out = -6 + 6;
        out = 6 * -3;
        System.out.println("dohzfmohfgicagxugwmsifctwhellvkkccygmroujnbnfmkzgftpymflpn");
    }

    public static void reportAlpha6() {
        int out = -8 - 1;
        out = -1 * -2;
        System.out.println("dojwxzyhrhoirjvdpojweefbulpwmqznqmfqrqhnmspyehhdkiayubdyri");
    }

    public static void reportAlpha7() {
        int out = 1 - 7;
        out = -7 * 0;
        System.out.println("doolswvrrtgkwmdphpznvwpsalngsucioqogprusoqbv");
    }

    public static void reportAlpha8() {
        // The XOR gives 2, so the divisor is nonzero and 6 % 2 is 0.
        int out = 6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dopyhkgjkufhxaqqqauowayedorgfutqvyzjqxhbvwpdrmnyiep");
    }

    public static void reportAlpha9() {
        int out = 6 - 6;
        out = -6 * 3;
        System.out.println("doskuttaepaplyagztstszlvnqasxaejtojcrfcohvszccbpxbewsdpplx");
    }

}
