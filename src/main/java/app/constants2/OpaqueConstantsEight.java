/*
 * Twelve public static int fields sit beside seven no-argument static methods. Each method works
 * out a local int from literals alone and prints one fixed line, so its output is the same on
 * every call; no method touches the fields, so calls need no order.
 */
package app.constants2;

public class OpaqueConstantsEight {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = 7;

    public static void operation1() {
        int value = 6 - 5;
        int product = -30;
        System.out.println("dohqdjqswvughoiliciycwxnsqsvgurjgdxpymtyebwhzfvyqnn");
    }

    public static void operation2() {
        // -6 ^ -5 is 1, since the two differ only in the lowest bit, so value is 1 % 1 = 0.
        int value = 1 % (-6 ^ -5);
        System.out.println("dosuxnrvlbdkaeqsmviktazponuteshudiwpxepggjpv");
    }

    public static void operation3() {
        int value = (4 | -1) & 4;
        System.out.println("doswnoidopwvewbcigkabkibosllstnokbaefebvpehw");
    }

    public static void operation4() {
        // Java's % keeps the dividend's sign: -5 % 3 gives -2, not 1.
        int value = -5 % (0 ^ 3);
        System.out.println("dotmumejvlysvkfwalkipksoxotpuapjhxxsdrruuwysxfrepmvwdnshaf");
    }

    public static void operation5() {
        int value = 5;
        int product = -15;
        System.out.println("dovvpkxmnsjtqoslzqswozhesfufqsycmbfgdwiuusctlcnzzva");
    }

    public static void operation6() {
        int value = (0 | -4) & 0;
        System.out.println("dowwazptexriudwkvcikcwwxeepkwdlgzftewxnouiwh");
    }

    public static void operation7() {
        int value = 6 % (5 ^ -5);
        System.out.println("doxaroveficgjsxqttjgrhavigcdkkelzidlgsqfieqh");
    }
}
