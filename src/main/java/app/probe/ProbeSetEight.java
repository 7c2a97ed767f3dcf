/*
 * Keeps thirteen public static int values and six static methods that take no arguments. Each
 * method combines literal ints with bitwise, arithmetic or remainder operators into local
 * variables and then prints one fixed line to standard output. The methods share no state with
 * each other or with the fields, so they can run in any order and any number of times.
 */
package app.probe;

public class ProbeSetEight {
    /**
     * These fields are public, static and not final, so any code in the program can reassign them,
     * and every reader then sees the new value.
     */
    public static int probeValue1  = 2;
    public static int probeValue2  = 4;
    public static int probeValue3  = 6;
    public static int probeValue4  = 1;
    public static int probeValue5  = -3;
    public static int probeValue6  = -8;
    public static int probeValue7  = 5;
    public static int probeValue8  = -4;
    public static int probeValue9  = 4;
    public static int probeValue10 = 0;
    public static int probeValue11 = -1;
    public static int probeValue12 = -3;
    public static int probeValue13 = 5;

    public static void printProbe1() {
        int term2 = -7;
        int term1 = -2;
        int result = term1 | term2;
        int term3 = 1;
        // -2 | -7 is -1, and ~1 clears only bit 0, so result ends as -2.
        result = ~term3 & result;
        System.out.println("dohstekutqdbdqcxdxhsugxsedlroccyrnxwdldsegpo");
    }

    public static void printProbe2() {
        int term2 = 6;
        int term1 = 2;
        int result = term1 - term2;
        int term4 = -7;
        int term3 = -6;
        int term = term3 * term4;
        System.out.println("dohzilkkhiedsojkejyhxfxpmaehyggfhzcubaibdplt");
    }

    public static void printProbe3() {
        int term2 = 5;
        int term1 = 5;
        int result = term1 + term2;
        int term4 = -3;
        int term3 = 5;
        int term = term3 * term4;
        System.out.println("dojzallfjlbkhgjufhyeygrhwojfqxcjbfyczabdpvzkywmbrqo");
    }

    public static void printProbe4() {
        int term2 = -6;
        int term1 = 4;
        int result = term1 | term2;
        int term3 = 4;
        result = term3 & result;
        System.out.println("dongteidrcicrgasfzqzbdfjmfzonhchrfargdpjsrjabobbiwzgtiakud");
    }

    public static void printProbe5() {
        int term1 = -2;
        int term2 = -7;
        int result = term1 ^ term2;
        int term3 = -4;
        // -2 ^ -7 is 7, and a Java remainder takes the dividend's sign, so -4 % 7 is -4. A zero
        // divisor would throw ArithmeticException.
        result = term3 % result;
        System.out.println("dopohysihksmhgdlabywsmpjeawdiueyiycmjsyhprujjnbvadkrsijpfg");
    }

    public static void printProbe6() {
        int term1 = -2;
        int term2 = -8;
        int result = term1 | term2;
        int term3 = 1;
        // -2 | -8 is -2, which already has bit 0 clear, so the ~1 mask leaves -2.
        result = ~term3 & result;
        System.out.println("doycdmcgplisibiguegupcggjzchnzigoszkdwxoaifncfnktkw");
    }
}
