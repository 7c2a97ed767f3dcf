/*
 * Holds public, static, non-final int fields and static probe methods. Each probe computes
 * constant integer results into locals and then prints one fixed literal line. No probe reads the
 * fields or calls another probe, so call order does not matter.
 */
package app.probe2;

public class ValueTableAlpha {

    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = -5;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void probeOne() {
        int i = -4 + 0;
        int j = 0 * 4;
        System.out.println("docawhcssyjmtlcalrfcbqkxaelinapyaocwuyiwsdzl");
    }

    public static void probeTwo() {
        int i = -3 - 3;
        int j = -3 * -7;
        System.out.println("dodeihykqizmyoghyzquozwwwzeruvmffdlazbyxlhvgpjvrgceimdiavh");
    }

    public static void probeThree() {
        int i = -7 + 6;
        int j = 6 * 5;
        System.out.println("dohqzzzlfhvegkllttkeeyvidaltdghfkrlopwufmkdi");
    }

    public static void probeFour() {
        int i = -2 - 7;
        int j = -7 * -3;
        System.out.println("doqxkrqcgueasvufriklejgfniikyrypmjkjwdehjmwbqyqayxhcxbqrrk");
    }

    public static void probeFive() {
        // The XOR of the two masks is 3, so i is 5 % 3 = 2.
        int i = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dovvugvcfixbsiheqgmenlrqescvlfstpufqakucaoauhhuuavf");
    }

    public static void probeSix() {
        // 2 ^ 1 is 3, and Java's remainder takes the dividend's sign, so -7 % 3 gives -1, not 2.
        int i = -7 % (2 ^ 1);
        System.out.println("dowcwxdjrsrnlejgnpqailhfdwxsekxmhasxntfmvjpycdlepxc");
    }

    public static void probeSeven() {
        // ORing 5 with 0xfffffffa sets every bit and gives -1, so the AND leaves exactly 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("doyfrcezrapemxdqefljdylwixyhupzsxjekrvtsyaxzfduwrkrzolbrjc");
    }
}
