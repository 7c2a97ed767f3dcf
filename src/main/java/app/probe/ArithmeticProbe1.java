/*
 * Each static method evaluates one or two constant int expressions into locals and then prints a
 * fixed string to standard output. The expressions use bitwise or, and, xor and complement,
 * remainder, subtraction or multiplication. The printed text never depends on the computed values.
 * No method touches the fields or calls another, so the methods can run in any order. value1 has
 * no initializer, so it starts at 0.
 */
package app.probe;

public class ArithmeticProbe1 {
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value1;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = 1;

    public static void check1() {
        // -7 | -2 sets every bit, giving -1; masking with ~6, which is -7, yields -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doaysknyjnvewdrikywqrcuomowwgxnroezhueslfmbt");
    }

    public static void check2() {
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dohnjptnppsdcecojtjcnbnivycvectnhymudkwslkhyvgbgogo");
    }

    public static void check3() {
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("dolfjtqatzrzrqlfvzqsercwexrdwtmhhigbbvmabcrzpogbdmm");
    }

    public static void check4() {
        int result = (0 | 5) & 0;
        System.out.println("doopalcmdamjsijjdznqqczdhqrpakhrlclynmuaxpyr");
    }

    public static void check5() {
        int result = -3 - 5;
        int product = -5 * -1;
        System.out.println("dooqnwjziyshmzaxfcmlzzowmlshlyfieyxnokekqvxv");
    }

    public static void check6() {
        // Java's remainder takes the dividend's sign: -5 % -7 is -5.
        int result = -5 % (0xfffffff9 ^ 0);
        System.out.println("dopyvfpapdrymsaguulufixzkyvpsrlkmnsdashauftanzfoetl");
    }

    public static void check7() {
        // 2 ^ 5 is 7, and -4 % 7 stays -4.
        int result = -4 % (2 ^ 5);
        System.out.println("dotimignuhlhkunlttvypxlwremsbeipcvtxhbuifpqqcfkgjeexrhfagw");
    }

    public static void check8() {
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("doxeciouhmdbuetwukkhcbdsvisobhudkesnbvurclzgnxroshv");
    }
}
