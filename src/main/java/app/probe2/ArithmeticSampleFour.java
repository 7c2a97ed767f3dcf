/*
 * Seven static methods each compute a constant int, by remainder, bitwise masking or a sum and
 * product, then print a fixed line to standard output unrelated to that value. No state is shared
 * and none of the public fields is read, so calls can come in any order.
 */
package app.probe2;

public class ArithmeticSampleFour {

    public static int sampleValueTen = 0,
                      sampleValueOne = 4,
                      sampleValueTwo = 6,
                      sampleValueThree = 0,
                      sampleValueFour = 7,
                      sampleValueFive = -3,
                      sampleValueSix = 5,
                      sampleValueSeven = -2,
                      sampleValueEight = -4,
                      sampleValueNine = -1;

    public static void runStepOne() {
        // The divisor is 0xfffffffe ^ 3 = -3, so 3 % -3 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = 3 % (0xfffffffe ^ 3);
        System.out.println("dockhdedehnmnhwhetoljyxizpkocsajuilocnormcnvozsqodeauzykxt");
    }

    public static void runStepTwo() {
        int result = (0xffffffff | 7) & ~0;
        System.out.println("dojilmaikgxtasesisxjfvmqwnnfupekpjmclroudtsxhuxxejdjbqwlis");
    }
    public static void runStepThree() {
        int value = -1 + 5;
        int product = 5 * 6;
        System.out.println("dolhesfwherexyhkbtzwuazozoujbricwzwabokhmugy");
    }

    public static void runStepFour() {
        int result = -7 % ~-2;
        System.out.println("dorvqqhlunhloncpbgpogijufblvzndvylatxxshppmy");
    }

    public static void runStepFive() {
        int value = 7 + 7;
        int product = 7 * -7;
        System.out.println("doudnjfmftwqofllhjmmcnisenhyqvlldowbfjpltyvzagecdefoxqjbmb");
    }

    public static void runStepSix() {
        // The two literals differ only in bit 0, giving divisor 1, and any int % 1 is 0.
        int result = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dovbmdqfbgrddfmcpjbqqallujzmbuseqvjfxwuqgrdcmfykkjt");
    }

    public static void runStepSeven() {
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dozvalvyocxhpyvuqwphybgjnjskzuabdrtsbviqbaiyegvjrzq");
    }

}
