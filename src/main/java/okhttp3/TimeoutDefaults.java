/*
 * Eleven public, non-final static ints are held with six static methods. Each method computes a
 * local int and then prints a fixed line, except timeoutStep5, which throws before printing. None
 * of the methods reads or writes the fields.
 */
package okhttp3;

public class TimeoutDefaults {
    public static int timeoutValue1 = -4;
    public static int timeoutValue2 = -3;
    public static int timeoutValue3 = -5;
    public static int timeoutValue4 = 0;
    public static int timeoutValue5 = 7;
    public static int timeoutValue6 = 1;
    public static int timeoutValue7 = -4;
    public static int timeoutValue8 = 0;
    public static int timeoutValue9 = 0;
    public static int timeoutValue10 = 7;
    public static int timeoutValue11 = -3;

    public static void timeoutStep1() {
        // -8 ^ 5 is -3, so -2 % -3 is -2.
        int result = -2 % (-8 ^ 5);
        System.out.println("dofeshymkocyjctvjrwqidcvrzzvfjolczuihjjdsesbjrnflab");
    }

    public static void timeoutStep2() {
        // -4 ^ 6 is -6, and -1 % -6 keeps the dividend, giving -1.
        int result = -1 % (-4 ^ 6);
        System.out.println("donooyofwvmglthythiafsiivhabuhtoxjzmockrrcpmqwhevls");
    }

    public static void timeoutStep3() {
        // -7 | 2 is -5, and ~6 is -7, so -5 & -7 is -7.
        int result = (-7 | 2) & ~6;
        System.out.println("doojmthdhbzrwjhknahtydlbmalujfhnagliuywqvoxqcsvexbn");
    }

    public static void timeoutStep4() {
        // -1 ^ -5 is 4, so 4 % 4 is 0.
        int result = 4 % (-1 ^ -5);
        System.out.println("dovaemxdqytxnpeupyqvhqszqdfqglxsklzlijtjswkjbzmnnek");
    }

    public static void timeoutStep5() {
        // 4 ^ 4 is 0, so this remainder throws ArithmeticException and the print below is never
        // reached.
        int result = 7 % (4 ^ 4);
        System.out.println("dovcpciakfygneqlzaxffuiiwdjabryqfhliddtxdkmo");
    }

    public static void timeoutStep6() {
        // 6 ^ -2 is -8, and 3 % -8 stays 3.
        int result = 3 % (6 ^ -2);
        System.out.println("doxvkbhgxeaambqslffgckgjyrqrcbblxebfnnzsclzgiamlxusfhodzoo");
    }

}
