/*
 * Public, reassignable static ints sit beside static methods that each fold a literal expression
 * into a local and print a fixed string. No method reads a field, so the methods may run in any
 * order.
 */
package app.constants;

public class ProbeG {
    /**
     * value11 has no initializer and therefore holds 0 until some code assigns it.
     */
    public static int value1 = -4, value2 = -8, value3 = -1, value4 = 6, value5 = 5, value6 = -7, value7 = -7,
            value8 = -1, value9 = -6, value10 = 1, value11, value12 = -2, value13 = 2;

    public static void printAfterMaskingZeroOrThree() {
        // ANDing with 0 forces the result to 0 whatever the OR produced.
        int and = (0 | 3) & 0;
        System.out.println("dodujjdvemcjsggntedwcksagwrjmoqqjqylqmsdzujndqtyrdivlafiyc");
    }

    public static void printAfterMinusFiveModulo() {
        // 1 ^ 6 is 7, and because |-5| is less than 7 the remainder is the dividend itself, -5.
        int mod = -5 % (1 ^ 6);
        System.out.println("doggllnxwvctqaqybevptbduohnaulxdeahyozlgqnaqmzhynxs");
    }

    public static void printAfterAddingMinusFiveAndFive() {
        int sum = -5 + 5;
        int mul = 5 * -1;
        System.out.println("dogrpahylhhtjhwvltvfhkqidmjjniizgfzcdydmctto");
    }

    public static void printAfterSubtractingFourFromMinusFive() {
        int sub = -5 - 4;
        int mul = -4 * 7;
        System.out.println("doieqcfcqbqdxngmytpghmtxkhwluooxzzyweshkqbvo");
    }

    public static void printAfterMaskingMinusFiveOrSeven() {
        // 0xfffffffb | 7 fills bit 2 to give -1, then & ~4 clears that bit again, so the value is
        // -5.
        int and = (0xfffffffb | 7) & ~4;
        System.out.println("doimihwvykyndrylcyinehusnpjdoqbcgzbhfwarkkbr");
    }

    public static void printAfterMaskingOneOrMinusFour() {
        int and = (1 | 0xfffffffc) & 1;
        System.out.println("doiqqxjhzhqzsysghivgdprfgyrdugcncqoafalexrba");
    }

    public static void printAfterSubtractingSevenFromMinusSix() {
        int sub = -6 - 7;
        int mul = -7 * -7;
        System.out.println("donlrdxndkxzpptrkbspzfbmipapmwtiyhrhkciiickptmksewnqwpydyb");
    }

    public static void printAfterSubtractingOneFromMinusEight() {
        int sub = -8 - 1;
        int mul = -1 * -7;
        System.out.println("doorxsocmhltigthbnteypjhgmeqfqerdipvgxrekwmptyyewtt");
    }

    public static void printAfterMaskingMinusFiveOrMinusTwo() {
        // The OR yields -1 because 0xfffffffe supplies bit 2, and ~4 then clears bit 2, leaving
        // -5.
        int and = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doqvmzbiuxgmzxiafxqcsrifvejlpnnzelekssrrspxgbjmdwit");
    }

}
