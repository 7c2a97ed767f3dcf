/*
 * Writes fixed lowercase lines to standard output, one println per method call, after computing an
 * int local from constant arithmetic. The methods share no state: none reads or writes the static
 * int fields, so they can be called in any order and any number of times.
 */
package app.probe2;

public class ProbeSetA {
    /**
     * Public, non-final static ints, so any class can reassign them; each holds its initializer
     * from class loading until then.
     */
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
        // In two's complement, -7 | 4 gives -3, and masking with ~6 (that is -7) leaves -7.
        int value = ((-7 | 4) & ~6);
        final String _probeToken = "dodumjybuzxuwxiwdxhrvgqkmipzkucdllokkulseyimylvvgco";
        System.out.println(_probeToken);
    }

    public static void probeStep3() {
        int value = ((-8 | -3) & ~7);
        final String _probeToken = "dodymzxwzoqulcpeqpnngwolntdamtuhhnbekyedykyv";
        System.out.println(_probeToken);
    }

    public static void probeStep4() {
        // -5 ^ -3 is 6, and Java's % takes the dividend's sign, so -5 % 6 gives -5 rather than 1.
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
        // 1 ^ -3 is -4, so 4 % -4 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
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

    /**
     * Same visibility as the offset fields: public and mutable from any class.
     */
    public static int setting1 = -1;
    public static int setting2 = 5;
    public static int setting3 = -7;
    public static int setting4 = -3;
    public static int setting5 = -3;
    public static int setting6 = -8;
    public static int setting7 = -5;
    public static int setting8 = 1;
    public static int setting9 = 6;
    public static int setting10 = 6;
    public static int setting11 = -1;
    public static int setting12 = 4;

    public static void logStepA1() {
        // 0xffffffff is the int -1, so the divisor is -1 ^ 4 = -5 and -7 % -5 gives -2.
        int weirdSeeded = -7 % (0xffffffff ^ 4);
        System.out.println("doechopjigblcuuvaszmcaspqfubyqjqxdrvmwfydnmohkaewmtsauydfo");
    }


    public static void logStepA2() {
        int v = -5 + -4;
        int b = -4 * 6;
        System.out.println("dosxkozdyjdnbipndiffpfmwqqdenpxkcdqburwwbbxdqfyliqc");
    }

    public static void logStepA3() {
        // 0xfffffff8 is -8 and 0xfffffffd is -3; their OR is -3, and clearing the low three bits
        // yields -8, the same as probeStep3.
        int weirdSettingC = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dovwquxsqaopvdsxsvuqeykkvckxwctsjqqyaaxxgnihpinytjttxgqcjl");
    }

    public static void logStepA4() {
        int xv = 2 + 5;
        int product = 5 * 4;

        System.out.println("doyvhukupiltkxsntmmjeohjglrrwxnrdfzhdyjblhlo");
    }
}
