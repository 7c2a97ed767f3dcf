/*
 * Groups public static int fields with static methods that each fold a few integer literals into a
 * local and then print one fixed line to standard output. None of the methods reads a field or
 * calls another, so they share no state and can run in any order.
 */
package app.probe;

public class NoopSetA {
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -4;
    /** 使われない値を計算し、固定の文字列を出力する */
    public static void logTrace1() {
        // 5 | 5 is 5, and Java's remainder keeps the dividend's sign, so -7 % 5 gives -2.
        int a = -7 % (5 | 5);
        System.out.println("dodjmlqvdvnxiofcppydwoxyqgzgcfztfpkrnegmccsa");
    }

    public static void logTrace2() {
        // The XOR cancels the shared high bits and leaves a divisor of 2, so 3 % 2 is 1.
        int a = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dodyrelgsckddvdtculxtorcgzjmiiaszfgwnrmflsljzfiewyh");
    }

    public static void logTrace3() {
        int a = -6 - 7;
        int b = -7 * -3;
        System.out.println("domcoxhlyhfsgmksxvtssdnoljmbtvwcpkiqpdkwyemkilaaskv");
    }

    public static void logTrace4() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7, and -2 % -7 stays -2 because the dividend is
        // smaller in magnitude.
        int a = -2 % (5 ^ 0xfffffffc);
        System.out.println("donthbywmzzpsnbydngnbtdjwwulsiqmecrxdqpxywrntxtywvkzffvpre");
    }

    public static void logTrace5() {
        int a = (6 | 0xffffffff) & 6;
        System.out.println("douarsvyxjbrdxphgkifmbcidbqepkbaauqrbmatkmuchhblpps");
    }

    public static void logTrace6() {
        int a = 3 % (0xffffffff ^ 6);
        System.out.println("doxmsnuqnkfkvxqbkifilwdyxzasrjwzxtdnsnmlxtom");
    }

}
