/*
 * Pairs static int fields with four logStage methods. Each method computes a fixed int locally and
 * prints one constant line, and none of them reads the fields.
 */
package app.constants;

public class StatusProbeF {
    /**
     * These values are not final, so any code can reassign them.
     */
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = 4;

    public static void logStage1() {
        // The two literals differ only in the lowest bit, so the XOR is 1 and -3 % 1 = 0.
        int result = -3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dobnjylxgysmkvhkmpupymgwgbpafoamqcevyznpauadzotbeahkgxyome");
    }

    public static void logStage2() {
        int result = -1 - 7;
        int product = -7 * 1;
        System.out.println("doetuyyzadxezxeermidkkmymddmarywrqginuzjditz");
    }

    public static void logStage3() {
        int result = -3 - 8;
        // -3 - 8 = -11, and -8 * -7 = 56.
        int product = -8 * -7;
        System.out.println("dorygvirmmncfodmcxsiowfgpftepitsegpdifsskjrnuhbiuckhoauomk");
    }

    public static void logStage4() {
        int result = -7 - 1;
        int product = -1 * 6;
        System.out.println("doupkxnoygpjbwkzmiaqshohfmmqiandzfoznxolsgbsadwmlua");
    }
}
