/*
 * Each static method folds constant operands through or-and masks or a difference and product into
 * locals, then prints a fixed string independent of them. The methods share no state and can run
 * in any order. value12 has no initializer and starts at 0.
 */
package app.probe;

public class ArithmeticProbe4 {
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12;
    public static int value13 = -8;
    public static int value14 = -6;
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -7;

    public static void check1() {
        // 2 | -4 is -2, and masking with 2 keeps 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dobjvctyxkefzwxscxhbgydcqopzudykqdlxfgvvuayjhdzvynw");
    }

    public static void check2() {
        // -5 has only bit 2 clear and 3 does not set it, so the or stays -5 and ~4 leaves -5.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("dogzthnuetmtowkamwcmhfatumotaghhmjjoqfmnhawexnpckyazolznxm");
    }

    public static void check3() {
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("doijjoyzwtedeeasofoeuxnynhvacmpzdhhhprxnyvtlizrwgyo");
    }

    public static void check4() {
        int result = 6 - 5;
        int product = -5 * 1;
        System.out.println("dowohfuiuzmkfsmtalbtxrpmqcpntlqdwgtpzwhxoxyahcxvqfncvbgqdk");
    }

    public static void check5() {
        // -6 | -5 is -5; masking with ~5, which is -6, clears bit 0 and gives -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doxlehenwjgkoegjvwgxmjcghtbjvrdaevogyssgkpootpzhtdbqykgkqr");
    }
}
