/*
 * Keeps public static int fields beside static methods that each reduce literal integer
 * expressions to locals and print one fixed line to standard output. None of the methods reads a
 * field or calls another, so there is no shared state and no required order.
 */
package app.probe;

public class NoopSetD {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = -5;
    public static int constant14 = -6;
    /** 使われない値を計算し、固定の文字列を出力する */
    public static void logTrace1() {
        // 3 ^ 5 is 6, so 7 % 6 gives 1.
        int a = 7 % (3 ^ 5);
        System.out.println("dobcpofhpqpnuizdsuljgvnyjprrscdfhyhiymmnaadqwjgehivcqqlwld");
    }

    public static void logTrace2() {
        int a = -7 - 6;
        int b = -6 * 0;
        System.out.println("dodwqphucvendpjepwavkvnreaawttfoffvknvmopidh");
    }

    public static void logTrace3() {
        // The XOR yields 3, and -2 % 3 is -2 because the remainder takes the dividend's sign.
        int a = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doimojfkzymbtnonszxyvsgyadcpikczsashnphkwfvleezobbauqzqbqj");
    }

    public static void logTrace4() {
        // 0xfffffff9 | 3 is 0xfffffffb. Masking with ~6, which is 0xfffffff9, clears bit 1 and
        // leaves 0xfffffff9, or -7.
        int a = (0xfffffff9 | 3) & ~6;
        System.out.println("dojgsemfrxvlhfegxnoppukhreyeqbhhqzgaoccfithmxbmhmnx");
    }

    public static void logTrace5() {
        int a = 3 + 5;
        int b = 5 * -1;
        System.out.println("dokgyrdtlwuoxjnabqrmlatxocfwjafefiwtjrclthulzdolckxhsjyaxm");
    }

    public static void logTrace6() {
        int a = (0 | 0xfffffffc) & 0;
        System.out.println("dokqqipntrkofsegiykotuzdxmwjvwwygznyjvjvyyjsmtnrtup");
    }

    public static void logTrace7() {
        int a = (5 | 0xfffffffa) & 5;
        System.out.println("doovmjtvhzdsnbqxutwdnnhkhitkrrddwcgcgqsvgtub");
    }

    public static void logTrace8() {
        int a = -2 + 5;
        int b = 5 * -2;
        System.out.println("dopeevhtcmmrpokajpqhyuzqujlfbrgoamvzeobsyltxadxafhusmvplyy");
    }

}
