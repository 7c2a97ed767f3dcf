/*
 * Holds static int fields and four logStage methods, each of which computes a constant int locally
 * and prints one fixed line; the methods do not read the fields.
 */
package app.constants;

public class StatusProbeC {
    /**
     * These are public and non-final, so any caller can change them.
     */
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 1;
    /**
     * With no initializer, this field starts at 0 until something assigns it.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = 7;

    public static void logStage1() {
        // The XOR of the two hex literals is 2, and -1 % 2 = -1 because the remainder takes the
        // sign of the dividend.
        int result = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doehbmankwopqlvzegqrijfadplkgezdiaznwyxuaazcttlwiofdujqvsd");
    }

    public static void logStage2() {
        int result = (7 | 6) & 7;
        System.out.println("dogwkgpmidgiwqikdgjdpcryvjyjdvsultkssfjnwjzl");
    }

    public static void logStage3() {
        int result = -2 - 6;
        int product = -6 * -3;
        System.out.println("doloxuilnpiaahfinklxdfpryxwggcgyamfcsgvzciwd");
    }

    public static void logStage4() {
        int result = -2 - 8;
        int product = -8 * 7;
        System.out.println("dottgpizgcyqpgalfxswseimrtouojojadkagzgbnjyhicheokk");
    }
}
