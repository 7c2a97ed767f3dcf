/*
 * Groups fourteen public static int values with six methods that each fold a constant bit or
 * remainder expression into a local and print one fixed line to standard output. The methods share
 * no state with the fields or with one another.
 */
package app.probe2;

public class MarkerBankD {
    public static int slotOne = -4;
    public static int slotTwo = -3;
    public static int slotThree = -3;
    public static int slotFour = 7;
    public static int slotFive = -6;
    public static int slotSix = -8;
    public static int slotSeven = -7;
    public static int slotEight = -8;
    public static int slotNine = 5;
    public static int slotTen = -4;
    public static int slotEleven = -5;
    public static int slotTwelve = 4;
    public static int slotThirteen = -7;
    public static int slotFourteen = -1;

    public static void traceStepOne() {
        // -1 ^ 5 flips every bit of 5, giving -6, and 1 % -6 is 1.
        int p0 = 1 % (0xffffffff ^ 5);
        System.out.println("doijewyfvgjoykgyyltxmnmlwpsyhpoljdlktowhnnpg");
    }

    public static void traceStepTwo() {
        int p0 = -7 % (0xfffffffe ^ 0);
        System.out.println("doqirimecirzydnngwichxqbbmloidfmxfbncoydoklewqghuen");
    }

    public static void traceStepThree() {
        // -5 has every bit set except bit 2, so OR-ing in 6 yields -1, and masking with 6 leaves
        // 6.
        int p0 = (6 | 0xfffffffb) & 6;
        System.out.println("dosjhvrawlwkgyyhzjnwtyyiuillcxadmtlmvduvxljj");
    }

    public static void traceStepFour() {
        int p0 = (0xfffffffe | 4) & ~1;
        System.out.println("doufurfsezifjfzvpnxxqgcmuewmcorqwwaxnxoztdtwpmbpomnpelisth");
    }

    public static void traceStepFive() {
        int p0 = (0xfffffffe | 7) & ~1;
        System.out.println("dozpgfxywzcebtczksyeowmlelgdtdqvjksgonhsfqombrpmfvuvmyzqin");
    }

    public static void traceStepSix() {
        int p0 = (0xfffffff9 | 7) & ~6;
        System.out.println("dozrglduerjifdwublfesdswowmeykmoralrvtgvzthdiqzvyvxrkuoicd");
    }

}
