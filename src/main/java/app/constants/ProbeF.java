/*
 * Public static ints, some left at their default, sit beside static methods that each evaluate a
 * constant expression and print a fixed string. No method touches a field, and no call depends on
 * another.
 */
package app.constants;

public class ProbeF {
    /**
     * value7 and value8 have no initializer, so they start at 0.
     */
    public static int value1 = 7, value2 = -5, value3 = -8, value4 = -5, value5 = 2, value6 = 1, value7, value8, value9 = 6,
            value10 = -3, value11 = -2, value12 = -2, value13 = -2;

    public static void printAfterAddingMinusFourAndThree() {
        int sum = -4 + 3;
        int mul = 3 * 3;
        System.out.println("docfoylbbizaqxtuvzcbvnbdbcrdukrfdmppxyrwygaf");
    }

    public static void printAfterSubtractingSevenFromFive() {
        int sub = 5 - 7;
        int mul = -7 * 1;
        System.out.println("doeowypqujepomwbwelgvfdkicogsblbhvmlqlhmxvkalsckrpm");
    }

    public static void printAfterMaskingMinusFiveOrMinusSeven() {
        int and = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("domtowpeozliciemmwsqigkmznoocybthonegokpbrwqaeyhpii");
    }

    public static void printAfterAddingMinusSevenAndSeven() {
        int sum = -7 + 7;
        int mul = 7 * -7;
        System.out.println("dontftkjytxdiszklkxziavdzqzeocopzrsbxwfnboxqchjkkgd");
    }

    public static void printAfterMaskingMinusTwoOrMinusSeven() {
        // 0xfffffffe | 0xfffffff9 sets every bit (-1), then ~1 clears bit 0, giving -2.
        int and = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dopkuptguvfieqaynpfjxtdebrgpthzmrwkplnbquvub");
    }

    public static void printAfterFiveModulo() {
        // 6 ^ 0xfffffff9 is 0xffffffff, so the divisor is -1 and the remainder is 0.
        int mod = 5 % (6 ^ 0xfffffff9);
        System.out.println("dorucirtacyelgigrrtwdhdxwhfdpnvwikllcpoxlspnzugqqzjonvoyou");
    }

    public static void printAfterThreeModulo() {
        // 0xfffffffe ^ 1 is also -1, so 3 % -1 gives 0.
        int mod = 3 % (0xfffffffe ^ 1);
        System.out.println("dozataiacpxrbnvzgxldpqkulvogztqwbeuaegvkhbogtidlmpc");
    }

}
