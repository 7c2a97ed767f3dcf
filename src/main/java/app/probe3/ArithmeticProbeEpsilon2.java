package app.probe3;

/**
 * Declares thirteen public static int fields and four static methods. Each method evaluates
 * constant int expressions into locals and prints a fixed string. No field is touched, so the
 * methods work independently.
 */
public class ArithmeticProbeEpsilon2 {
    public static int slotTen = -4;
    public static int slotEleven = -5;
    public static int slotTwelve = 5;
    public static int slotThirteen = 2;
    public static int slotOne = -7;
    public static int slotTwo = -5;
    public static int slotThree = -4;
    public static int slotFour = 1;
    public static int slotFive = 2;
    public static int slotSix = -1;
    public static int slotSeven = 2;
    public static int slotEight = 4;
    public static int slotNine = -6;

    public static void runOne() {
        // result is -13, and multiplying by 0 makes product 0.
        int result = (-6 - 7);
        int product = (-7 * 0);
        System.out.println("dojtvvrgilhdbsqkrzqsvwvkqthklsxhzvkbpltxxugpcybqraxhvmoddz");
    }

    public static void runTwo() {
        int result = ((7 | 3) & 7);
        System.out.println("doqoadgipuggtvbqfhrsqskvplmghxqhrjpzqbcuuicgqbcrnnxrmjxokv");
    }

    public static void runThree() {
        // 3 XOR 1 is 2, and because % follows the dividend's sign, -1 % 2 is -1, not 1.
        int result = (-1 % (3 ^ 1));
        System.out.println("dordyojfcaefxxiqeeniuttazvhlboubncvhkcrmslkn");
    }

    public static void runFour() {
        // -4 OR 5 is -3, and ANDing with ~3 clears the two low bits, giving -4.
        int result = ((0xfffffffc | 5) & ~3);
        System.out.println("doxgrlfxghredhyenfcrucafbmapjiggmgvvdidqhfoatyofugx");
    }

}
