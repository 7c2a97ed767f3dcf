/*
 * Four static methods each compute int locals from literals and print one fixed string to standard
 * output, independent of one another and of the fourteen public static fields.
 */
package app.probe;

public class NoopTraceE {
    public static int valueE1 = 7;
    public static int valueE2 = -7;
    public static int valueE3 = 3;
    public static int valueE4 = -8;
    public static int valueE5 = -2;
    public static int valueE6 = 0;
    public static int valueE7 = -7;
    public static int valueE8 = 3;
    public static int valueE9 = 7;
    public static int valueE10 = 5;
    public static int valueE11 = -4;
    public static int valueE12 = -8;
    public static int valueE13 = 0;
    public static int valueE14 = 7;

    public static void stepE1() {
        // The OR gives 0xfffffffb, or -5, and ANDing with ~6, which is 0xfffffff9, clears bit 1,
        // leaving -7.
        int operand = (0xfffffff9 | 3) & ~6;
        System.out.println("dodcplnbuxsqxtfwclfqjrvkaptnthukftqchfzmbupcyqjwzklirhatas");
    }

    public static void stepE2() {
        int adjustment = -5 + 1;
        int scalar = 1 * -5;
        System.out.println("dopbgdbogrfstitglrpjnvdfuqyxphmjmijwhhvekqfkpkzrehjqaqmhuj");
    }

    public static void stepE3() {
        int operand = 6 % (6 ^ 0xfffffffe);
        System.out.println("douacqmsejmvgcolztbvehkaefgbvbhxjtaunhcdbykipypwjzqghpfgnt");
    }

    public static void stepE4() {
        // XOR of the two patterns keeps only the low two bits, 3, so -1 % 3 is -1.
        int operand = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doyfvgkzwydwlywqspkrhsiywjwwbcybfzgrgfudoshifuorprbtvzykqz");
    }
}
