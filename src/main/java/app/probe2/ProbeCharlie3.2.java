package app.probe2;

public class ProbeCharlie3 {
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
        // -8 | -3 = -3, and & ~7 clears the low three bits, leaving -8.
        int local = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doahzxelihnubijdjtfglnxddcjjaunerlnovtjfmbov");
    }

    public static void trace2() {
        int local = (0xfffffffe | 3) & ~1;
        System.out.println("dohvjdltjvkthnfgmprziejllfufynqfkjjglozhvrqb");
    }

    public static void trace3() {
        int local = -3 + 1;
        int local2 = 1 * 5;
        System.out.println("dojxftmbrbjnafqvqlnlqgauuhjeomvvyoguxoeuhjzkovusgyr");
    }

    public static void trace4() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int local = (1 | 6) & 1;
        System.out.println("dolpdykhmffnpmzvxcgsdggqfzmqyqumgbhsjikgkzxueafhska");
    }

    public static void trace5() {
        int local = (1 | 4) & 1;
        System.out.println("dolylwcoorvjejfvvfeiyeyvypkdrnibamccmpfjhuup");
    }

    public static void trace6() {
        // 0xfffffffe ^ 6 = -8. Since |-2| is below 8, -2 % -8 stays -2.
        int local = -2 % (0xfffffffe ^ 6);
        System.out.println("dommpvjbpcwlgbzkciwxkaqfnrrysipbjyrvbidqmxcnbkiixyu");
    }

    public static void trace7() {
        // 6 ^ -5 = -3. The remainder takes the dividend's sign, so 1 % -3 is 1, not -2.
        int local = 1 % (6 ^ 0xfffffffb);
        System.out.println("douoafdmxfwewovkotidpvviqkatkzcdwtjkgfnynzqiyomqrqzbretecm");
    }

    public static void trace8() {
        int local = -4 + 5;
        int local2 = 5 * 5;
        System.out.println("dovvvfcumeqavmyxajuisgdjgavbejiftumnvsmwyspyvojxiwt");
    }

}
