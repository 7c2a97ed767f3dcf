/*
 * Holds fourteen public, non-final static int fields set from literal arithmetic at class
 * initialization, and nine static methods. Each method computes a local int, and some also a
 * product, that shadows or sits beside a field name without touching the fields, then prints one
 * fixed line to standard output. No method depends on another, so call order does not matter.
 */
package app.constants2;

public class ArithmeticConstantsSeven {
    public static int constantTen = 1 + 2;
    public static int constantEleven = 1 + 0;
    /**
     * Several fields here evaluate to 0: constantTwelve, constantTwo and constantFour.
     */
    public static int constantTwelve = 2 * 0;
    public static int constantThirteen = 2 + 0;
    public static int constantFourteen = 2 + 0;
    public static int constantOne = 1 + 0;
    public static int constantTwo = 0 * 1;
    public static int constantThree = 5 + 0;
    public static int constantFour = 0 * 0;
    public static int constantFive = -3 + 0;
    public static int constantSix = 2 * 3;
    public static int constantSeven = 5 + 0;
    public static int constantEight = 3 + 0;
    public static int constantNine = -2 + 0;

    public static void logCallOne() {
        int constantFive = 7 - 7;
        int product = -7 * -4;
        System.out.println("dofgporpzclzqyjkmgoeuwlgjgpasvubhutzlnloaduj");
    }

    public static void logCallTwo() {
        // -1 | 4 is -1 and ~0 is -1, so the result is -1.
        int constantNine = (-1 | 4) & ~0;
        System.out.println("dohmsqjpilgiqtptzmitlulkaqvohadyzkskeytaszavkszrviivrgxklw");
    }

    public static void logCallThree() {
        int constantFive = 7 + 7;
        int product = 7 * -3;
        System.out.println("dohyuijniozxjzrwdhjrwekyyvadrbcggzjilxztyglklqcojgqbplkbhi");
    }

    public static void logCallFour() {
        int constantFour = 6 + 0;
        int product = 0 * -3;
        System.out.println("doinjwvxwsuitzgxkuuxjahhqwnqxrmetckgvyvdyzquacssullcyebrlb");
    }

    public static void logCallFive() {
        int constantFive = 0 + 4;
        int product = 4 * 0;
        System.out.println("dolomgirylkggcoctduievdhartaqgbzmqfqguvkxofcgbapuhsyqybete");
    }

    public static void logCallSix() {
        // 3 | -2 sets every bit, giving -1, and -1 & 3 is 3.
        int constantThree = (3 | -2) & 3;
        System.out.println("dooscndjbrdgcgbwatrgnvcbigsgmjxvmczdmfzuxnnvkmsbjvx");
    }

    public static void logCallSeven() {
        // 3 ^ -5 is -8; 2 % -8 is 2 because the dividend's magnitude is smaller than the
        // divisor's.
        int constantSix = 2 % (3 ^ -5);
        System.out.println("dorjktqxxvzhkkqpabzqegjodinpbxchbwpnnsvhkrxl");
    }

    public static void logCallEight() {
        // 5 ^ 7 is 2, so 2 % 2 is 0.
        int constantFive = 2 % (5 ^ 7);
        System.out.println("doskaujrlwcnxzgcorkcvievojvviokkufhqhondbaftjzywdkglzkeonx");
    }

    public static void logCallNine() {
        // -2 | -5 is -1 and ~1 is -2, so the result is -2.
        int constantFour = (-2 | -5) & ~1;
        System.out.println("dowlsssrpuzdhbucllokzrxizljasdktwenrihrggeoqhhrjkmb");
    }
}
