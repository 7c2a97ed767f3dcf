/*
 * Holds ten public static int fields and nine static no-argument methods, each of which computes
 * one or two local ints from constants and prints a fixed string to standard output. value10 has
 * no initializer and starts at 0, and the methods never read the fields.
 */
package app.probe2;

public class ProbeGroupF {

    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10;

    public static void probe1() {
        int sum = -7 + 2;
        int product = 2 * -7;
        System.out.println("docbjivvhpnavvxffmqnzjhhsfmewobgptaqyqzchqbx");
    }

    public static void probe2() {
        int difference = -6 - 4;
        int product = -4 * 5;
        System.out.println("doiucnsvyyviewrytogkcvhgomogjijdcciyotytxxbr");
    }

    public static void probe3() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -5 % (0xfffffffa ^ 5);
        System.out.println("dolfxhbbalmucgvhyvkeugxwbrlsvxjdlhknrkvoiwbrjkdlinqryzdnzp");
    }

    public static void probe4() {
        int masked = (2 | 3) & 2;
        System.out.println("domkrdgfaaesqccztdpzmsyocvstiptxxxdbqyxirjfrfmggytc");
    }

    public static void probe5() {
        // 0xfffffffe ^ 2 is -4, and 7 % -4 is 3 because the result follows the dividend's sign.
        int remainder = 7 % (0xfffffffe ^ 2);
        System.out.println("donyiwlnwlghvsyaiufhhdngjpplupnckfebosqbwemu");
    }

    public static void probe6() {
        // The OR is 0xfffffffb, and clearing bits 1 and 2 with ~6 leaves -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dooeqgtbksjfbgmoehuaodctbybzpyhrbublozodymdjplyogrjfwjasvu");
    }

    public static void probe7() {
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dorijwfaixcfqylmqorgboskzpnneupcgrjqrzahwczbloivllk");
    }

    public static void probe8() {
        // The OR is -1 and ~2 clears bit 1, leaving -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("doykhkfkpogoshasgxdwqnwlpeekdqsvkybdwfgseupn");
    }

    public static void probe9() {
        int masked = (2 | 1) & 2;
        System.out.println("doyvdsodgxoclwxmrrlevqimetdressyvrvmtilkxjceeksoobzrzusfnm");
    }
}
