/*
 * Four static methods each evaluate int locals, one of them reading the public static fields, and
 * then print a fixed string to standard output that those values do not change.
 */
package okhttp3;

public class ProbeDelta {
    public static int constantTen = 5;
    public static int constantEleven = -6;
    public static int constantTwelve = ~7 + 13;
    public static int constantThirteen = -1;
    public static int constantFourteen = 2;
    public static int constantOne = 6;
    public static int constantTwo = 3 * 2;
    public static int constantThree = 9 - 14;
    public static int constantFour = -6;
    public static int constantFive = ~7;
    public static int constantSix = 3;
    public static int constantSeven = -3;
    public static int constantEight = -8;
    public static int constantNine = -4;

    public static void printFirst() {
        // ~4 is -5 and 3 ^ -5 is -8, so -5 % -8 is -5.
        int expressionOne = -5 % (3 ^ ~4);

        String  value = "doclyicesqpbqhnfsfggghvqmftsmpwzfbnittrvwbll";
        System.out.println(value);
    }
    public static void printSecond() {
        // With the current values, -5 + 3 gives -2.
        int expressionOne = constantThree + constantSix;
        int expressionTwo = 3 * 7;

        String  value = "dojkypixtxvnstkfckckxmzbefpewvmtvwiiufudxbjwhtbfwhgyoslewi";
        System.out.println(value);
    }
    public static void printThird() {
        // x ^ ~x sets every bit, so the divisor is -1, and any int % -1 is 0; a divisor of 0 here
        // would throw ArithmeticException.
        int expressionOne = -7 % (2 ^ ~2);

        String  value = "dowxdtgytfmzsojscupwptelyokjevkygzeepssfydudhtygnjj";
        System.out.println(value);
    }
    public static void printFourth() {
        int expressionOne = -3 - 3;
        int expressionTwo = -3 * 1;

        String  value = "doxlbsvkclxpymwccukdkhppnfclellzbdtalkfbfutv";
        System.out.println(value);
    }
}
