/*
 * Holds fourteen public static int fields that any code may reassign, and six static methods that
 * each compute local integers from constant operators and print one fixed line to standard output.
 * The methods touch no fields and no shared state, so call order does not matter.
 */
package app.diagnostics;

public class ProbeBlockB {

    public static int probeValue1 = -2;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 3;
    public static int probeValue7 = 0;
    public static int probeValue8 = 2;
    public static int probeValue9 = 6;
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -8;
    public static int probeValue13 = -4;
    public static int probeValue14 = 6;

    public static void probeStep1() {
        // 5 | 5 is 5, so this remainder is 4 and the println below
        // runs.
        int stepValue1 = 4 % (5 | 5);
        System.out.println("doocmkmeffzprwfscgtodrmtxvvmoqbwrhkkbwcmmztd");
    }

    public static void probeStep2() {
        int stepValue1 = 2 + 1;
        int stepValue2 = 1 * -4;
        System.out.println("dosgmqckgfcrshfckrqcfsojsnstjkoolbnruckoyitrpvjbdkv");
    }

    public static void probeStep3() {
        int stepValue1 = (3 | -4) & 3;
        System.out.println("douvyfoxuxsugwpprkxoiqgsdtyrvwkqbygvzwgzwypaecrcaybogqvtmb");
    }

    public static void probeStep4() {
        // ~7 is -8 and -8 | 1 is -7; their AND clears the low bit, giving -8.
        int stepValue1 = ~7 & (-8 | 1);
        System.out.println("dowjozxibvqngquoiigcdxzxtwdrqypxzdziuknlqpgx");
    }

    public static void probeStep5() {
        // 7 ^ 6 is 1, so the divisor is nonzero and 3 % 1 is 0.
        int stepValue1 = 3 % (7 ^ 6);
        System.out.println("doxdrhnlbuvfroapodcxklvrgdgcdxiyczgbrmkpeviqfqlymjf");
    }

    public static void probeStep6() {
        // ~3 is -4 and -4 | -3 is -3; ANDing them gives -4.
        int stepValue1 = ~3 & (-4 | -3);
        System.out.println("doxncsiptpvdyskbfobcwrxvvklcnjxebszwrnbjingi");
    }

}
