/*
 * Six static methods each evaluate a constant int expression and print a fixed line to standard
 * output that ignores the value; methods and fields share nothing, so any order works.
 */
package app.probe2;

public class ArithmeticSampleTwo {

    public static int sampleValueTen = 4,
            sampleValueEleven = 0,
            sampleValueTwelve = 6,
            sampleValueThirteen = 3,
            sampleValueFourteen = 4,
            sampleValueOne = 2,
            sampleValueTwo = -3,
            sampleValueThree = 2,
            sampleValueFour = 5,
            sampleValueFive = 6,
            sampleValueSix = 7,
            sampleValueSeven = -4,
            sampleValueEight = -7,
            sampleValueNine = 7;

    public static void runStepOne() {
        // 0xfffffffa | 7 sets every bit; ANDing with ~5 then clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("dogguhmchizdunmlikgstupmqxrxvzpcrmxxefnezkylujnkhdq");
    }

    public static void runStepTwo() {
        int value = 4 + 3;
        int product = 3 * 2;
        System.out.println("dohmwweznkzxdngnvnypyxussefakgefprlyewjdbmllhllmguuniytpyo");
    }
    public static void runStepThree() {
        int value = 1 + 1;
        int product = 1 * -2;
        System.out.println("dokwsryahcmlnzdvgjtyrmarhaokxscvluxlvmvnxxadbkawmfe");
    }

    public static void runStepFour() {
        int value = -7 - 2;
        int product = -2 * -2;
        System.out.println("doososdndpzrzsbraungaumxqxasyrnmgbtwxcxdkkuk");
    }

    public static void runStepFive() {
        // The divisor 0xfffffffd ^ 3 is -2, so -3 % -2 is -1.
        int result = -3 % (0xfffffffd ^ 3);
        System.out.println("dopfcldboxytquffdpkayccdtolafiofvyhfnwovpbkz");
    }

    public static void runStepSix() {
        // The divisor 0xfffffffc ^ 3 is -1, so the remainder is 0.
        int result = 0 % (0xfffffffc ^ 3);
        System.out.println("douekcijhoqcrrkombnkyzeuywkwqabufmsxemdjxsmigaglzvhjpzmiqa");
    }

}
