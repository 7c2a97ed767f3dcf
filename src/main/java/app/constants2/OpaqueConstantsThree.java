/*
 * Twelve public static int fields sit beside six parameterless methods, each of which computes a
 * local int from literals with bitwise and remainder operators and prints one fixed line; none
 * uses the fields.
 */
package app.constants2;

public class OpaqueConstantsThree {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 6;
    /**
     * Left without an initializer, so it starts at the int default 0.
     */
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = -3;

    public static void operation1() {
        int value = (6 | 7) & 6;
        System.out.println("dobrwxsogqvmjpecktihopunfmipqwysozdnyketbgzy");
    }

    public static void operation2() {
        int value = (-6 | 4) & ~5;
        System.out.println("doeunnmwjugedjmgvlxatcfyrpsovylkqwbzjjjffdsndxjksjokmowisg");
    }

    public static void operation3() {
        int value = (-7 | 4) & ~6;
        System.out.println("dolivnginxmcsuqkrvtghvljbxcasgdfmkichehjccfm");
    }

    public static void operation4() {
        int value = (6 | -1) & 6;
        System.out.println("donytwsnisunxanimrupudluabkvjgaxqelhrqfkaqabaruvgptvlhovks");
    }

    public static void operation5() {
        // ~6 | 7 is -1 and ~8 & 6 is 6, so the divisor is 5 and value is 0 % 5 = 0.
        int value = 0 % ((~6 | 7) + (~8 & 6));
        System.out.println("doopaghsdbkpwkuairrtenhtcmtljivfmnxoewtrzbijcmufqkw");
    }

    public static void operation6() {
        int value = (-5 | -3) & ~4;
        System.out.println("doxalkrncpbhxlgpgtgqhmndnnjdepyhsdiuufrvuxfm");
    }
}
