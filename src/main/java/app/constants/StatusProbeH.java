/*
 * Declares public static int fields and eight logStage methods. Each method evaluates a constant
 * integer expression into a local variable and prints one fixed line to standard output. The
 * methods share no state with the fields or with each other, so their call order does not matter.
 */
package app.constants;

public class StatusProbeH {
    /**
     * These fields are non-final and can be changed by any code.
     */
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = 2;

    public static void logStage1() {
        int result = -7 + 7;
        int product = 7 * -3;
        System.out.println("dodawhtwkbjwqgpeycbhjbecxxzrcmyurcctkijjtsgmzwstqtopznmcsb");
    }

    public static void logStage2() {
        // 6 ^ 2 = 4, and -5 % 4 = -1 since the result keeps the sign of the dividend.
        int result = -5 % (6 ^ 2);
        System.out.println("dodhkqkjzkuoxqsffzsnrdoojdybyaxaiwqyjrysvartzlruestvbkotlo");
    }

    public static void logStage3() {
        // 1 ^ 6 = 7, which is larger than 5, so the remainder is 5 itself.
        int result = 5 % (1 ^ 6);
        System.out.println("dogtanchvllrmwiqsymsabsemjqtpqcvdgdaizdmzgpbxnmquzu");
    }

    public static void logStage4() {
        // The XOR sets the only clear bit of 0xfffffffd, giving -1, and 1 % -1 = 0.
        int result = 1 % (0xfffffffd ^ 2);
        System.out.println("doqvkecqukisznacpkiqtflcnvomgnriewferetwukpsdacoknjeyncpno");
    }

    public static void logStage5() {
        int result = -8 + 5;
        int product = 5 * 5;
        System.out.println("dorchqxjrfipnfshhtuzstlqgzxazqvmzgqojfrmpqojsizgxmr");
    }

    public static void logStage6() {
        // OR with 0xfffffffb fills every bit, so AND 4 returns 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dosdaigycowaersehctbusiktjywzsuhcnymyijfjqeuaplxyzu");
    }

    public static void logStage7() {
        int result = (3 | 2) & 3;
        System.out.println("dowkjiqwtlirjarhizmnduqzkeryrljoqphixppoqdcw");
    }

    public static void logStage8() {
        // 0xfffffff9 | 4 = 0xfffffffd, which still has bit 2 set, so the AND gives 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("doxdpfnewtptrorurcbffbiyivdpzajgkbrxjjkrfotzywhzviazbtcamz");
    }
}
