/*
 * Six static methods each compute one constant int and print a fixed line to standard output that
 * does not reflect it; the public fields are not read, so the methods are independent and can run
 * in any order.
 */
package app.probe2;

public class ArithmeticSampleOne {

    public static int sampleValueTen = 1,
                      sampleValueEleven = 4,
                      sampleValueOne = 2,
                      sampleValueTwo = 5,
                      sampleValueThree = 2,
                      sampleValueFour = 7,
                      sampleValueFive = -1,
                      sampleValueSix = 5,
                      sampleValueSeven = -1,
                      sampleValueEight = -8,
                      sampleValueNine = -7;

    public static void runStepOne() {
        // 4 ^ 1 is 5, and -8 % 5 is -3 since the remainder keeps the dividend's sign.
        int result = -8 % (4 ^ 1);
        System.out.println("dodrmeeifhvwomumnayaovwcdwweqmkqigumkwxtvwndjrtahnm");
    }

    public static void runStepTwo() {
        int result = (4 | 4) & 4;
        System.out.println("doedjutvzdvogulhogucbuoxjkzbszidpdsjzctemzyr");
    }
    public static void runStepThree() {
        int result = (7 | 7) & 7;
        System.out.println("dojqolzsnkutbraakxzuoghrejhqmfpxfownnjyzfskfoincazv");
    }

    public static void runStepFour() {
        int result = -7 % ~-3;
        System.out.println("doobopizsswfoisicqdefshsslcvxdaqptwwyiihlwevheclizkwrvjrqv");
    }

    public static void runStepFive() {
        int value = 1 + 0;
        int product = 0 * 5;
        System.out.println("doosgpvmvjuivtjnmloirnytdzujegdzguyuqdbohznp");
    }

    public static void runStepSix() {
        // 1 ^ 0xfffffffd gives 0xfffffffc, that is -4; 3 % -4 is 3 because 3 is smaller in
        // magnitude than 4.
        int result = 3 % (1 ^ 0xfffffffd);
        System.out.println("doxmmrfywirxfaxkjkzzeyagxbrnklnywnzwamkflxqjbotbafw");
    }

}
