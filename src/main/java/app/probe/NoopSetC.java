/*
 * Pairs public static int fields with static methods that each compute integer locals from
 * literals and then print one fixed line. The methods neither read the fields nor depend on each
 * other, so they can run in any order.
 */
package app.probe;

public class NoopSetC {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -4;
    /**
     * This field has no initializer, so it starts at 0, as constant11 does.
     */
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11;
    /** 使われない値を計算し、固定の文字列を出力する */
    public static void logTrace1() {
        // -1 OR 2 stays -1, and ~0 is also -1, so the AND gives -1.
        int a = (0xffffffff | 2) & ~0;
        System.out.println("dodkzywsyjvngwsulkfjussodbzyivyghzctuknszirq");
    }

    public static void logTrace2() {
        int a = -5 + 1;
        int b = 1 * 0;
        System.out.println("dofatjiszoxsykmogktbmsgyvevhrwdyucsoflwneuxunqvbpzhawvdjth");
    }

    public static void logTrace3() {
        int a = 0 - 2;
        int b = -2 * -4;
        System.out.println("dogrmybpwvphlmutjghluqezurjxldjmugvelaqivvdx");
    }

    public static void logTrace4() {
        int a = 2 + 5;
        int b = 5 * 1;
        System.out.println("dogrqsylcmjrebasaroyppjfxhjglooqstollpxnmxiljtlcook");
    }

    public static void logTrace5() {
        int a = -6 + 4;
        int b = 4 * 1;
        System.out.println("dompgznvhhglpmykroijeazotxgtinmwglbwadgdtgym");
    }

    public static void logTrace6() {
        // 0xfffffffb ^ 0xfffffffa is 1, so 5 % 1 gives 0; a divisor of 0 here would throw
        // ArithmeticException.
        int a = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dophwzftiiogxyxkckpgguzzbwmklbbcrlansncgbfukgdqtbyo");
    }

    public static void logTrace7() {
        int a = (4 | 3) & 4;
        System.out.println("dorhzxncjexwjstnuukfdlbjoifpxcmkyidxrfmysirsdgwkztdstpksuh");
    }

}
