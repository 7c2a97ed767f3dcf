/*
 * Five static methods each compute int locals from literals only and print a fixed string to
 * standard output that stays the same whatever those locals hold. None of the methods reads the
 * public static fields, some of which are set by constant expressions.
 */
package okhttp3;

public class ProbeGolf {
    public static int constantTen = -6;
    public static int constantEleven = 7;
    public static int constantTwelve = ~3;
    public static int constantThirteen = 4;
    public static int constantOne = 6;
    /**
     * ~1 is -2, so 7 | -2 sets every bit, and -1 & ~3 leaves -4.
     */
    public static int constantTwo = (7 | ~1) & ~3;
    public static int constantThree = 7;
    public static int constantFour = 2 - ~0;
    public static int constantFive = -7;
    public static int constantSix = 1;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void printFirst() {
        int expressionOne = 1 - 3;
        int expressionTwo = -3 * 7;

        String  value = "doaqhcijvginixztnjoigogekxawxbpennerspbsjxzdeekgdxo";
        System.out.println(value);
    }
    public static void printSecond() {
        int expressionOne = -8 % (~0 ^ ~5);

        String  value = "docvgjcmluqeavsibxivyjodzfntsamavojeowjrqxlf";
        System.out.println(value);
    }
    public static void printThird() {
        // 6 ^ ~1 is -8, so -4 % -8 is -4.
        int expressionOne = -4 % (6 ^ ~1);

        String  value = "dorghyyyrsxgiyzukihqzmusjznjprcqezpdobuytasgivrgvjnrtedrcy";
        System.out.println(value);
    }
    public static void printFourth() {
        int expressionOne = -8 + 5;
        int expressionTwo = 5 * -6;

        String  value = "dorhqcrguoglrzzskdiyxtykzsesocqzdtzfhcwrykzfbzfudxa";
        System.out.println(value);
    }
    public static void printFifth() {
        // ~5 ^ ~7 equals 5 ^ 7 = 2, so -7 % 2 is -1.
        int expressionOne = -7 % (~5 ^ ~7);

        String  value = "dosganlhikqlourtqdnomstlpxwemudfupuzjmuprttilxtdpkd";
        System.out.println(value);
    }
}
