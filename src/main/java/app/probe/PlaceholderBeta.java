/*
 * Keeps thirteen static int fields, value9 defaulting to 0, and six static methods that each
 * evaluate constant int expressions and print a fixed line; none of them touches the fields.
 */
package app.probe;

public class PlaceholderBeta {
    public static int value1 = 1, value2 = 3, value3 = -6, value4 = 2, value5 = 6, value6 = 3,
        value7 = -6, value8 = 2, value9, value10 = -6, value11 = 2, value12 = 6, value13 = -7;

    public static void action1() {
        int first = -4 % (7 ^ 2);
        System.out.println("dobsieczxhneibzziawrymvrmnncibrndbvkpdbrpgkc");

    }

    public static void action2() {
        int first = -5 + 5, second = 5 * -4;
        System.out.println("doglxqktmhjguqzrvpaahgpjfyecrbsjemyvcptwthjc");

    }

    public static void action3() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so first is 0.
        int first = -4 % (4 ^ 5);
        System.out.println("dohjrlqifboguknouxtuyhqyeunnseoxupwjnrksxqrxpqtzanw");

    }

    public static void action4() {
        // 7 ^ 2 is 5; -6 % 5 is -1.
        int first = -6 % (7 ^ 2);
        System.out.println("dolaircaumfsygivzxjxeocbixbuutyzxntubcdozwydxoknbqf");

    }

    public static void action5() {
        int first = 4 & 0;
        System.out.println("doppnhhtjswgzmhckozbhrepgvegzwmdisdmcmfcxtpcgiuklfy");

    }

    public static void action6() {
        // Masking with zero clears every bit, so first is 0.
        int first = 2 & 0;
        System.out.println("dorgjlosxokbvmqeksjeufoyxejovpaftunrvkwrghkwljqgfuy");

    }
}
