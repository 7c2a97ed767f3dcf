/*
 * Carries public static non-final int fields and static methods that compute a local value from
 * literals and then print one fixed string each. The fields and methods are independent of one
 * another.
 */
package app.probe2;

public class ConstantsBlock5 {
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = -1;

    public static void printLabel1() {
        int sum = -6 + 1;
        int product = 1 * -4;
        System.out.println("doogtfyxfrlhfwnhpppphvmjmtzkzpcjxabnfaglmepg");
    }

    public static void printLabel2() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 6) & 3;
        System.out.println("dorowopksyecssvgbgkgmsvclxewxpgvlgkkhpykzihu");
    }

    public static void printLabel3() {
        int difference = 2 - 7;
        int product = -7 * -5;
        System.out.println("dorvrhmrrnfuzfnyppcjevacojedcgffxlvzhukbljjzzgggygz");
    }

    public static void printLabel4() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int remainder = -7 % (6 ^ 7);
        System.out.println("dosgflabwogakqlzigaiyzjgzzonthzqkcuyqvnayzkg");
    }

    public static void printLabel5() {
        // -4 | 3 is -1, and ~3 is -4, so the result is -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("doxqnxnsqvkghncaggqxlefcjvfsozhnsscjbbeyfpydvzpsasxvqoveuv");
    }

    public static void printLabel6() {
        int difference = -5 - 4;
        int product = -4 * 5;
        System.out.println("doysowlfcioczjtndrjqlhkzmhzgekbjrziwywryzaicsmzaguecjdlooz");
    }
}
