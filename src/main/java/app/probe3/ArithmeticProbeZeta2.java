package app.probe3;

/**
 * Declares thirteen public static int fields and four static methods. Each method evaluates int
 * expressions from literals alone, then prints a fixed string. Nothing is shared between calls.
 */
public class ArithmeticProbeZeta2 {
    public static int slotTen = -2;
    public static int slotEleven = -4;
    public static int slotTwelve = 5;
    public static int slotThirteen = -8;
    public static int slotOne = 4;
    public static int slotTwo = -6;
    public static int slotThree = 7;
    public static int slotFour = 5;
    public static int slotFive = 1;
    public static int slotSix = 1;
    public static int slotSeven = -1;
    public static int slotEight = 5;
    public static int slotNine = -7;

    public static void runOne() {
        // 0xfffffff8 and 0xfffffff9 differ only in bit 0, so their XOR is 1, and -3 % 1 is 0.
        int result = (-3 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("dobgfiddnrninkgsbgwavzywsxfwiftilsennlesaevk");
    }

    public static void runTwo() {
        // OR with -1 gives -1, and ~0 is -1, so result is -1.
        int result = ((0xffffffff | 5) & ~0);
        System.out.println("doprkfnmhbyggojvlxsenghrbyvmiujeqsfvupwsjdliofpyymt");
    }

    public static void runThree() {
        int result = (-5 - 8);
        // result is -13, and the product of two negatives, -8 * -5, is 40.
        int product = (-8 * -5);
        System.out.println("dopvcjchtffnhchuixewugsfpbdareouiuqztkryilkhhxwptjnmwmhiek");
    }

    public static void runFour() {
        // -5 OR -7 is -5, and ANDing with ~4 (-5) gives -5.
        int result = ((0xfffffffb | 0xfffffff9) & ~4);
        System.out.println("doqsnduptbwiixhspxeejzkkneaqbcoovyrorjbeijborqzdhwi");
    }

}
