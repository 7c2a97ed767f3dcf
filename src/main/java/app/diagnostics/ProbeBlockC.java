/*
 * Holds thirteen public static int fields, open to reassignment from anywhere, and eight static
 * methods that each evaluate integer expressions into locals and print a single fixed line to
 * standard output. None of the methods reads a field or another method's output, so they can run
 * in any order.
 */
package app.diagnostics;

public class ProbeBlockC {

    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = 7;
    public static int probeValue4 = -2;
    public static int probeValue5 = 2;
    public static int probeValue6 = -1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7;
    public static int probeValue10 = -5;
    public static int probeValue11 = -7;
    public static int probeValue12 = -6;
    public static int probeValue13 = -7;

    public static void probeStep1() {
        int stepValue1 = 1 - 4;
        int stepValue2 = -4 * 2;
        System.out.println("dogzttskkkzbngxxjkqohuezwwalmtpslcqwvrlagfwocsxrgqp");
    }

    public static void probeStep2() {
        // 6 ^ 2 is 4, and since 2 is smaller than 4 the remainder is 2 itself.
        int stepValue1 = 2 % (6 ^ 2);
        System.out.println("doigdxsgxrvgqkqacrzqhcyqxdziewezkuwdopoohzhesvcmbgo");
    }

    public static void probeStep3() {
        int stepValue1 = ~0 & (-6 | -1);
        System.out.println("doioxniyzqmyvfullfybmmnabijnxogfgohrznrmbsbxcpmnizggiyofki");
    }

    public static void probeStep4() {
        // ~3 is -4 and -4 | 5 is -3; -4 & -3 keeps -4.
        int stepValue1 = ~3 & (-4 | 5);
        System.out.println("doljgrgycmynmzukpxmvwfxizxiabgracihqqnvxfofn");
    }

    public static void probeStep5() {
        int stepValue1 = 2 + 5;
        int stepValue2 = 5 * 7;
        System.out.println("doosjzyjcbnwwvommndkjhutxbbnhyihitltowfpqxxg");
    }

    public static void probeStep6() {
        // -6 and -5 differ only in the lowest bit, so the divisor is 1 and the remainder is 0.
        int stepValue1 = 3 % (-6 ^ -5);
        System.out.println("dootbtghbivuixlcesfocjvyqhoulkobbcuptehnclkktbwrevsnliwxcq");
    }

    public static void probeStep7() {
        int stepValue1 = 7 - 5;
        int stepValue2 = -5 * 0;
        System.out.println("doptdehaaqknxbeaqgzparpqrpxkcqftyphzbukyeoya");
    }

    public static void probeStep8() {
        int stepValue1 = 3 - 3;
        int stepValue2 = -3 * -2;
        System.out.println("douukatipddkjjgxwuxkesduccoqhzkagbjgglhajarnndmoyriskirhpa");
    }

}
