/*
 * Thirteen public static int fields sit beside five parameterless methods; each method computes a
 * local int from literals with bitwise and remainder operators and prints one fixed line, leaving
 * the fields untouched.
 */
package app.constants2;

public class OpaqueConstantsOne {
    /**
     * Starts at the int default 0, as does constant7.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = -6;
    public static int constant13 = 5;

    public static void operation1() {
        // ~7 is -8, OR 8 leaves -8, AND ~6 (-7) keeps -8, so value is -1 % -8 = -1.
        int value = -1 % ((~7 | 8) & ~6);
        System.out.println("doiginwsybqqztbbfoxosgwopxmptnorpmcljtfqiigiddbqify");
    }

    public static void operation2() {
        int value = -2 % ((~3 | 7) & ~3);
        System.out.println("dolzieofzkvlulkyrcjosezeshjhwpadyyvbgygxgjcz");
    }

    public static void operation3() {
        int value = (-1 | -5) & ~0;
        System.out.println("donuqkbgyknybmqqrmjggkznllwvhopcepcrypcuobkvvecozsn");
    }

    public static void operation4() {
        int value = (-2 | -6) & ~1;
        System.out.println("doqgjwtqrrupnxtfcasulghjxvaarpbdquvszndebfktuajkgdb");
    }

    public static void operation5() {
        int value = 6 % (-4 ^ -6);
        System.out.println("doxzmlyiptbeuslcfdlicvwntoihrynshbbtlknxliqtmauwbkopxhajdk");
    }
}
