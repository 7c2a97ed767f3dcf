/*
 * Holds twelve mutable public static int fields and seven static methods. Each method computes
 * small integer results into locals and prints one fixed string to standard output. The methods
 * share no state, so they can run in any order.
 */
package app.constants2;

public class ProbeGamma {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = -7;

    public static void announceAlpha() {
        int i = (5 | 0) & 5;
        System.out.println("dofnrqdpawnfmmhubsyufsrawgiijsxbwplqjbileiut");
    }

    public static void announceBeta() {
        int i = 6 + 0;
        int j = 0 * 3;
        System.out.println("dogerfyohbhndcspzblfevymibwhwzvnhjvjuvlutdrapubqlxj");
    }

    public static void announceGamma() {
        // ~4 is -5, and because 3 is smaller than 5 the remainder is the dividend itself, so i is
        // -3.
        int i = -3 % ~4;
        System.out.println("doivulhstqerlhvfizmjxbqlajnqwyyfasrvawcqoxrzekxdicl");
    }

    public static void announceDelta() {
        // 0xfffffffe ^ 6 clears bits 1 and 2 of -2, giving -8, and -7 % -8 is -7.
        int i = -7 % (0xfffffffe ^ 6);
        System.out.println("dolzdfcpgydzkfiqtacdnhjyhmcmpjlymxyooabhxupjbbetcxm");
    }

    public static void announceEpsilon() {
        int i = -5 + 1;
        int j = 1 * 1;
        System.out.println("dotshtqsisuftgjqvdaaswswlrdjthudrgghrqmdxobkiynqwrvrxhxicw");
    }

    public static void announceZeta() {
        int i = 6 - 4;
        int j = -4 * 1;
        System.out.println("dottvpjqsigtgthiuepqlbexwoafvyqyapazqazwkckiuwohjdcehwghrv");
    }


    public static void announceEta() {
        // OR with 0xffffffff gives -1, and & 7 keeps just the low three bits, 7.
        int i = (7 | 0xffffffff) & 7;
        System.out.println("dovxvkyqvuszqtqzemwwuzjqgpmjitnewnabzdarrybxheteniy");
    }
}
