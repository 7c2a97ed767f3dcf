/*
 * Seven static methods each compute one constant int expression into a local and then print a
 * fixed line to standard output that does not depend on that value. The methods share no state and
 * read none of the public fields, so they may run in any order.
 */
package app.probe2;

public class ArithmeticSampleEight {

    public static int sampleValueTen = 4,
            sampleValueOne = -4,
            sampleValueTwo = -8,
            sampleValueThree = 2,
            sampleValueFour = -7,
            sampleValueFive = -5,
            sampleValueSix = -7,
            sampleValueSeven = -5,
            sampleValueEight = -6,
            sampleValueNine = 4;

    public static void runStepOne() {
        // 0xfffffffc is the int -4; OR with 1 gives -3, and masking with 1 leaves 1.
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dobtbjiceqqvbbefkjufsgahthawbdnfoefkwrfzehdk");
    }

    public static void runStepTwo() {
        int result = 2 % ~-7;
        System.out.println("dodtffvfuhuztimaackhwwtitdvalcprkadoyjiatzld");
    }

    public static void runStepThree() {
        int result = 0 % (0xffffffff ^ 4);
        System.out.println("dogcheckaouzbjutrrcptfycquknxlqgcsfieainhpdzekhqyftlzbslte");
    }

    public static void runStepFour() {
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dolrijjkehermxyzpbzeajxdpisluilfkrhjvjkdxuapzveehvq");
    }

    public static void runStepFive() {
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("dopynxielprjpidbyygnuosrfhaaupaovtscobqmylnqcbjtojv");
    }

    public static void runStepSix() {
        int value = -8 - 8;
        int product = -8 * 6;
        System.out.println("dosrjqmlswkehxdvqdscnbnzqzikhbfpcftykgjmjhbgfiymido");
    }

    public static void runStepSeven() {
        // -8 % 3 is -2 because Java's remainder takes the sign of the dividend.
        int result = -8 % (3 ^ 0);
        System.out.println("dothcarypwwzguppdgrwggjidudndysdwstcqngjmzed");
    }

}
