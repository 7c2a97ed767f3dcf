/*
 * Pairs public static int fields with runCheck methods that each evaluate constant expressions
 * into local ints and print one fixed string; the methods never read the fields, so calls are
 * independent.
 */
package app.probe;

public class ProbeSix {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -5;
    /**
     * value4 and value7 have no initializer and default to 0.
     */
    public static int value4;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = -3;

    public static void runCheck1() {
        // 4 XOR 3 is 7, and -5 % 7 keeps the dividend's sign to give -5.
        int localCheck = -5 % (4 ^ 3);
        System.out.println("dodpicglpbwplozmzunxlcohvdktnhjzaboutytczjnibidgfwdfmmhthv");
    }

    public static void runCheck2() {
        int localCheck = -3 % (0 ^ 7);
        System.out.println("dohswokaesablybofgnzeoqddnotunxfnkmmfqettfaddebogebpgfnyhe");
    }

    public static void runCheck3() {
        int localCheck = (0xfffffffe | 6) & ~1;
        System.out.println("doktobhnkcyfsttmoyxdllogizdiowsnkpzrhwczwkcynanejwbckfovhd");
    }

    public static void runCheck4() {
        // 1 XOR 0xfffffffd is -4, so 7 % -4 is 3.
        int localCheck = 7 % (1 ^ 0xfffffffd);
        System.out.println("dokudpwzdpemxfexkgnfzdzddtjlxvuatliidkymyuykfwkkwfg");
    }

    public static void runCheck5() {
        int localCheck = 4 - 4;
        int localProduct = -4 * 2;
        System.out.println("dookkvdtbeswygajqthlyzsuqdeaekelnbxlnncfjkhrjflyolqkdczygu");
    }

    public static void runCheck6() {
        int localCheck = -3 - 3;
        int localProduct = -3 * -8;
        System.out.println("dophqjflciudslxvuaiagefoyhjyprogblxmtwupgnsqqbdymalggyciqa");
    }

    public static void runCheck7() {
        // Both sides are all ones, so the result is -1.
        int localCheck = (0xffffffff | 0) & ~0;
        System.out.println("doruvnalpipbtgynmazmamqmiyiwoebcvuczjjhqacrv");
    }

    public static void runCheck8() {
        // The OR gives 0xfffffffb, which is -5, and ~7 is -8; ANDing clears the low three bits,
        // leaving -8.
        int localCheck = (0xfffffff8 | 3) & ~7;
        System.out.println("doxsnzcvijbhghbmwagyqjowsdggzftsfzwlkakujqxobefvdkxxpufjda");
    }
}
