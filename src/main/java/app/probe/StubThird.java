/*
 * Holds twelve public static int fields and nine static methods; each method computes constant
 * integer expressions into locals and then prints one fixed string to standard output. The methods
 * never touch the fields, so they can be called in any order.
 */
package app.probe;

public class StubThird {
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -4;
    public static int value12 = -5;

    public static void show1() {
        // 2 | 0xFFFFFFF8 is 0xFFFFFFFA (-6), and masking with 2 keeps only bit 1, giving 2.
        int applied = (2 | 0xFFFFFFF8) & 2;
        System.out.println("doagiwctaaktfrlfxetdtpdyasnyrdpvuenhfxkouhre");
    }

    public static void show2() {
        // OR with 4 fills the one clear bit to make -1, and ~4 clears it again, leaving -5.
        int applied = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dofutbtasyxvpjqrwbtwyqiipehezkyvjzytfdfgpqywvlrydkv");
    }

    public static void show3() {
        // 0xFFFFFFF9 ^ 7 is 0xFFFFFFFE (-2), so -3 % -2 yields -1.
        int applied = -3 % (0xFFFFFFF9 ^ 7);
        System.out.println("dohxeptoaiabmpkxltvmhhsmmenjbpotlodjlizqnbqqvtzbnfy");
    }

    public static void show4() {
        int applied = (6 | 0) & 6;
        System.out.println("donoivspomebhtqpbrpzgwbioopjpcmdnnvmmdqrnasi");
    }

    public static void show5() {
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9 (-7); since the dividend -6 is smaller in magnitude than
        // -7, -6 % -7 yields -6.
        int applied = -6 % (0xFFFFFFFC ^ 5);
        System.out.println("dooqfpxlbyeaugjamzbouxddxaylfdtkwarfblgnpcuo");
    }

    public static void show6() {
        int applied = -5 - 8;
        int alsoApplied = -8 * -4;
        System.out.println("doqxxpnmepmpcbrtdpxdsqcgxlarueuypmqygmegptie");
    }

    public static void show7() {
        // 5 | 0xFFFFFFFA sets all bits (-1), and the AND with 5 returns 5.
        int applied = (5 | 0xFFFFFFFA) & 5;
        System.out.println("dowvkacjmkthqxmbmdufyfrbqsflwvrmjmbompxyndogwndbomt");
    }

    public static void show8() {
        int applied = (0xFFFFFFFF | 1) & ~0;
        System.out.println("doxufrvqnrthydwyowfvrurkfcpdxjbvdgnurrkfdxqx");
    }

    public static void show9() {
        int applied = -6 + 2;
        int alsoApplied = 2 * 4;
        System.out.println("doxwjoacvabfpidbwkpzbdezauejlyziirrvthghubsg");
    }
}
