/*
 * Nine static methods each evaluate a constant bitwise or arithmetic int expression into a local,
 * then print a fixed line to standard output that ignores the value. Fields and methods share
 * nothing, so call order does not matter.
 */
package app.probe2;

public class ArithmeticSampleFive {

    public static int sampleValueTen = 5,
            sampleValueEleven = 2,
            sampleValueTwelve = 1,
            sampleValueThirteen = 2,
            sampleValueOne = 6,
            sampleValueTwo = 7,
            sampleValueThree = 6,
            sampleValueFour = 1,
            sampleValueFive = 7,
            sampleValueSix = 3,
            sampleValueSeven = 3,
            sampleValueEight = -4,
            sampleValueNine = 2;

    public static void runStepOne() {
        int result = (7 | 7) & 7;
        System.out.println("dobkwezmaolswdhqhqmxbtfgltbxepunqvhmezngyzce");
    }

    public static void runStepTwo() {
        // Both hex literals are negative ints (-2 and -6); their OR is -2, and ANDing with ~1,
        // also -2, leaves -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dogtgcsjfvvyddchktycbvulhcgzbrahethkywnkxlbrjbjcvrr");
    }

    public static void runStepThree() {
        // value is 2 and product is 24.
        int value = -2 + 4;
        int product = 4 * 6;
        System.out.println("doncyyfsfoxfskpdtmxypdpbsfbxyhcpgcgcshkfssbxriymidyjxydwcl");
    }

    public static void runStepFour() {
        int result = (7 | 0) & 7;
        System.out.println("doqgxvnovxvnlyggbmxlxwbrhogtxxlkopyokoigvhpnsedmxgxoobszyz");
    }

    public static void runStepFive() {
        int result = (4 | 4) & 4;
        System.out.println("doqvtuktdjvwayemhjpqkkdubwbkbqgwxvgzxjdwgugjiexlhmporwxhsv");
    }

    public static void runStepSix() {
        // 0xffffffff is -1, so the OR sets every bit and the mask with 3 yields 3.
        int result = (3 | 0xffffffff) & 3;
        System.out.println("dosvmewtiountkwrjofoeptdcfsddkzphauiscjjoednwwhzgehdflzieo");
    }

    public static void runStepSeven() {
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dotkglemweamlzsjsortviwsyuuimfydrxkwlwbgvobvgbjwlkorokenya");
    }

    public static void runStepEight() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("doxllyvzrvmdrpqgnzcluwrawvnwyqlpzrcqsbgghnfkkkxmctkzwyuxax");
    }

    public static void runStepNine() {
        // The OR gives 0xfffffffd (-3); clearing the low two bits with ~3 leaves -4.
        int result = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doypfftpnzgewaamghgytwzcvkvamedkdyvofxrqnjteayjlywx");
    }


}
