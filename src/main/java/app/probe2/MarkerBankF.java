/*
 * Holds thirteen public static int values and four methods, each evaluating constant integer
 * expressions and printing one fixed line to standard output; the methods do not use the fields.
 */
package app.probe2;

public class MarkerBankF {
    public static int slotOne = -2;
    public static int slotTwo = -7;
    public static int slotThree = 6;
    public static int slotFour = -3;
    public static int slotFive = 4;
    public static int slotSix = 3;
    public static int slotSeven = -7;
    public static int slotEight = -1;
    public static int slotNine = -1;
    public static int slotTen = 4;
    public static int slotEleven = -1;
    public static int slotTwelve = 3;
    public static int slotThirteen = -3;

    public static void traceStepOne() {
        // 6 | -6 is -2, and masking with 6 gives 6.
        int p0 = (6 | 0xfffffffa) & 6;
        System.out.println("docqknhmsntfhrolgmnvkfkldqsyklrusxnyxoihgbvxjgzewgt");
    }

    public static void traceStepTwo() {
        int p0 = -6 - 8;
        int p1 = -8 * -4;
        System.out.println("dogibqoeqrylhakmeijytvopxoiclcxteqmzfsunooldmhvkrzk");
    }

    public static void traceStepThree() {
        // -3 ^ 5 is -8, and -5 % -8 is -5.
        int p0 = -5 % (0xfffffffd ^ 5);
        System.out.println("dopwhhgzhytjtbhabvuwbyfemblxiaqrtexrjckmvqmawdcsbuksdlclpl");
    }

    public static void traceStepFour() {
        // 6 ^ -6 is -4, so -4 % -4 is 0.
        int p0 = -4 % (6 ^ 0xfffffffa);
        System.out.println("dowfnncteikcjtzanpyqsfuaxfgdmfpaihmzzrucptzpnwtjulo");
    }

}
