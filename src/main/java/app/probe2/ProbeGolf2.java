/*
 * Static methods set int locals, reduce them to result with addition, multiplication, OR with AND,
 * or XOR with remainder, and print a fixed string. They share no state, so any call order works.
 */
package app.probe2;

public class ProbeGolf2 {
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 0;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = -4;
    public static int constant14 = -2;
    // runCheck1
    // +: int, a, 6 | int, b, 1 -> END
    public static void runCheck1() {
        int a = 6;
        int b = 1;
        int result = a + b;
        // Multiplying by 0 makes result 0, replacing the sum 7.
        result = b * 0; // mult
        System.out.println("doqipozxjjjjfeehhprryxqdqjxahyvmgtwtwyitxdivxbmhgjp");
    }
    // runCheck2
    public static void runCheck2() {
        int b = 4;
        int c = -2;
        int result = b | c;
        // b & (b | c) is always b: 4 | -2 is -2, and 4 & -2 is 4.
        result = b & result;
        System.out.println("doukqalgnahtyddyrjxlvywjpdptidxnkdjkzbmyzbqtwmzfyeddihblak");
    }
    // runCheck3
    public static void runCheck3() {
        int b = 6;
        int c = -1;
        int result = b | c;
        // 6 | -1 is -1, and 6 & -1 is 6.
        result = b & result;
        System.out.println("douygqquhtchcjafrbpzjvuqbbevvhrnfqwrzzdigxjuscetcsvwrbpfed");
    }
    // runCheck4
    // +: int, a, -4 | int, b, -8 -> END
    public static void runCheck4() {
        int a = -4;
        int b = -8;
        int result = a + b;
        // The sum -12 is replaced by -8 * 7 = -56.
        result = b * 7; // mult
        System.out.println("doxnrfqzplnwcmilkigytvpvfpwqtyjyxsqnvjgccynx");
    }
    // runCheck5
    public static void runCheck5() {
        int b = -5;
        int a = 3;
        // -5 ^ 6 is -3, and 3 % -3 is 0 because 3 divides evenly.
        int divisor = b ^ 6;
        int result = a % divisor;
        System.out.println("dozboblmigsyhsllaxzwksdmvvebqnvcxvlyksdatguldykidudgyibdvm");
    }

}
