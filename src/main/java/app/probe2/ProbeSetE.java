/*
 * Each method derives an int from constant bitwise or arithmetic operations and prints one fixed
 * line to standard output. These methods do not read the thirteen public static fields, so they
 * run independently and in any order.
 */
package app.probe2;

public class ProbeSetE {
    public static int offset1 = 3;
    public static int offset2 = -7;
    public static int offset3 = -2;
    public static int offset4 = 4;
    public static int offset5 = 4;
    public static int offset6 = 7;
    public static int offset7 = 2;
    public static int offset8 = 7;
    public static int offset9 = -8;
    public static int offset10 = 3;
    public static int offset11 = -6;
    public static int offset12 = -1;
    public static int offset13 = 0;

    public static void probeStep1() {
        // -8 | -4 is -4, and clearing the low three bits with ~7 gives -8.
        int value = (-8 | -4) & ~7;
        final String _probeToken = "doibujzolaedbjlondxrbcmnarchowzthemmohrywwkkoqhhofzxejlsmv";
        System.out.println(_probeToken);
    }

    public static void probeStep2() {
        int value = -6 + 1;
        // Worked values: noise is 1 * 2 = 2 and value is -5.
        final int noise = ((1 * 2));
        final String _probeToken = "dokgbvzunyrqmgoqycgtqocwrrbgfqtzolekguohqmap";
        System.out.println(_probeToken);
    }

    public static void probeStep3() {
        int value = (1 | 2) & 1;
        final String _probeToken = "dokjpexbvrquniybcadospdyqzilfgldhplsgchwgiph";
        System.out.println(_probeToken);
    }

    public static void probeStep4() {
        int value = 6 + 6;
        final int noise = ((6 * 6));
        final String _probeToken = "dooalvwwyaflyufsczjkusixcoxtuasgpqexwkcvklqftlfpfakwrrnzqq";
        System.out.println(_probeToken);
    }

    public static void probeStep5() {
        // ~-2 is 1, and any int % 1 is 0, so value is 0.
        int value = -1 % ~-2;
        final String _probeToken = "dottsvdafenpjutowescacejdnyceontcavrlwbdklyftefnxxd";
        System.out.println(_probeToken);
    }

    public static void probeMask() {
        // ORing with -1 yields -1, so the result is just ~6, which is -7.
        int value = (-7 | -1) & ~6;
        final String _probeToken = "dowucgwuaamtqwlwpfnmxxfuathijavjrhlxiliwkvksuiqzuma";
        System.out.println(_probeToken);
    }

    public static void probeClearBit() {
        // Bit 1 of -3 is already zero, so clearing it leaves -3.
        int value = (-3 | -3) & ~2;
        final String _probeToken = "doxnlgoophikkxelbqfqqtakekbkkpqxwlhagstgrjsb";
        System.out.println(_probeToken);
    }

    public static void probeRemainder() {
        // 3 ^ -6 is -7, and 7 % -7 gives 0.
        int value = 7 % (3 ^ -6);
        final String _probeToken = "doyhzvhqhwrwnajcderiinupwpydegfmfxhjrytpyyxe";
        System.out.println(_probeToken);
    }
}
