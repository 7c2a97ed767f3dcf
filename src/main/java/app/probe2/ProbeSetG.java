/*
 * Evaluates small constant remainders, sums and masks into locals, then prints one fixed line to
 * standard output per call; no method here reads the public static fields, and none depends on
 * another having run first.
 */
package app.probe2;

public class ProbeSetG {
    /**
     * Public, non-final statics that any class can reassign; each starts from its constant
     * initializer.
     */
    public static int offset1 = -1;
    public static int offset2 = -6;
    public static int offset3 = 3;
    public static int offset4 = 5;
    public static int offset5 = -8;
    public static int offset6 = -7;
    public static int offset7 = 3;
    public static int offset8 = -4;
    public static int offset9 = -5;
    public static int offset10 = 2;
    public static int offset11 = 2;
    public static int offset12 = 7;
    public static int offset13 = 7;

    public static void probeStep1() {
        // 1 ^ 5 is 4, and -7 % 4 gives -3 because Java's remainder keeps the dividend's sign.
        int value = -7 % (1 ^ 5);
        final String _probeToken = "dojfrkumdjfrefvhldskvscthwqodjqxhqwzxreoevld";
        System.out.println(_probeToken);
    }

    public static void probeStep2() {
        // 6 ^ 3 is 5, so 5 % 5 gives 0.
        int value = 5 % (6 ^ 3);
        final String _probeToken = "dojvvpknqqoimqxbxqavctoephzzegaioselvknewmadpmlhldu";
        System.out.println(_probeToken);
    }

    public static void probeStep3() {
        int value = -1 + 1;
        final int noise = ((1 * -7));
        final String _probeToken = "dorblruoqylxxrtlxcapjgoppwotdlacazkyfxvcpfhngmkznqfgefabhc";
        System.out.println(_probeToken);
    }

    public static void probeStep4() {
        int value = -5 + 5;
        final int noise = ((5 * -2));
        final String _probeToken = "dotaunnwyaqxvugitthkoiwkuzdfahzefafpkivktuxyhtjuymrkhrhbdj";
        System.out.println(_probeToken);
    }

    public static void probeStep5() {
        int value = (5 | 2) & 5;
        final String _probeToken = "dotlwowhdavddjhikfyhjyoedjxyfgjuhaqteuyyifro";
        System.out.println(_probeToken);
    }

    public static void probeStep6() {
        // 0 ^ 3 is 3, and -3 % 3 gives 0.
        int value = -3 % (0 ^ 3);
        final String _probeToken = "dozfgoqljjpgtummgmcvzqskocwrnamcnveelpdzokcq";
        System.out.println(_probeToken);
    }

    public static void probeStep7() {
        // -5 already has bit 1 set and bit 2 clear, so both the OR and the mask leave -5.
        int value = (-5 | 2) & ~4;
        final String _probeToken = "dozwhuzsxhoqerzxiwntypiarjdhpnbxgjfwodfinchwwyzhomutapubmy";
        System.out.println(_probeToken);
    }
}
