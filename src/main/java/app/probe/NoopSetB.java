/*
 * Holds public static int fields that any caller may reassign, next to static methods that each
 * evaluate literal integer expressions into locals and print a single fixed line. No method
 * touches a field or another method, so the order of calls does not matter.
 */
package app.probe;

public class NoopSetB {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -2;
    /** 使われない値を計算し、固定の文字列を出力する */
    public static void logTrace1() {
        // The XOR leaves a divisor of 1, and any int modulo 1 is 0.
        int a = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doaoherggfklavlslbyqlqjjguwcqrwkwbjeyoaohjnqhsyexlwczgqfmq");
    }

    public static void logTrace2() {
        int a = (0 | 0xfffffffa) & 0;
        System.out.println("docbguogfjyilyblfbwgkosnpygfbdfcpblkmiqeeszjcdkorir");
    }

    public static void logTrace3() {
        int a = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doghrxwaoyuajslobttxvauizgzvpjwytyesalvnsuwo");
    }

    public static void logTrace4() {
        int a = 0 - 1;
        int b = -1 * -7;
        System.out.println("dohszrqmpqldohavhgjdiwugemqlhjjugrglxmgakwhtnkpvknajngwrca");
    }

    public static void logTrace5() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4, so -2 % -4 yields -2, with the dividend's sign.
        int a = -2 % (6 ^ 0xfffffffa);
        System.out.println("dolqlmdgpdtkcialmbdrudftqtwrrzrqwuieefsaixjyodcljhq");
    }

    public static void logTrace6() {
        int a = (6 | 0xfffffff9) & 6;
        System.out.println("dompmdgbbybadbgfseealrnjrpbkfbktvmuzzhtdfzzchtzpuwsdzzjehd");
    }

    public static void logTrace7() {
        int a = (7 | 0xfffffffa) & 7;
        System.out.println("dosdhzdqhtoeghzshsuufiviadhmwjqjnneqnqpwqxgqklcwkef");
    }

    public static void logTrace8() {
        // OR-ing 5 into 0xfffffffa sets every bit and gives -1, so the mask leaves ~5, which is
        // -6.
        int a = (0xfffffffa | 5) & ~5;
        System.out.println("dosolinjfbdvsjnqzwlsbspjllnsosmrsmhlsxwhqvmxfglbaajucrbbki");
    }

    public static void logTrace9() {
        int a = 0 + 5;
        int b = 5 * -4;
        System.out.println("doujcdrruxcfrscifrcydiceypakbrdscjsqwdnlezcioftjtcz");
    }

}
