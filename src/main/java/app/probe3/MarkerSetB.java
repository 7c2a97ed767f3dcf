/*
 * Keeps public static int values and static methods that each evaluate a fixed integer expression
 * into a local and then print one constant line to standard output. The methods touch no fields
 * and no shared state, so they can run in any order and any number of times.
 */
package app.probe3;

public class MarkerSetB {
    /**
     * Public and non-final, so any class can reassign these values at run time.
     */
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 0;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 7;
    public static int value13 = -5;
    public static int value14 = 3;
    public static void report1() {
        int f = 5 - 6;
        int p = -6 * -3;
        System.out.println("doaxskfuhyimhxwgamxifxywukbaiqhmztxaybsndavjfbxwxay");
    }
    public static void report2() {
        // -5 ^ 2 is -7, and % takes the dividend's sign, so m is -1.
        int m = -8 % (-5 ^ 2);
        System.out.println("docsabudvcxmkvdcdzfmuwhgnzjegrxwgcdjzprkoowprhoobvkfmyvnow");
    }
    public static void report3() {
        int t = -8 + 2;
        int s = 2 * -4;
        System.out.println("dofhfzlwowchwgfyyvqaagkiovtqpqoqazkyylyiudiooetthyi");
    }
    public static void report4() {
        // -3 ^ 1 is -4, so x is 4 % -4 = 0.
        int x = 4 % (-3 ^ 1);
        System.out.println("doixuwxyjzucswizuhkmtruvnpfbavbfajoqcjjzcpwp");
    }
    public static void report5() {
        // 3 | 3 is 3, and -5 % 3 is -2, not 1, because Java's division truncates toward zero.
        int o = -5 % (3 | 3);
        System.out.println("dokhzsfaqwsaxccaofmubcmmntzuibbgrmiiwwrfyhrvpqwqdgpvclcomx");
    }
    public static void report6() {
        int e = -2 % (3 ^ 1);
        System.out.println("domdcijflqrvmozviyujefboqsmfcirlirrsouykexoe");
    }
    public static void report7() {
        // -7 already has bit 0 set, so OR with 1 leaves -7 and masking with 1 gives 1.
        int y = (1 | -7) & 1;
        System.out.println("dooumjkttesohvtlrwxwjrcmfdgkuwzdknopcadhmwjcwgvqicvbwjjsqb");
    }
    public static void report8() {
        // 1 ^ -6 is -5, giving -5 % -5 = 0; none of the divisors in this class is zero, so no %
        // here throws ArithmeticException.
        int b = -5 % (1 ^ -6);
        System.out.println("doxadobbgmmkfqvynyobjiswlxkkdvfnsapfcvxqzhhdqydihrirusfhdb");
    }
    public static void report9() {
        // -4 ^ -7 is 5, so b is -4 % 5 = -4.
        int b = -4 % (-4 ^ -7);
        System.out.println("doxeodtgeiqtpjmizpzipcsayhadvzbkuemxlxicbjdtehgaxkqmpanxhx");
    }
}
