/*
 * Exposes static int fields that anyone can reassign, plus five logStage methods. Each method
 * computes a fixed int in a local variable and prints one fixed line, and none of them touches the
 * fields.
 */
package app.constants;

public class StatusProbeB {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = -8;

    public static void logStage1() {
        // 3 ^ 4 = 7, so 3 % 7 = 3; the divisor is a nonzero constant, so no ArithmeticException
        // can arise.
        int result = 3 % (3 ^ 4);
        System.out.println("dodisduowduqnzsbixbowgewqzifmqfyqovsqumrascwkqitxdahuurjpg");
    }

    public static void logStage2() {
        int result = -1 + 5;
        int product = 5 * -2;
        System.out.println("dogyvzzdzkokjoeeimzqohjpydvwldkbtxkqvxoqjqxs");
    }

    public static void logStage3() {
        // 5 ^ 1 = 4, and Java's % keeps the sign of the dividend, so -3 % 4 = -3.
        int result = -3 % (5 ^ 1);
        System.out.println("dohstswyegpeqfwnoqqlfvkcwjdgebxwbvqzjuzdmnucfuvhzaehwsqeie");
    }

    public static void logStage4() {
        // The OR yields -1, and masking with ~2 (-3) gives -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("domnhwberrausfseozlkqdkdflhwbhegcyluitiksvhaxnunfoo");
    }

    public static void logStage5() {
        int result = 0 - 6;
        int product = -6 * 5;
        System.out.println("dozjhwpecjmtruuxvvqbsuvkfrqtrntvilyjvzlmvntx");
    }
}
