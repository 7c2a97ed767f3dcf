/*
 * Holds thirteen public static int fields and four static methods that each compute constants into
 * locals and then print one fixed line; the prints read no field and need no call order.
 */
package app.constants2;

public class DiagnosticTableFour {
    public static int deltaTen = -6;
    public static int deltaEleven = 7;
    public static int deltaTwelve = -2;
    public static int deltaThirteen = -3;
    public static int deltaOne = 6;
    public static int deltaTwo = 7;
    public static int deltaThree = 1;
    public static int deltaFour = -6;
    public static int deltaFive = -6;
    public static int deltaSix = -7;
    public static int deltaSeven = 6;
    public static int deltaEight = -6;
    public static int deltaNine = -2;

    public static void printBannerPhi() {
        int firstValue = (4 - 8);
        int secondValue = (-8 * 4);
        System.out.println("domcnyuiedpsgolldqsysbvrjmephljqzxovkmxfzvdljrmipkedabjqbv");
    }

    public static void printBannerChi() {
        int firstValue = (-6 - 6);
        int secondValue = (-6 * -3);
        System.out.println("domeyzblgkdlpzbtlnzdtjdujpfbnplumppxqgwthwie");
    }

    public static void printBannerPsi() {
        // 3 | -7 is -5, whose low two bits are set, so masking with 3 gives 3.
        int firstValue = ((3 | -7) & 3);
        System.out.println("doyrguejtbvswkjpsfaqetejzzgsxpkdteioyjtwbwiu");
    }

    public static void printBannerOmega() {
        // Any value OR -1 is -1, so the AND with 7 gives 7.
        int firstValue = ((7 | -1) & 7);
        System.out.println("doyxnrfmtervjuayryjzakdceqgvxbzrffbwosychcvs");
    }

}
