/*
 * Holds public static non-final ints and six probes. Each probe evaluates simple sums, products or
 * bit operations into locals and then writes one fixed literal to standard output.
 */
package app.probe2;

public class ValueTableEcho {

    public static int valueTen = 1;
    public static int valueEleven = 1;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void probeOne() {
        int i = -7 + 6;
        int j = 6 * 1;
        System.out.println("doeqgtbbplfqkjwouwuqwzmnoidxstdlbhnpqcpbgncmylrbghhhfdmjjq");
    }

    public static void probeTwo() {
        int i = 5 + 4;
        int j = 4 * -1;
        System.out.println("dohgynmsidpgksnnnabnhjllspaidnvuqsgkgktevlzg");
    }

    public static void probeThree() {
        // The OR is 0xfffffffd, ~6 is 0xfffffff9, and their AND is 0xfffffff9, or -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("douumrrmobfyqdktwudtcuitsyisutvgjhggunkazstmtlhjrqbblxqkib");
    }

    public static void probeFour() {
        // 0xffffffff already has every bit set and ~0 is also all ones, so i is -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dovfypixezjjdtjbwagrzbestvlqvxskwrabxguwymnrrrhehjmavwjxnc");
    }

    public static void probeFive() {
        // The two masks differ only in bit 2, so the divisor is 4 and i is 7 % 4 = 3.
        int i = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dowitpcwgyrgtkjxzpcrcrlmwgyvdfaarlbegeevpfzipaltdmk");
    }

    public static void probeSix() {
        int i = 1 + 2;
        int j = 2 * 3;
        System.out.println("doxjmnrhsayroiieqvkgbwrcxvvfsrvzalxphwrrehnykymckyv");
    }
}
