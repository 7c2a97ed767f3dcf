/*
 * Each static method computes constant ints with arithmetic, bitwise or remainder operators and
 * then prints a fixed string unaffected by them. Methods share no state and do not call one
 * another, so they are independent of order.
 */
package app.probe;

public class ArithmeticProbe3 {
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -6;

    public static void check1() {
        int result = 5 + 4;
        int product = 4 * 5;
        System.out.println("dobafiwkiawoyfjalchgszknwnojmceuqvvzjtqibuzkcsfnjns");
    }

    public static void check2() {
        // 6 ^ 4 is 2, and -7 % 2 is -1, negative like the dividend.
        int result = -7 % (6 ^ 4);
        System.out.println("dobjnpbowtfvfkrluiftvevkeeulzebbptcmwbvfeuybxdhclqn");
    }

    public static void check3() {
        // ~2 is -3, so 7 % -3 is 1, positive like the dividend.
        int result = 7 % ~2;
        System.out.println("doezddmcqgapelgqkkwaobuyktdaxshwrwpsntctzixzgtpmpdw");
    }

    public static void check4() {
        // -8 ^ 4 is -4, and -2 % -4 stays -2 because the divisor is larger in magnitude.
        int result = -2 % (0xfffffff8 ^ 4);
        System.out.println("dohndsumygwcxdjkqrmzfxzzkdhbzzkiavsmsvpyopwtoavcdzw");
    }

    public static void check5() {
        // 6 | 7 is 7; masking with 6 gives 6.
        int result = (6 | 7) & 6;
        System.out.println("dokhczksmywnbckxrvbolqbfkkifyaciygfockspnvcx");
    }

    public static void check6() {
        int result = -8 - 7;
        int product = -7 * 5;
        System.out.println("dosgpjaleyyeyhvndrhcafdvsqdqltvrxfilzgestndz");
    }

    public static void check7() {
        int result = 4 - 1;
        int product = -1 * -7;
        System.out.println("dotqejuqprsdglieptmzoaftnawszirczvfrtfxmlnfhjtxvuha");
    }
}
