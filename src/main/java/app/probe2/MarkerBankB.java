/*
 * Declares thirteen public static int values and six methods that each compute constant locals and
 * print one fixed line to standard output. The methods take no input and touch none of the fields,
 * so their output does not vary with call order.
 */
package app.probe2;

public class MarkerBankB {
    public static int slotOne = 5;
    public static int slotTwo = 2;
    public static int slotThree = -6;
    public static int slotFour = -5;
    public static int slotFive = 4;
    public static int slotSix = 2;
    public static int slotSeven = 1;
    public static int slotEight = 1;
    public static int slotNine = 4;
    public static int slotTen = -7;
    public static int slotEleven = 3;
    public static int slotTwelve = -1;
    public static int slotThirteen = 4;

    public static void traceStepOne() {
        int p0 = (2 | 0) & 2;
        System.out.println("dobfzranicysyseuiiotfvhxnnaoijzrrfubgjbomeuhyziybnl");
    }

    public static void traceStepTwo() {
        // 0 ^ 2 is 2, and -3 % 2 is -1 since the remainder keeps the sign of the dividend.
        int p0 = -3 % (0 ^ 2);
        System.out.println("doeknhumzlremumvprdbyiqcmawqahzkuqwnsgiyqeeh");
    }

    public static void traceStepThree() {
        // -6 ^ 7 is -3; 2 % -3 stays 2, as the divisor's sign does not affect the result's sign.
        int p0 = 2 % (0xfffffffa ^ 7);
        System.out.println("dojdrlqmfydhatycnzgzhbaaynfcnuyihelsscrpxazv");
    }

    public static void traceStepFour() {
        int p0 = (6 | 7) & 6;
        System.out.println("dojsnxwjxlsivdmcoqckxcxjugyzsvftrupezpyersioafnsdkxsgrghuz");
    }

    public static void traceStepFive() {
        int p0 = -1 - 8;
        int p1 = -8 * -3;
        System.out.println("doqvnxopmkroxbyonamtgsgojmomjizdgdpzcwvzyuxqwglqdtgndknpsc");
    }

    public static void traceStepSix() {
        int p0 = 1 - 6;
        int p1 = -6 * 4;
        System.out.println("doyamkkfsajfdgoylavzwhfkkhqbhbevhoqcotlxxytrjxnjjbnvjschuo");
    }


}
