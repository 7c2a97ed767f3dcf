/*
 * Seven static methods turn literal constants into one or two int locals each and then print one
 * fixed string to standard output. They neither read nor change the thirteen public static fields
 * or each other's results.
 */
package app.probe;

public class NoopTraceD {
    public static int valueD1 = 1;
    public static int valueD2 = -4;
    public static int valueD3 = -2;
    public static int valueD4 = 0;
    public static int valueD5 = 0;
    public static int valueD6 = -8;
    public static int valueD7 = 1;
    public static int valueD8 = 5;
    public static int valueD9 = -6;
    public static int valueD10 = -5;
    public static int valueD11 = 5;
    public static int valueD12 = 1;
    public static int valueD13 = -3;

    public static void stepD1() {
        // The divisor is 0xfffffff8, or -8; the remainder keeps the dividend's sign, so 6 % -8 is
        // 6.
        int operand = 6 % (0 ^ 0xfffffff8);
        System.out.println("doljzpwsbyoffzlfacedjrrjhvdvxyeafpvvnggtxkdtimyflwd");
    }

    public static void stepD2() {
        int adjustment = 4 + 1;
        int scalar = 1 * 5;
        System.out.println("donyciynuyepgxccfqfghubeaupifokttqqwsbukwbfs");
    }

    public static void stepD3() {
        // The high bits of both operands cancel under XOR, leaving 5, so -3 % 5 is -3.
        int operand = -3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dorccelbudtoapdqstwlfyoxauwyjaurcdbwdlebiwqzzulibvekrmvpkt");
    }

    public static void stepD4() {
        // 6 XOR 4 is 2, and -7 % 2 is -1 because the result takes the dividend's sign.
        int operand = -7 % (6 ^ 4);
        System.out.println("douiclxohmgpudjioyginwnvkaqhlmjkwtvevrxjoutiyuwjmgvvvzupez");
    }

    public static void stepD5() {
        int adjustment = 6 + 4;
        int scalar = 4 * 7;
        System.out.println("dovdvtbhfnxbwttcfwqdhveqopwyfawsuozryfcavbgt");
    }

    public static void stepD6() {
        int operand = (1 | 5) & 1;
        System.out.println("dovqyokgaasglpqaizbkcelpfbqspcrpbccpjgloblfuhxxfpwe");
    }

    public static void stepD7() {
        int adjustment = 6 - 5;
        int scalar = -5 * 6;
        System.out.println("dozbcsnqlziyisqhfolvqgfjewukfpjkkympgnhagafxjclsfuzeiufwnp");
    }
}
