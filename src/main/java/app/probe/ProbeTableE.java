/*
 * Thirteen public static int fields sit beside seven no-argument static methods. Every method
 * evaluates literal int expressions into locals and prints one fixed line, without reading the
 * fields or depending on other calls.
 */
package app.probe;

public class ProbeTableE {
    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = 6;
    public static int constant12 = -4;
    /**
     * With no initializer, this field holds 0.
     */
    public static int constant13;

    public static void traceStep1() {
        // 0xfffffff9 is ~6 and 0xfffffffc is ~3, so the XOR equals 6 ^ 3 = 5, and 6 % 5 gives 1.
        int i = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dodcwtflbwkgbsgsqavthmosgnpniyjfqxeopquazivwhhqgmoq");
    }

    public static void traceStep2() {
        int i = -8 % (3 ^ 4);
        System.out.println("doiwsleljrpybjhjufngpflyqrtxstqtftxtrnsythhc");
    }

    public static void traceStep3() {
        int i = -4 - 1;
        int i1 = -1 * -8;
        System.out.println("domfdsryjpqvojjeqxeivfgqmsogpsaruebakkkxsqthzvyqnwb");
    }

    public static void traceStep4() {
        // 2 ^ ~6 equals ~4, which is -5, so -3 % -5 yields -3.
        int i = -3 % (2 ^ 0xfffffff9);
        System.out.println("doqmbnwstjjguptvazvzybhmusliegefndqkfjdhpowqoqkpcxqrmzxbse");
    }

    public static void traceStep5() {
        int i = -2 + 0;
        int i1 = 0 * 7;
        System.out.println("doukrvclmmczvmuqjwgwgslyzdvxnuyjjijphjqmfxypqezybqwvcfluhv");
    }

    public static void traceStep6() {
        // ~2 ^ 2 is -1, and any int % -1 is 0, so this gives 0.
        int i = -7 % (0xfffffffd ^ 2);
        System.out.println("doulvidsddnepdnsdzguuzqrlzwibuhhijlbtevlwgfs");
    }

    public static void traceStep7() {
        int i = -4 + 7;
        int i1 = 7 * 5;
        System.out.println("dowtuicsvdqlgrhjryqexwunmztjwveumhqaxwffwtqq");
    }

}
