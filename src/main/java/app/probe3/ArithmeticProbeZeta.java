/*
 * Pairs twelve public static int fields with nine static methods. Each method turns literal
 * arithmetic or bit masks into a local int and prints one fixed line. Nothing reads the fields or
 * carries state between calls, so any call order gives the same output.
 */
package app.probe3;

public class ArithmeticProbeZeta {

    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 0;
    public static void printStepOne() {
        int valueA = 6 - 8;
        int valueB = -8 * -8;
        System.out.println("dochszrjnnikdrwawgtfsnulpejlwhxucasvtastaijfchohcae");
    }

    public static void printStepTwo() {
        // 0xfffffffb | 7 is -1, and & ~4 clears bit 2, leaving -5.
        int valueA = (0xfffffffb | 7) & ~4;
        System.out.println("dogghjyowqequiirbeojvjpbaukethcuqsdyatuygpyeyyupdqaotafngf");
    }

    public static void printStepThree() {
        int valueA = (4 | 0xfffffff8) & 4;
        System.out.println("dojdupbkrqbvknqszaeryyopjlocrznxbosykzsabxtvfqubdjvwffvakt");
    }

    public static void printStepFour() {
        // Bit 2 is already set in 0xfffffffe and ~1 equals that mask, so the result is -2.
        int valueA = (0xfffffffe | 4) & ~1;
        System.out.println("doleraiyfzkuydmbissemmcnuugjzwwqewtvlhxirwudmqdhllgmfpubvx");
    }

    public static void printStepFive() {
        // 7 ^ 0xfffffffd is -6, and -3 % -6 keeps the dividend, giving -3.
        int valueA = -3 % (7 ^ 0xfffffffd);
        System.out.println("dopojzbejqijqcgllcbaubdhoaqmqsvniynuiqozsltarecxycucelfrrh");
    }

    public static void printStepSix() {
        int valueA = 1 % (3 ^ 0xfffffffe);
        System.out.println("doqvubrplcvnciihcpjxsooysjwtvdaqfqdxcfxclinzzobdwjo");
    }

    public static void printStepSeven() {
        int valueA = -1 - 1;
        int valueB = -1 * 6;
        System.out.println("dorcdtwvshziepaesktqnyidqrwtsnrgizcfcsbxyglbwobpuvrjasnajn");
    }

    public static void printStepEight() {
        int valueA = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dovqsoqfmgqnicybhwnzekepjiqcivcatauhzciedvvcooylibt");
    }

    public static void printStepNine() {
        // 6 ^ 0xfffffffc is -6, and 4 % -6 is 4 because |4| < |-6|.
        int valueA = 4 % (6 ^ 0xfffffffc);
        System.out.println("dozsclfythbfhmflfxshmkboydhtwloiauzcxkclxnof");
    }
}
