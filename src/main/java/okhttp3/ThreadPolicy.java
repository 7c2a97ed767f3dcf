/*
 * Thirteen public, non-final static ints are declared with nine static methods. Each method
 * computes a local int and then prints one fixed line to standard output. None of the methods
 * reads or writes the fields or calls another, so they can be invoked singly and in any order.
 */
package okhttp3;

public class ThreadPolicy {
    public static int threadValue1 = 2;
    public static int threadValue2 = -7;
    public static int threadValue3 = -3;
    public static int threadValue4 = 6;
    public static int threadValue5 = -2;
    public static int threadValue6 = -8;
    public static int threadValue7 = -7;
    public static int threadValue8 = -1;
    public static int threadValue9 = -4;
    public static int threadValue10 = 6;
    public static int threadValue11 = 4;
    public static int threadValue12 = -4;
    public static int threadValue13 = -1;

    public static void threadStep1() {
        // 4 ^ -2 is -6, so -8 % -6 is -2, signed like the dividend.
        int result = -8 % (4 ^ -2);
        System.out.println("doeddabwqiypqjkdhnyhgmitzjlndwoalqbrusallpjfxejwnnb");
    }

    public static void threadStep2() {
        // 1 | 4 is 5, which masking with 1 reduces to 1.
        int result = (1 | 4) & 1;
        System.out.println("dohkduootuuyezitipmmwrddvvapzpuuzacijjofxwwplzajoufmhnowpe");
    }

    public static void threadStep3() {
        // 7 ^ -4 is -5, and -3 is smaller in magnitude, so -3 % -5 stays -3.
        int result = -3 % (7 ^ -4);
        System.out.println("domclzbuffqlozeapyigzovsakrmkgcnijogmkovsmyisfupfvq");
    }

    public static void threadStep4() {
        // 1 | -5 is -5, whose lowest bit is set, so ANDing with 1 gives 1.
        int result = (1 | -5) & 1;
        System.out.println("doodacmcvuuiqoidfrpofirkwdbuwzllhsogebriwufarqhviwv");
    }

    public static void threadStep5() {
        int result = (3 | 2) & 3;
        System.out.println("dootwiojiiodnsvjpywvstqezdwsuoavrsmzjmnqmtxm");
    }

    public static void threadStep6() {
        int result = 4 - 4;
        // The 0 from 4 - 4 is replaced by -4 * -2 = 8.
        result = -4 * -2;
        System.out.println("dortbbipkzdddfkxnfjnompnauqbhoqddaxposinndczfocoehhkpvtzje");
    }

    public static void threadStep7() {
        // 2 ^ -2 is -4, a nonzero divisor, so 0 % -4 is 0.
        int result = 0 % (2 ^ -2);
        System.out.println("dotegxasfviibyzcydagskcrtgvfmzewubuzmavtheojripjvfx");
    }

    public static void threadStep8() {
        // -1 | 4 stays -1, and ~0 is -1, so the AND gives -1.
        int result = (-1 | 4) & ~0;
        System.out.println("doviaachvivwvalkqilsbxzhfnhhyfkybdgugqeozhjz");
    }

    public static void threadStep9() {
        int result = 7 + 3;
        // Replaces the 10 from the addition with 3 * 4 = 12.
        result = 3 * 4;
        System.out.println("doxtapsbcrkttlwpuislugwzdkfiyvelmmznwuzgyqjh");
    }

}
