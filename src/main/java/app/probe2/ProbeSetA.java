package app.probe2;

/**
 * Each method evaluates a constant int expression, then prints one fixed token.
 */
public class ProbeSetA {
    public static int offset12 = 0;
    public static int offset3 = 0;
    public static int offset5 = 0;
    public static int offset1 = -3;
    public static int offset2 = -2;
    public static int offset4 = 3;
    public static int offset6 = -6;
    public static int offset7 = 2;
    public static int offset8 = -6;
    public static int offset9 = 5;
    public static int offset10 = 3;
    public static int offset11 = -7;

    public static void probeStep1() {
        int value = 3 + 0;
        final int noise = ((0 * -2));
        final String _probeToken = "dodmfsscpssktwxkfujmyaktrkjovxskvkkuihoopkmm";
        System.out.println(_probeToken);
    }

    public static void probeStep2() {
        // -7 | 4 is -3, and masking with ~6 clears bits 1 and 2, leaving -7.
        int value = ((-7 | 4) & ~6);
        final String _probeToken = "dodumjybuzxuwxiwdxhrvgqkmipzkucdllokkulseyimylvvgco";
        System.out.println(_probeToken);
    }

    public static void probeStep3() {
        // -8 | -3 is -3, and & ~7 clears the low three bits, giving -8.
        int value = ((-8 | -3) & ~7);
        final String _probeToken = "dodymzxwzoqulcpeqpnngwolntdamtuhhnbekyedykyv";
        System.out.println(_probeToken);
    }

    public static void probeStep4() {
        // -5 ^ -3 is 6. Java's remainder keeps the dividend's sign, so -5 % 6 is -5.
        int value = -5 % (-5 ^ -3);
        final String _probeToken = "doeiiqbrngqkouycaoyvtwpnnwnmnxrdwhykrmvvuhcu";
        System.out.println(_probeToken);
    }

    public static void probeStep5() {
        int value = -2 + 5;
        final int noise = ((5 * 3));
        final String _probeToken = "dogaelbmdyvrtmczhhempasdpkzrnkzicgmhgwplazpo";
        System.out.println(_probeToken);
    }

    public static void probeStep6() {
        int value = 4 - 4;
        final int noise = ((-4 * -1));
        final String _probeToken = "doqnqbqwdpcrezwfsjciocubfgrhgbpzbluineanucytarexbxz";
        System.out.println(_probeToken);
    }

    public static void probeRemainder() {
        // 1 ^ -3 is -4, so this is 4 % -4, which is 0.
        int value = 4 % (1 ^ -3);
        final String _probeToken = "dorphkkjpczdqseosnipoldabnbtfjbvrpgaqxwpdlmwtwbltnfmlrxtqr";
        System.out.println(_probeToken);
    }

    public static void probeMask() {
        int value = (7 | 2) & 7;
        final String _probeToken = "douijkitplcktlkyszmomzvskrtmpldtustwsbpyunwvdlwzqaxpxgfgzb";
        System.out.println(_probeToken);
    }

    public static void probeStep10() {
        int value = 7 - 1;
        final int noise = ((-1 * 4));
        final String _probeToken = "dozsbrfksvjuujdgrzhpjmccyfuwooycdzcmwfrspzsz";
        System.out.println(_probeToken);
    }
}
