/*
 * Keeps fourteen public static int fields alongside six report methods that each reduce a literal
 * expression to a local int and print a fixed line; nothing shared is read or changed.
 */
package app.probe2;

public class ProbeFive {
    /**
     * value3, value5 and value12 have no initializer and start at 0.
     */
    public static int value1 = -5, value2 = -6, value3, value4 = -4, value5;
    public static int value6 = -2, value7 = -3, value8 = 4, value9 = 3, value10 = -7;
    public static int value11 = -4, value12, value13 = -3, value14 = -2;

    public static void reportStep19() {
        // 6 ^ 0xfffffffe is -8, and Java's remainder keeps the dividend's sign, so -2 % -8 is -2.
        int probe = -2 % (6 ^ 0xfffffffe);
        System.out.println("doffwbqgfkalfaqawzocavlbqbgpcdxtnsrgismetwmp");
    }

    public static void reportStep20() {
        int probe = -2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dogwgfmwyeeicrsprbpdgwuvilnfzpzvtppcmtvjlpywxxdiyqy");
    }

    public static void reportStep21() {
        int probe = 0 % (0 ^ 0xfffffff8);
        System.out.println("doinzfdnvjvmdmlznsqxbkvhbtfnnyjgkcraywqjhzgx");
    }

    public static void reportStep22() {
        int probe = 7 - 2;
        int mask2 = -2 * 4;
        System.out.println("dooelmxkdkwtjbeqzlkljihcfbstwwnqnxfflvditqtqbpxlwbbffzrfqm");
    }

    public static void reportStep23() {
        int probe = -2 % (1 ^ 0xfffffff8);
        System.out.println("dorwnltgpsusrzapcriuirzagckfianjftoxegyyteazovrawaxihnasaq");
    }

    public static void reportStep24() {
        int probe = 0 % (2 ^ 0xfffffffd);
        System.out.println("dotlourgwjfipmcqcyffsryyykifgjqolnchibeaseso");
    }
}
