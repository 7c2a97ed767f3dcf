/*
 * Holds thirteen public static int fields with fixed starting values and seven static methods,
 * each of which computes one or two int locals from constants and prints one fixed line to
 * standard output. No method reads a field, so calls need no order.
 */
package app.probe;

public class PlaceholderAlpha {
    /**
     * value7 has no initializer, so it starts at 0.
     */
    public static int value1 = -5, value2 = -7, value3 = -2, value4 = -5, value5 = -1,
        value6 = 5, value7, value8 = -6, value9 = -5, value10 = -7, value11 = 3, value12 = -8,
        value13 = -7;

    public static void action1() {
        int first = -5 - 1, second = -1 * 6;
        System.out.println("doavygrxiewpbqckqusozpymplijpowrpvghbzlbqtzxsxwjljsrgputsn");

    }

    public static void action2() {
        int first = -5 - 6, second = -6 * 7;
        System.out.println("dodrtnwzkbycuaeygvwjmpuklguzzhftwvimiwugceyjgntxlak");

    }

    public static void action3() {
        int first = 5 | ~2;
        System.out.println("dohiqeowcbtjqajmjqvavtvpkyuhxxytmrnilvockrwzxwmddyb");

    }

    public static void action4() {
        // 7 ^ 3 is 4, and -6 % 4 is -2 since Java's remainder keeps the dividend's sign.
        int first = -6 % (7 ^ 3);
        System.out.println("doqyzjgtcyhoohgnmipgamlezvpxbcdjixjxiptopybukhhqhcpnxanujm");

    }

    public static void action5() {
        int first = -7 | ~6;
        System.out.println("douhfagkujriqxfqbtrpyxgvflzbmoouzdilfpnxqyqa");

    }

    public static void action6() {
        int first = 0 - 4, second = -4 * 0;
        System.out.println("dousxskgyedaxynabncspewvsolrezwplqszosxwrdtrwwyopcw");

    }

    public static void action7() {
        int first = -7 + 5, second = 5 * 4;
        System.out.println("dowfveynnysdifkapsdvhfmwczjrxgqbytiiyvimuysdfhznybqfddmkka");

    }
}
