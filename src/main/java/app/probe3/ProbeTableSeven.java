/*
 * Declares fourteen public, non-final static ints and seven static methods. Every method computes
 * integer results from literals alone, stores them in locals and prints one fixed string, so the
 * methods share no state and need no call order.
 */
package app.probe3;

public class ProbeTableSeven {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = -1;
    public static int constant13 = 2;
    public static int constant14 = -5;

    public static void runProbe1() {
        int result1 = -7 - 6;
        int result2 = -6 * -3;
        System.out.println("dogvgspphilxfswbcxxwkwkltcjletgxrjmznhhmgidhdupdtkmhqpcqnv");
    }

    public static void runProbe2() {
        // The masks are ~3 and ~6, so their XOR is 3 ^ 6, which is 5; -4 % 5 is -4 because the
        // dividend's magnitude is below the divisor's.
        int result1 = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dojaomevhecytuschpagcdlpcpyldaxqbbjsllpljsizjjvsmic");
    }

    public static void runProbe3() {
        int result1 = -4 - 3;
        int result2 = -3 * 0;
        System.out.println("dokuxwkrxajjkaxttyuqtpckfkrpktxkpqhumdyooqdmhpmflkw");
    }

    public static void runProbe4() {
        int result1 = 0 - 6;
        int result2 = -6 * 2;
        System.out.println("donbngvgwovplpbtdiynfrthyhchvlrfedcypfpotxxwrsfzawj");
    }

    public static void runProbe5() {
        // 0xffffffff is -1, and OR with 4 leaves it unchanged; ~0 is also -1, so the AND yields
        // -1.
        int result1 = (0xffffffff | 4) & ~0;
        System.out.println("doqgcgeokkwplhncdxsjtiuxpgccgzbebnzqijdjkemmzbgxmys");
    }

    public static void runProbe6() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int result1 = (4 | 5) & 4;
        System.out.println("dorsqvebhlisnxhxuuuizovixoaeqigpjiqdypshfixbdhniqpdysluhaj");
    }

    public static void runProbe7() {
        int result1 = -6 - 5;
        int result2 = -5 * -8;
        System.out.println("dozftifhdyebmdqrueqbroaehxxnjdpurmfxyvkzhbmqzwfidpf");
    }
}
