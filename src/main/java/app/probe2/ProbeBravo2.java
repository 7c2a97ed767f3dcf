/*
 * Static methods set int locals, combine them with remainder, addition, multiplication or bitwise
 * operators into result, and print a fixed string. They use only their own locals, so call order
 * does not matter.
 */
package app.probe2;

public class ProbeBravo2 {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant13 = -8;
    public static int constant14 = -4;
    // runCheck1
    public static void runCheck1() {
        int b = 2;
        int a = -7;
        // -6 ^ 2 flips the bit worth 2 to give -8. Then -7 % -8 is -7, because Java's remainder
        // takes the dividend's sign.
        int divisor = -6 ^ b;
        int result = a % divisor;
        System.out.println("doasyazbcmpmchuegwhugejvbjluicwyppdufccksbmrvhxqotk");
    }
    // runCheck2
    public static void runCheck2() {
        int b = -8;
        int a = -6;
        // -8 ^ 4 is -4, so result is -6 % -4 = -2; a zero divisor here would throw
        // ArithmeticException.
        int divisor = b ^ 4;
        int result = a % divisor;
        System.out.println("docbadtyaqbonxaukvtblktvnpanqfvfmeyxlexnmgzs");
    }
    // runCheck3
    public static void runCheck3() {
        int b = -6;
        int c = -7;
        // -6 | -7 is -5, and -5 & ~5 (that is, & -6) clears the low bit, giving -6.
        int result = b | c;
        result = result & ~5;
        System.out.println("doderoofszqqwndzydtxcersaumuforswygeralnwnjmaekjnovhkfoehk");
    }
    // runCheck4
    public static void runCheck4() {
        int a = 2;
        int b = -6;
        // 7 ^ -6 is -3, and 2 % -3 is 2 because a is smaller in magnitude than the divisor.
        int divisor = 7 ^ b;
        int result = a % divisor;
        System.out.println("dodiyuxhzixrfaovfrwjdhrtjhqkcxgwolcofecjmcngxqfeaibthnylij");
    }
    // runCheck5
    public static void runCheck5() {
        int result;
        int d = -4;
        int f = -2;
        // -4 ^ -2 cancels the shared high bits and leaves 2, so result is -1 % 2 = -1.
        int noop = d ^ f;
        int noop2 = -1;
        result = noop2 % noop;
        System.out.println("dorrdujdfpgrzazoagqxiclljrjzkhnhtdzrarwoqmtmycdhojkuukkmkg");
    }
    // runCheck6
    public static void runCheck6() {
        int l = 2;
        int d = 7;
        int e = d | l;
        // l & (d | l) is always l, so result is 2.
        int result = l & e;
        System.out.println("dorxofosdkholcghuuwciydigyfpekbujvkpyihzxmvneqlkgzfxeblsuj");
    }
    // runCheck7
    // +: int, a, -6 | int, b, -8 -> END
    public static void runCheck7() {
        int a = -6;
        int b = -8;
        int result = a + b;
        // The sum -14 is replaced by -8 * -7 = 56.
        result = b * -7; // mult
        System.out.println("dosjmfqsqilnxfwcpeqmvjffdqhjsuprrzyyderkvspqtkhvppf");
    }
    // runCheck8
    // +: int, a, -2 | int, b, -2 -> END
    public static void runCheck8() {
        int a = -2;
        int b = -2;
        int result = a + b;
        result = a * 1; // mult
        System.out.println("doxcyywahnikchvizmhoclbxsnisnhujjdgtwjaeghgvbkscodltayiyra");
    }
    // runCheck9
    public static void runCheck9() {
        int a = -3;
        int b = 3;
        // ~3 is -4, so result is -3 % -4 = -3.
        b = ~b;
        int result = a % b;
        System.out.println("doztvpmhigzxycnqdtroisotbvpnsiajzqzcfuchoxkb");
    }

}
