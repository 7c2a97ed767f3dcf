/*
 * Four static methods each compute a constant int by remainder or masking and print a fixed line
 * to standard output unrelated to it; they share no state.
 */
package app.probe2;

public class ArithmeticSampleThree {

    public static int sampleValueTen = 5,
                      sampleValueOne = -4,
                      sampleValueEleven = 7,
                      sampleValueTwo = -6,
                      sampleValueThree = -4,
                      sampleValueFour = -4,
                      sampleValueFive = -3,
                      sampleValueSix = 3,
                      sampleValueSeven = -3,
                      sampleValueEight = 3,
                      sampleValueNine = -1;

    public static void runStepOne() {
        // 7 ^ 0xfffffff9 sets every bit except bit 0, giving -2, so 2 % -2 = 0.
        int result = 2 % (7 ^ 0xfffffff9);
        System.out.println("doauullvdjcxqqrzozhxcmclbnqzzftljuiwuraqqytymrqyjnr");
    }

    public static void runStepTwo() {
        int result = 7 % (7 ^ 0);
        System.out.println("dolgzlcuzvjzwkkzqvfanlsjiivlulvcctxioohpanfy");
    }

    public static void runStepThree() {
        int result = -1 % (2 ^ 0xfffffffd);
        System.out.println("doswqdgodnsdopwgbnzwvzlcfeurmrhsslvwlsocmkavhadhfthykwaakq");
    }

    public static void runStepFour() {
        // ORing 5 into 0xfffffffd changes nothing, and ~2 equals that same value, so the result
        // stays -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("douovkpkqteoudvbkwstmauclgvsdoffszdjzesxcajm");
    }
}
