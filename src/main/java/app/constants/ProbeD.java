/*
 * Static int fields with public write access sit beside static methods that each derive a value
 * from literals and print a fixed string; methods and fields do not interact.
 */
package app.constants;

public class ProbeD {
    public static int value1 = -4, value2 = 2, value3 = 6, value4 = 6, value5 = 2, value6 = 4, value7 = -7, value8 = -6,
            value9 = 4, value10 = 7, value11 = -2, value12 = -5;

    public static void printAfterMaskingMinusFiveOrOne() {
        int and = (0xfffffffb | 1) & ~4;
        System.out.println("doheujnyesqpzmfowyuagbnofmqaxxdvggcfhcponugbglgrvea");
    }

    public static void printAfterOneModulo() {
        int mod = 1 % (5 ^ 7);
        System.out.println("doileeucdjrbzlhlgsvbqvirvfrpogkxbtkuxbfeasxe");
    }

    public static void printAfterSevenModulo() {
        // 0xfffffff8 ^ 0xfffffffb cancels every bit but the low two, giving 3, so 7 % 3 is 1. A
        // divisor of 0 here would throw ArithmeticException.
        int mod = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("domeeovjqpzkpnlcamsqzgxzrpuwjwecejjhfeqbfrwswonjsyp");
    }

    public static void printAfterAddingMinusFourAndSeven() {
        int sum = -4 + 7;
        int mul = 7 * -4;
        System.out.println("dommmouzzukxgfeexwwqkijfddckdkgecyxhvsrbhgrc");
    }

    public static void printAfterMinusTwoModulo() {
        // 0 ^ 0xfffffffd is -3, and -2 % -3 keeps the dividend's sign and magnitude, yielding -2.
        int mod = -2 % (0 ^ 0xfffffffd);
        System.out.println("doobtdjudthijmkvpnfuhiwjeevjergxevufpjmateto");
    }

    public static void printAfterAddingTwoAndFive() {
        int sum = 2 + 5;
        int mul = 5 * -1;
        System.out.println("dotklfctjhirztevqsrblmrtzvrrrivqaanhvzcxebqm");
    }

    public static void printAfterMaskingMinusSixOrOne() {
        // -6 | 1 sets bit 0 to give -5, then ~5 (0xfffffffa) clears bits 0 and 2, giving -6.
        int and = (0xfffffffa | 1) & ~5;
        System.out.println("dotsivcqtcdwmwvfnerghrwbqikufnkivvannrzarskm");
    }

    public static void printAfterAddingMinusFiveAndSix() {
        int sum = -5 + 6;
        int mul = 6 * 4;
        System.out.println("dowszisnagoujskahuigmlumhtfyesxxuqnojochvzuammbohvx");
    }

}
