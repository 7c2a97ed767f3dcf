/*
 * Holds thirteen public, non-final static int fields whose values come from literal arithmetic
 * evaluated once when the class initializes, plus seven static methods that share no state with
 * them. Each method computes a local int that shadows the field of the same name, so the field
 * keeps its value, then prints one fixed line to standard output. The methods can be called in any
 * order.
 */
package app.constants2;

public class ArithmeticConstantsFive {
    public static int constantTen = 2 + 0;
    public static int constantEleven = -1 + 0;
    public static int constantTwelve = 5 - 1;
    public static int constantThirteen = 1 - 0;
    public static int constantTwo = 4 + 0;
    public static int constantOne = 1 - 0;
    public static int constantThree = -6 + 0;
    public static int constantFour = 1 / 1;
    public static int constantFive = -7 + 0;
    /**
     * -7 | 0 is -7, and -7 & -7 is -7.
     */
    public static int constantSix = (-7 | 0) & -7;
    public static int constantSeven = -8 + 0;
    public static int constantEight = -5 + 0;
    public static int constantNine = 5 + 0;

    public static void logCallOne() {
        // -7 ^ 5 is -4, and Java's remainder takes the dividend's sign, so 6 % -4 is 2.
        int constantEight = 6 % (-7 ^ 5);
        System.out.println("doahlsvbbxauqcywdczmwecufowemqebtljxtbylagcnnnekkfckemnzvf");
    }

    public static void logCallTwo() {
        int constantThree = (7 | -1) & 7;
        System.out.println("docfuyjcjrnjbsfqdbgojzhahdmpplrsznhrgdnuvfhaezokgynmnzxqob");
    }

    public static void logCallThree() {
        int constantTwo = (-4 | -7) & ~3;
        System.out.println("dopssxzlclozwofrjxqatqqhlcknchrnqgpqmxlzgceeeeycatt");
    }

    public static void logCallFour() {
        // 7 ^ 4 is 3, so 3 % 3 is 0.
        int constantOne = 3 % (7 ^ 4);
        System.out.println("dovzuqlxtkeureqlihmsocpdkgdrxtwynuxpwkfsedfijshwqhq");
    }

    public static void logCallFive() {
        // 4 ^ -2 is -6, so -6 % -6 is 0; the divisor is not zero, so no ArithmeticException is
        // thrown.
        int constantTwo = -6 % (4 ^ -2);
        System.out.println("dowsoomtzanghxgbpyctnlwhtszgbpdxfogptdvrgldf");
    }

    public static void logCallSix() {
        // -5 ^ -7 is 2, giving 2 % 2 = 0.
        int constantOne = 2 % (-5 ^ -7);
        System.out.println("doyzvknlnjznmsdrhwhpbiryfezqrdeewibsjajpazsonybhtyg");
    }

    public static void logCallSeven() {
        int constantThree = -6 + 7;
        int product = 7 * -2;
        System.out.println("dozhgpmljvubiqyofmmqtqmmdheininjjnowrfrwnvtijdvidlohvmjcgm");
    }
}
