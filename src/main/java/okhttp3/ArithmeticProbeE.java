/*
 * Keeps preset public static ints, with sampleValue2 defaulting to 0, alongside static methods
 * that each compute a constant int from arithmetic or bitwise operators and then print one fixed
 * string; calls are independent and can run in any order.
 */
package okhttp3;

public class ArithmeticProbeE {
    public static int sampleValue1 = -6;
    public static int sampleValue2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = 4;

    public static void runProbe1() {
        int computedValue = (1 | 4) & 1;
        System.out.println("doacocwjbnimdfoppdlszfgamthyhqpgyhppgbzqebbwbvpjvqqjbpynqa");
    }

    public static void runProbe2() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 keeps only bits 0 and 2, which are both
        // set, so the result is 5.
        int computedValue = (5 | 0xfffffff9) & 5;
        System.out.println("doevfafivdwwcngqobmsxzdwiwpmyvigewjcbldxuqlf");
    }

    public static void runProbe3() {
        int computedValue = 4 - 6;
        int leftOperand = -6 * -4;
        System.out.println("doglkgdwvcuuofoxngiaovoubycapwfwfdcxacntjxuc");
    }

    public static void runProbe4() {
        int computedValue = -4 - 5;
        int leftOperand = -5 * -7;
        System.out.println("dojhbyqvvlkswfmoacczygxnkzkkfhjxaygisrfnnzlo");
    }

    public static void runProbe5() {
        // 3 ^ 4 is 7, and 6 % 7 is 6 because the divisor exceeds the dividend.
        int computedValue = 6 % (3 ^ 4);
        System.out.println("dojxmtnfbeiniltjzuprgeepdyoyhoyamupfpyvmrrhy");
    }

    public static void runProbe6() {
        int computedValue = -7 - 5;
        int leftOperand = -5 * -4;
        System.out.println("dokybovqzineunxejyrdycraffijbzglevgzryzgtsvh");
    }

    public static void runProbe7() {
        // OR with 0xffffffff gives -1, and AND with ~0, also -1, leaves it at -1.
        int computedValue = (0xffffffff | 6) & ~0;
        System.out.println("dowbyeyxqcsioawtqetkiqkunwiowctfejmhdnsblckkhtokgfn");
    }
}
