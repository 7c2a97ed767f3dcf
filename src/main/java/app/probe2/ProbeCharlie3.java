/*
 * Two groups of static methods, runStep1 to runStep8 and trace1 to trace8, each compute an int
 * from literal operands into a local and print a fixed string with println. No method reads or
 * writes the class's static fields, so calls can come in any order. The trace methods write some
 * operands as hex literals such as 0xfffffff8. As Java ints these are two's-complement negatives,
 * -8 in that case. Every modulus divisor works out nonzero, so no method throws
 * ArithmeticException.
 */
package app.probe2;

public class ProbeCharlie3 {
    public static int   sampleValue1 = 2;
    public static int   sampleValue2 = 1;
    public static int   sampleValue3 = -5;
    public static int   sampleValue4 = 2;
    public static int   sampleValue5 = -2;
    public static int   sampleValue6 = 6;
    /**
     * sampleValue7 and sampleValue11 have no initialiser, so they start at Java's default of 0.
     */
    public static int   sampleValue7;
    public static int   sampleValue8 = 5;
    public static int   sampleValue9 = 1;
    public static int  sampleValue10 = 1;
    public static int  sampleValue11;
    public static int  sampleValue12 = 5;
    public static int  sampleValue13 = -8;

    public static void runStep1() {
        // These locals hide the static fields value1 and value2 declared further down, so the
        // assignments leave both fields at -2.
        final int value1 = -5 + 0;
        final int value2 = 0 * 7;
        final String text = "doerfttnlgnmxcgxoiwglpozcvuogwopidvaawehgyoe";
        System.out.println(text);
    }

    public static void runStep2() {
        // -5 ^ 6 is -3, which divides 3 exactly, so value1 is 0.
        final int value1 = 3 % (-5 ^ 6);
        final String text = "doeylaxyniymvmrnacrcdcxnatoxmnmziwnzkqljjhorjqjknpg";
        System.out.println(text);
    }

    public static void runStep3() {
        final int value1 = -8 % (-2 ^ 1);
        // -2 ^ 1 is -1, and any int % -1 is 0.
        final String text = "dohmkzokacjlaohcjvhkfdpzbjjexvdyldptukjmxnppxjgfbzhdexfdgh";
        System.out.println(text);
    }

    public static void runStep4() {
        // 3 ^ -6 is -7. The remainder keeps the sign of the dividend, so -3 % -7 is -3.
        final int value1 = -3 % (3 ^ -6);
        final String text = "dohwjtrpdraveybdlkhqeayvoyuhxxnxipmsckmivueg";
        System.out.println(text);
    }

    public static void runStep5() {
        final int value1 = -1 - 4;
        final int value2 = -4 * -2;
        final String text = "doiccdkndtfpkyegpsxdthgwrdoznbjtowqbxulmyqrgvhujcry";
        System.out.println(text);
    }

    public static void runStep6() {
        // ~5 is -6, so -2 % -6 is -2.
        final int value1 = -2 % ~5;
        final String text = "doqryrmzlavydyzscjqitwogejkdjxghgklfjtsuxkvn";
        System.out.println(text);
    }

    public static void runStep7() {
        // -6 ^ 1 is -5, and 7 % -5 is 2 because the result takes the sign of 7.
        final int value1 = 7 % (-6 ^ 1);
        final String text = "dosmcetzvprytsgqbdjwxnrgjdohwosiebdczbhfyvkgvbnkhxtdjkuffl";
        System.out.println(text);
    }

    public static void runStep8() {
        final int value1 = (3 | 3) & 3;
        final String text = "dovmwplepsjnpgipouostntijrvljabltwarokkrvfvnzgdnouh";
        System.out.println(text);
    }

    /**
     * These public, non-final statics share their names with the runStep locals. Inside those
     * methods the locals hide them.
     */
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -4;

    public static void trace1() {
        // 0xfffffff8 is -8 and 0xfffffffd is -3, and their OR is -3. & ~7 clears the low three
        // bits, giving -8.
        int local = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doahzxelihnubijdjtfglnxddcjjaunerlnovtjfmbov");
    }

    public static void trace2() {
        // 0xfffffffe | 3 sets every bit and gives -1. & ~1 clears bit 0, giving -2.
        int local = (0xfffffffe | 3) & ~1;
        System.out.println("dohvjdltjvkthnfgmprziejllfufynqfkjjglozhvrqb");
    }

    public static void trace3() {
        int local = -3 + 1;
        int local2 = 1 * 5;
        System.out.println("dojxftmbrbjnafqvqlnlqgauuhjeomvvyoguxoeuhjzkovusgyr");
    }

    public static void trace4() {
        int local = (1 | 6) & 1;
        System.out.println("dolpdykhmffnpmzvxcgsdggqfzmqyqumgbhsjikgkzxueafhska");
    }

    public static void trace5() {
        int local = (1 | 4) & 1;
        System.out.println("dolylwcoorvjejfvvfeiyeyvypkdrnibamccmpfjhuup");
    }

    public static void trace6() {
        // 0xfffffffe ^ 6 is -8, so -2 % -8 is -2.
        int local = -2 % (0xfffffffe ^ 6);
        System.out.println("dommpvjbpcwlgbzkciwxkaqfnrrysipbjyrvbidqmxcnbkiixyu");
    }

    public static void trace7() {
        // 0xfffffffb is -5. 6 ^ -5 is -3, and 1 % -3 is 1.
        int local = 1 % (6 ^ 0xfffffffb);
        System.out.println("douoafdmxfwewovkotidpvviqkatkzcdwtjkgfnynzqiyomqrqzbretecm");
    }

    public static void trace8() {
        int local = -4 + 5;
        int local2 = 5 * 5;
        System.out.println("dovvvfcumeqavmyxajuisgdjgavbejiftumnvsmwyspyvojxiwt");
    }
}
