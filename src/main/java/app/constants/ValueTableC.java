/*
 * Fourteen mutable static int slots plus four static methods, each of which computes constant
 * integers into locals and prints one fixed line to standard output.
 */
package app.constants;

public class ValueTableC {
    public static int slot1 = -5;
    public static int slot2 = 0;
    public static int slot3 = -1;
    public static int slot4 = -1;
    public static int slot5 = 6;
    public static int slot6 = 3;
    public static int slot7 = -2;
    public static int slot8 = 5;
    public static int slot9 = -8;
    public static int slot10 = -2;
    public static int slot11 = 6;
    public static int slot12 = -8;
    public static int slot13 = -8;
    public static int slot14 = 4;

    public static void first() {
        // -4 | -3 is -3 and ~3 is -4, so x is -3 & -4 = -4.
        int x = (-4 | -3) & ~3;
        System.out.println("doiefkwgwakoulfdsbabucjoxtbacekoedgcnmdoyaktyvczkbjophqmju");
    }

    public static void second() {
        int x = -3 % ~1;
        System.out.println("donbjgaajlzwcjcwhpmqhgadmovvwrjyvhhtikwlpfcp");
    }

    public static void third() {
        int x = -6 + 2;
        int y = 2 * -6;
        System.out.println("dospwkqfcqfxlctsppbrbqauwyxmttsergcwrdclluhl");
    }

    public static void fourth() {
        // -4 ^ 2 is -2, so x is 3 % -2 = 1; a negative divisor does not change the sign of the
        // result.
        int x = 3 % (-4 ^ 2);
        System.out.println("dottfgugfdysxmeljxaffzwblnpghjpqfvsoaznyxzxtsleygixndkyfas");
    }
}
