/*
 * Twelve mutable static int slots and eight static methods, each computing constant integers with
 * bitwise or arithmetic operators into locals and printing one fixed line to standard output.
 */
package app.constants;

public class ValueTableH {
    public static int slot1 = 2;
    public static int slot2 = -1;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = -2;
    public static int slot8 = 2;
    public static int slot9 = 0;
    public static int slot10 = 5;
    public static int slot11 = 0;
    public static int slot12 = 3;

    public static void first() {
        int x = (-2 | -8) & ~1;
        System.out.println("dobgtgtueqvlgylkjwwzwhilryjwjzboiyayvvntaias");
    }

    public static void second() {
        // 5 | -2 sets every bit (-1), so the AND returns 5 itself.
        int x = (5 | -2) & 5;
        System.out.println("dogyavkkngfzpgivaaisqnsfgprbqtxakqbznzgaejxxpbvegek");
    }

    public static void third() {
        // -7 | -4 is -3 and ~6 is -7, so x is -3 & -7 = -7.
        int x = (-7 | -4) & ~6;
        System.out.println("doidplrxxodwvldeshnedxnvbjdrjknlfehogtbldhbhfafotukhvjdcgn");
    }

    public static void fourth() {
        int x = -3 + 0;
        int y = 0 * -4;
        System.out.println("domsooxelczoffkqxqgtlspyjzixjdykdoimbttlhiowqwvezwiwazwyco");
    }

    public static void fifth() {
        // 6 | -8 is -2, whose low bits keep all of 6 under the mask, so x is 6.
        int x = (6 | -8) & 6;
        System.out.println("donbsqqeoxzgcavwgpaepypzgpvbehtqvdeuognjokewlatjhga");
    }

    public static void sixth() {
        int x = (1 | -1) & 1;
        System.out.println("doubsleiutifpzfiiauingpupftmvljbraqtflhvwwpe");
    }

    public static void seventh() {
        int x = (3 | 1) & 3;
        System.out.println("doynvcuozheikywbhacqqfusnfwmtygvpuldvalkozlw");
    }

    public static void eighth() {
        // -8 and -7 differ only in the lowest bit, so their XOR is 1 and x is 1 % 1 = 0.
        int x = 1 % (-8 ^ -7);
        System.out.println("doywjbbwtrzlmrrnjkgooilcwtzmrrlgftxnwozapdxcgzudejfthvxnnv");
    }
}
