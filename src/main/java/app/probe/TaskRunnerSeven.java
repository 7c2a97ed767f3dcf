/*
 * Six static methods each evaluate literal int expressions into locals and print a fixed line to
 * standard output; they share no state and leave the public static fields alone, so the call order
 * doesn't matter.
 */
package app.probe;

public class TaskRunnerSeven {
    public static int constantTen = 1;
    public static int constantEleven = 5;
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = 6;

    public static void stepOne() {
        // The two hex operands XOR to 5, and -8 % 5 keeps the dividend's sign, giving -3.
        int hitRightThree = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doajwzmbbfmdqwthvdujhacmdorpndminnpirkqtztkd");
    }

    public static void stepTwo() {
        int hitUpLeftThree = -2 + 6;
        int runRightTwo = 6 * -2;
        System.out.println("docimjvkzznfihwoxsdqchkqkmbjopzkdgfbkvzyrdqidfildfm");
    }

    public static void stepThree() {
        int jumpDownLeftThree = -3 - 8;
        int hitLeftFive = -8 * -7;
        System.out.println("dodmxzilwjadcbcvdcsfyzqcnfepgicpmtcaxyxaqfgh");
    }

    public static void stepFour() {
        int jumpDownFour = 0 % (0xfffffffb ^ 0);
        System.out.println("dohkwezdrlfilpwmggnnwabqafamrszivdiqznkoxqql");
    }

    public static void stepFive() {
        // The OR gives 0xfffffffd (-3); ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int hitRightOne = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doibjrskeobysusfnglqizcxffsptsjtncygygsxuixlwzffxat");
    }

    public static void stepSix() {
        // ~4 already holds every bit of 0xfffffffb, so the mask changes nothing and the value
        // stays -5.
        int runRightThree = (0xfffffffb | 3) & ~4;
        System.out.println("doitaulnaqibkzhiavvmeyprovcmlahlbxxgcnsfplrtntmuliodxjikdq");
    }
}
