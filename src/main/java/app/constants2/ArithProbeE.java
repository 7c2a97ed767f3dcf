/*
 * Carries ten static int fields and eight probes that each compute a constant int value into z and
 * print one fixed line. The probes read no field and share no state.
 */
package app.constants2;

public class ArithProbeE {
    public static int constant1 = 4;
    /**
     * No initializer, so 0. The same holds for constant10.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10;

    public static void probe1() {
        // The two operands differ only in their low bits, 1000 against 1110, so the XOR is 6 and 3
        // % 6 is 3.
        final int z = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("docjmfzgdcprzuniccemcauoyvhkcxcgdnhtslvhigdgakrwrry");
    }

    public static void probe2() {
        final int z = 1 - 2;
        final int product = -2 * 6;
        System.out.println("doeoelhbdvipolwcylcpzeokztnecpgrnpvpsainfxutsbzubefpwxislt");
    }

    public static void probe3() {
        // ORing with 0xffffffff yields -1, and -1 & ~5 is ~5, which is -6.
        final int z = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doeqxemjafbkxxnyjcoqkjroetsnvbdylutahajlgrbapgadqgn");
    }

    public static void probe4() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, and -7 % -4 is -3.
        final int z = -7 % (7 ^ 0xfffffffb);
        System.out.println("doloxekzqyxydekzjejklxfvqsraylxnbgrlqhqtacgqrxaeewh");
    }

    public static void probe5() {
        final int z = (6 | 0xffffffff) & 6;
        System.out.println("dooprczphjxcojbjusyutcykruqgdezlxpcygebzafuvhmhngjqbqqeaae");
    }

    public static void probe6() {
        // ~-8 equals 7, so 6 % 7 stays 6.
        final int z = 6 % ~-8;
        System.out.println("dornlqxoefajnlmuprhxevwnnodktkzbnteobezejucyfrxfjxcgtwgnwe");
    }

    public static void probe7() {
        final int z = 2 % (0xffffffff ^ 7);
        System.out.println("dowrijgbfshvmuujnwaqucbysffvcvnxkbxpowdjpwrd");
    }

    public static void probe8() {
        // 7 | 0xfffffffc fills every bit to -1, so the & 7 mask gives 7.
        final int z = (7 | 0xfffffffc) & 7;
        System.out.println("dozplemznzbcycdmritdksiqzxtpwpnznzypbrofyhdb");
    }

}
