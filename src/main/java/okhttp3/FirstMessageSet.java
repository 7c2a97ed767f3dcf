/*
 * Keeps public, mutable static int values fixed at class initialization, alongside static
 * no-argument methods that each work out a local int with bitwise or remainder arithmetic and
 * print one constant line.
 */
package okhttp3;

public class FirstMessageSet {
    public static int firstValue1 = -4;
    public static int firstValue2 = 1;
    public static int firstValue3 = -3;
    public static int firstValue4 = -6;
    public static int firstValue5 = -3;
    public static int firstValue6 = 2;
    public static int firstValue7 = -8;
    public static int firstValue8 = 1 - 5;
    public static int firstValue9 = 3;
    public static int firstValue10 = 1 + 5;
    public static int firstValue11 = 2 + 3;

    public static void printFirstMessage1() {
        int x = (2 | 0xfffffffb) & 2;
        System.out.println("doasfdevuonzwktmlzucvdziaacwezyorsrocuuucyjw");
    }

    public static void printFirstMessage2() {
        // ~2 is 0xfffffffd, so the mask keeps every bit of 0xfffffffd and x is -3.
        int x = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dodpnnjiwwbuwujdfshtpakvgxeqkzpmrvxtmqhkknefywhrfomdwtrxmi");
    }

    public static void printFirstMessage3() {
        // 4 ^ 0xfffffffb sets every bit and gives -1. Any int modulo -1 is 0, so x is 0.
        int x = 6 % (4 ^ 0xfffffffb);
        System.out.println("doinhuuqmohnrhswxptqnoyzsjpgkmwbknlxhkqxfucmaxgudlevbirhyi");
    }

    public static void printFirstMessage4() {
        int x = (0xfffffffe | 1) & ~1;
        System.out.println("doqdamlwjgiakkvmxaooggngxzpraeyrlpbuqeipexkbffhehrv");
    }

    public static void printFirstMessage5() {
        // The OR gives 0xfffffffe. Clearing bits 0 and 2 with ~5 leaves 0xfffffffa, so x is -6.
        int x = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dosxyqaslnfnlbmuxbqfcrkqdcvqpguyuvbczqemosrv");
    }

    public static void printFirstMessage6() {
        int x = (5 | 7) & 5;
        System.out.println("dovmiavkkgsrfahquqzhdtfkreaawudreuexjmpowighjcptuiogrpcetl");
    }

    public static void printFirstMessage7() {
        int x = (5 | 0xfffffffb) & 5;
        System.out.println("doxhodaxprolwicvexkpmlvmlqyeahdhqcrphxjshupxxszkpbhlybvhck");
    }
}
