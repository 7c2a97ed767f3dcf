package app.probe3;

/**
 * Declares ten public static int fields and five static methods. Each method evaluates
 * literal-only arithmetic or bitwise expressions into locals, then prints one fixed string. The
 * fields play no part, so the methods may run in any order.
 */
public class ArithmeticProbeGamma2 {
    public static int slotTen = 4;
    public static int slotOne = 3;
    public static int slotTwo = -8;
    public static int slotThree = -2;
    public static int slotFour = -7;
    public static int slotFive = 4;
    public static int slotSix = 5;
    public static int slotSeven = -7;
    public static int slotEight = -8;
    public static int slotNine = 0;

    public static void runOne() {
        // -4 OR -8 is -4, and the mask ~3 (-4) leaves -4.
        int result = ((0xfffffffc | 0xfffffff8) & ~3);
        System.out.println("dodlirtzjhxkuvyufdsolaglfjrbtvmavjdewgeoisttqwsynvw");
    }

    public static void runTwo() {
        int result = (6 + 4);
        int product = (4 * -4);
        System.out.println("dogrgyzsgnvxpkrtxyzefthmuirtnxzfdupxyfafoqlf");
    }

    public static void runThree() {
        // 5 XOR -7 is -4, and 4 % -4 divides exactly, giving 0.
        int result = (4 % (5 ^ 0xfffffff9));
        System.out.println("dolcriznlmyfyndgsxevwxukjmsjwguqkwvhefjgbnxz");
    }

    public static void runFour() {
        int result = (1 + 1);
        // result is 2 and product is -5.
        int product = (1 * -5);
        System.out.println("donwjgouwpyrddgamwlnjxwqlpkqarmgcrcaohmtlqbk");
    }

    public static void runFive() {
        // -6 OR -7 is -5, and ANDing with ~5 (-6) gives -6.
        int result = ((0xfffffffa | 0xfffffff9) & ~5);
        System.out.println("dotxxhsvaytwxhgeiopuuvtvsytppibobajmtzbxkypz");
    }

}
