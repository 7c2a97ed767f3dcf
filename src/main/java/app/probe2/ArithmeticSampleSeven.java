/*
 * Six static methods each compute a constant int and print a fixed line to standard output
 * independent of it; they share no state, so any call order works.
 */
package app.probe2;

public class ArithmeticSampleSeven {

    /**
     * sampleValueNine has no initializer, so as a static int it starts at 0.
     */
    public static int sampleValueTen = 6,
            sampleValueOne = 1,
            sampleValueTwo = -5,
            sampleValueThree = -1,
            sampleValueFour = 7,
            sampleValueFive = 5,
            sampleValueSix = 7,
            sampleValueSeven = 7,
            sampleValueEight = 5,
            sampleValueNine;

    public static void runStepOne() {
        // 0xfffffff9 OR 5 is 0xfffffffd; masking with 5 keeps exactly the bits of 5, giving 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dogzvcvclvzdlzgrtskcnwiozwwqvvdxeqqggutexvyf");
    }

    public static void runStepTwo() {
        // ~-5 is 4, and -2 % 4 stays -2.
        int result = -2 % ~-5;
        System.out.println("dohgqvivwcsmfodnirulhjjhknafjbcpbghmuphsxkbvhnrjkoy");
    }

    public static void runStepThree() {
        int result = (3 | 7) & 3;
        System.out.println("donoydocmksgchpsbkfcurllvaeqklnfotfqbauuidgxdigbxmzwvvuolc");
    }

    public static void runStepFour() {
        int result = (2 | 3) & 2;
        System.out.println("doointdhjehwgpdhupzdfcsfqubedklwddindqpysmviudqlrkeyprpuyj");
    }

    public static void runStepFive() {
        int result = (0 | 4) & 0;
        System.out.println("dotvfviyssrzzgfhqsczvizlyygfrycswtemczxbvryo");
    }

    public static void runStepSix() {
        int value = -8 + 7;
        int product = 7 * 0;
        System.out.println("doysktdgqddzakthkkndpmtgmhlnootyxgthwpjjnfbg");
    }

}
