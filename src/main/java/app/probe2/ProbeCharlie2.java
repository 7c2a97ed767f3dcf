/*
 * Static methods set int locals, combine them by addition, multiplication, XOR, OR, AND or
 * remainder into result, and print a fixed string. Only locals are used, so call order does not
 * matter.
 */
package app.probe2;

public class ProbeCharlie2 {
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = -8;
    public static int constant14 = -2;
    // runCheck1
    // +: int, a, 0 | int, b, -1 -> END
    public static void runCheck1() {
        int b = -1;
        int a = 0;
        int result = a + b;
        // The sum -1 gives way to -1 * 0 = 0.
        result = b * a; // mult
        System.out.println("dobvmjcxtnhcrsplskyiipjqhzvvovtobivgktmoeruyzdxlxzzlrbytjl");
    }
    // runCheck2
    public static void runCheck2() {
        int b = -4;
        int a = -2;
        // 1 ^ -4 is -3, so result is -2 % -3 = -2, keeping the dividend's sign.
        int divisor = 1 ^ b;
        int result = a % divisor;
        System.out.println("dodlzfmozjaijvgcmoiwowhiwpxdvxnozhynoemqezlpyxgonmhfpdmkrv");
    }
    // runCheck3
    // +: int, a, 6 | int, b, -8 -> END
    public static void runCheck3() {
        int b = -8;
        int a = 6;
        int result = a + b;
        // The sum -2 is replaced by -8 * -8 = 64.
        result = b * b; // mult
        System.out.println("dooenjyqrnisbsudzdncighcfixjrimzifmsqlvqnlyygqkuotu");
    }
    // runCheck4
    public static void runCheck4() {
        int b = -8;
        int c = -3;
        // -8 | -3 is -3, and masking with ~7 (-8) clears the low three bits, giving -8.
        int result = b | c;
        result = result & ~7;
        System.out.println("doxusaiwjayyjerukqebkypvhxakbwzfzaxiwegcoooy");
    }
    // runCheck5
    // +: int, a, 4 | int, b, 2 -> END
    public static void runCheck5() {
        int a = 4;
        int b = 2;
        int result = a + b;
        // The sum 6 is replaced by 2 * -2 = -4.
        result = b * -2; // mult
        System.out.println("dozzujlcitcmvayvmbtyihixgjbmwkruuoddbwevnxop");
    }

}
