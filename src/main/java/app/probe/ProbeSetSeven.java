/*
 * Keeps eleven public static int values and seven static methods that take no arguments. Each
 * method builds local integer values from literals with arithmetic, bitwise or remainder operators
 * and then prints one fixed line to standard output. Nothing is shared between the methods or with
 * the fields, so call order does not matter.
 */
package app.probe;

public class ProbeSetSeven {
    /**
     * These fields are public, static and reassignable, so any code can change them, and every
     * later reader sees the change.
     */
    public static int probeValue1  = -8;
    public static int probeValue2  = -2;
    public static int probeValue3  = 4;
    public static int probeValue4  = -8;
    public static int probeValue5  = -7;
    public static int probeValue6  = 7;
    public static int probeValue7  = -2;
    public static int probeValue8  = 0;
    public static int probeValue9  = 7;
    public static int probeValue10 = -6;
    public static int probeValue11 = 7;

    public static void printProbe1() {
        int term2 = 2;
        int term1 = 1;
        int result = term1 + term2;
        int term4 = -7;
        int term3 = 2;
        int term = term3 * term4;
        System.out.println("doenyizyavfiaoyoooxaeastcsmbudyhurltrdqnrutmixiieeq");
    }

    public static void printProbe2() {
        int term2 = 0;
        int term1 = 6;
        int result = term1 + term2;
        int term4 = -5;
        int term3 = 0;
        // A zero factor makes this product 0, and result is 6 + 0 = 6.
        int term = term3 * term4;
        System.out.println("dosdoccphjtrmenexnwamnsefawyvsmukgztwqwoxebpcrvmwvcvogzzgo");
    }

    public static void printProbe3() {
        int term1 = 1;
        int term2 = -2;
        int result = term1 | term2;
        int term3 = 1;
        // 1 | -2 sets every bit (-1), so ANDing with 1 leaves 1.
        result = term3 & result;
        System.out.println("douklgvydwwynidfxkxkikhgkejewqniqsqgzgskrtqw");
    }

    public static void printProbe4() {
        int term2 = -8;
        int term1 = 4;
        int result = term1 ^ term2;
        int term3 = -7;
        // 4 ^ -8 is -4, and -7 % -4 is -3 because the remainder follows the dividend's sign.
        result = term3 % result;
        System.out.println("dovxywrtugncxfxujnmrslcqarshnqnwfcfplhdhdkih");
    }

    public static void printProbe5() {
        int term2 = 7;
        int term1 = 0;
        int result = term1 - term2;
        int term4 = -5;
        int term3 = -7;
        // result holds 0 - 7 = -7, and this product is -7 * -5 = 35.
        int term = term3 * term4;
        System.out.println("dowasemiybfxgekfesrxuzhibkfoidvwxrfvrpvrsthogjxdtee");
    }

    public static void printProbe6() {
        int term2 = -8;
        int term1 = 2;
        int result = term1 ^ term2;
        int term3 = -6;
        // 2 ^ -8 is -6, equal to the dividend, so the remainder is 0.
        result = term3 % result;
        System.out.println("dowgqyzutdnfiyuabmbvraoqpmwpqxfpjreztnjeptgfcduddnhfxrjqjg");
    }

    public static void printProbe7() {
        int term1 = -2;
        int result = ~term1;
        int term2 = -5;
        // ~(-2) is 1, and any int % 1 is 0, so result ends as 0.
        result = term2 % result;
        System.out.println("dozhfsgtqxnagxrbniniuswfqsntptkqaujywiiqjzzj");
    }
}
