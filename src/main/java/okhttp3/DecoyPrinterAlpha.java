/*
 * Five static methods each evaluate a few int expressions into local variables and then print one
 * fixed string to standard output. The printed text never depends on that arithmetic. The methods
 * take no arguments, share no state and can be called in any order. The ten public static fields
 * are neither read nor written by any method here.
 */
package okhttp3;

/**Filler methods that compute unused values and print fixed strings*/
public class DecoyPrinterAlpha {
    public static int alphaConstantTen = 2;
    public static int alphaConstantOne = 3;
    public static int alphaConstantTwo = -3;
    public static int alphaConstantThree = 7;
    public static int alphaConstantFour = -7;
    public static int alphaConstantFive = 7;
    public static int alphaConstantSix = -2;
    public static int alphaConstantSeven = -4;
    /**
     * Has no initializer, so it holds Java's default value of 0.
     */
    public static int alphaConstantEight;
    public static int alphaConstantNine = 3;

    /**Prints a fixed string*/
    public static void alphaPhaseOne() {
        int alphaOne = 1 - 5;
        int alphaTwo = -5 * -8;

        System.out.println("dofrkyxucwojrscjqaojwxupwdyhcrrcznpvauhdezje");
    }

    /**Prints a fixed string*/
    public static void alphaPhaseTwo() {
        int alphaOne = -2 + 7;
        int alphaTwo = 7 * -8;

        System.out.println("dolgdgvipgquhzqskeljechivslexopzqcudrknwefao");
    }

    /**Prints a fixed string*/
    public static void alphaPhaseThree() {
        int alphaOne = -5;
        // In two's complement -5 is ...11111011, and 4 supplies its only zero bit, so the XOR is
        // all ones, -1. The remainder below is then -6 % -1 = 0, and the nonzero divisor means no
        // ArithmeticException.
        int alphaTwo = 4 ^ alphaOne;

        alphaOne = - 6 % alphaTwo;

        System.out.println("dowkpvwwxdfukrrsknkuypbsqlqjvsmvvnxovwescwflscbtlbdpswguwe");
    }

    /**Prints a fixed string*/
    public static void alphaPhaseFour() {
        int alphaOne = 2;
        int alphaTwo = -1;
        int alphaThree = -7;
        int alphaFour = alphaOne ^ alphaTwo;
        // 2 ^ -1 flips every bit of 2, giving -3. Then -7 ^ -3 leaves only bit 2 set, so alphaFive
        // is 4 and the remainder below is 2 % 4 = 2.
        int alphaFive = alphaThree ^ alphaFour;

        alphaOne = alphaOne % alphaFive;

        System.out.println("doxmwjlftdfczelshxsqtrqmxbmohpxlrhnshtnysdpywmldtod");
    }

    /**Prints a fixed string*/
    public static void alphaPhaseFive() {
        int alphaOne = 5;
        int alphaTwo = -3;
        int alphaThree = -6;
        // -3 and -6 differ only in their low three bits, so alphaFour is 7 and the next line
        // leaves 5 % 7 = 5.
        int alphaFour = alphaTwo ^ alphaThree;

        alphaOne = alphaOne % alphaFour;

        System.out.println("doyieftuaaplisyohbuczsollutoaxunldgfgkidiibbokhehlz");
    }
}
