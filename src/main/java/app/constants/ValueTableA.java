/*
 * Twelve mutable static int slots sit beside five static methods that each compute constant
 * integers into locals and print one fixed line to standard output, independent of the slots and
 * of call order.
 */
package app.constants;

public class ValueTableA {
    public static int slot1 = -6;
    public static int slot2 = 0;
    public static int slot3 = -1;
    public static int slot4 = -4;
    public static int slot5 = 4;
    public static int slot6 = -7;
    public static int slot7 = -4;
    public static int slot8 = -6;
    public static int slot9 = 6;
    public static int slot10 = 7;
    public static int slot11 = 4;
    public static int slot12 = -8;

    public static void first() {
        int x = 5 - 6;
        int y = -6 * -6;
        System.out.println("dogrxphanxuscskywxzlpbskpkylifmvmdfaqcqybfyjrxuyegb");
    }

    public static void second() {
        int x = (-6 | 0) & ~5;
        System.out.println("dokkdjuhffjprlbteppntkpolsizqusptdlfmwapzpeqkoarcxf");
    }

    public static void third() {
        // 5 ^ -2 is -5, and Java's % keeps the dividend's sign, so x is -8 % -5 = -3.
        int x = -8 % (5 ^ -2);
        System.out.println("doolibjusznuxojrvkgkpqltohpvlipkkcgemluozoxgezuwkwuercdqku");
    }

    public static void fourth() {
        int x = 2 % (-6 ^ 3);
        System.out.println("dotwykbvqlnuvnzwgioznefydwsrwtonigmhlqxqoeyt");
    }

    public static void fifth() {
        // -4 | -6 is -2 and ~3 is -4, so x is -2 & -4 = -4.
        int x = (-4 | -6) & ~3;
        System.out.println("doywbmrvrhlygymjiugakjcisrpzhcepriatbuadhfnrysrwmux");
    }
}
