/*
 * Static methods set int locals, combine them through addition, multiplication, XOR, OR, AND or
 * remainder into result, and print a fixed string. No method reads shared state, so each can run
 * alone and in any order.
 */
package app.probe2;

public class ProbeEcho2 {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = -5;
    public static int constant11 = 4;
    public static int constant12 = -1;
    // runCheck1
    // +: int, a, 7 | int, b, 2 -> END
    public static void runCheck1() {
        int a = 7;
        int b = 2;
        int result = a + b;
        // The sum 9 is replaced by 7 * 5 = 35.
        result = a * 5; // mult
        System.out.println("dohvhukbqtfaayxcweexasvodhyempflhdtforuadexsghbhsdqcbulbzs");
    }
    // runCheck2
    // +: int, a, 6 | int, b, -3 -> END
    public static void runCheck2() {
        int b = -3;
        int a = 6;
        int result = a + b;
        // The sum 3 is replaced by -3 * -8 = 24.
        result = b * -8; // mult
        System.out.println("dolkhzrtfsdprwofvxhvbtcywsyffzvsuvfctbndmyynayvgkus");
    }
    // runCheck3
    public static void runCheck3() {
        int a = -1;
        int b = 7;
        int e = -5;
        // 7 ^ -5 is -4, so result is -1 % -4 = -1.
        int f = b ^ e;
        int result = a % f;
        System.out.println("dolmnoamogxluwqlmtkeidvoyyxrulhyjusprhoyczkrqpdzpyi");
    }
    // runCheck4
    public static void runCheck4() {
        int b = 2;
        int a = 5;
        int e = -6;
        // 2 ^ -6 is -8, and 5 % -8 is 5, since the sign follows the dividend.
        int f = b ^ e;
        int result = a % f;
        System.out.println("doncuyhwounbvytjoerlekhskzuxjdkfbefnqkpzoqfluddsegenmcyaov");
    }
    // runCheck5
    public static void runCheck5() {
        int b = 4;
        int c = 7;
        int result = b | c;
        // c & (b | c) is always c, so result is 7.
        result = c & result;
        System.out.println("dovwoorirdzybadbuefmbjsdxivybvdimedtuutzgtihssncwoedszdigs");
    }
    // runCheck6
    public static void runCheck6() {
        int b = -5;
        int c = -1;
        int result = b | c;
        // -5 | -1 is -1, and masking with ~4 leaves -5.
        result = result & ~4;
        System.out.println("dowzqlxxjhzlggialkeuscnqzpnavncvnfnmlhcgqfmh");
    }

}
