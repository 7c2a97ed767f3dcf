/*
 * Holds ten public static int fields and nine static no-argument methods. Each method works an
 * integer expression out into locals and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe3;

public class ProbeAlpha3 {

    /**
     * These fields are public and not final, so any code can reassign them; none of the methods
     * here read them.
     */
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = -8;
    public static int constant8 = 0;
    public static int constant9 = 7;
    public static int constant10 = 5;

    public static void printStep1() {
        // 0xfffffffb ^ 3 is -5 ^ 3 = -8, and 5 % -8 is 5 because Java's remainder takes the sign
        // of the dividend.
        int r1 = 5 % (0xfffffffb ^ 3);
        System.out.println("dofxynsfuqyatcvcokkqkllyespkjjjujenptwssyfmz");
    }

    public static void printStep2() {
        int r1 = 4 + 7;
        int r2 = 7 * 3;
        System.out.println("dojbraddbzggmmqjfenkfxdczborzghwndwcvyutfwyfnftcjfd");
    }

    public static void printStep3() {
        // 3 | -5 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int r1 = (3 | 0xfffffffb) & 3;
        System.out.println("dojsdlynrxzkenmpxkkgyzlchcsfwbbvowgnkkjsoxuy");
    }

    public static void printStep4() {
        int r1 = 3 - 4;
        int r2 = -4 * -4;
        System.out.println("domhbqmmdvrjsiqnnhjufizxotilhudnxtvyqowegstcnemkmwrvkfozxo");
    }

    public static void printStep5() {
        int r1 = 6 % ~1;
        System.out.println("domvmoxfwuubhntafarwohllrzqwhtudolezzymefckpoqqtojn");
    }

    public static void printStep6() {
        int r1 = 7 % (0 ^ 7);
        System.out.println("dopeguieixdvegpogjyfncibphvsbcafilbuxiiedrzuqfqkgpdwmsbslo");
    }

    public static void printStep7() {
        int r1 = (0xffffffff | 0) & ~0;
        System.out.println("dopxdeipeqgtfxivlherpogjrrrsfzmtizzetlfpapiy");
    }

    public static void printStep8() {
        int r1 = (0xfffffffe | 0) & ~1;
        System.out.println("dotbdddbtzwrjjavqbmogmgqgzwommpylwhsuaurwekf");
    }

    public static void printStep9() {
        // -4 | -2 is -2, and masking with ~3 (which is -4) gives -4.
        int r1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doxbdmybxcaqmwitagomqlxvxaixhyfjgcvncyuzgefhpxeukvi");
    }
}
