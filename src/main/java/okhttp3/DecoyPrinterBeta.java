/*
 * Six static methods each compute a few int locals from literals and then print one fixed string
 * to standard output. The printed text does not depend on those values. No method takes arguments
 * or touches shared state, so call order does not matter. The ten public static fields are not
 * read or written by these methods.
 */
package okhttp3;

/**Filler methods that compute unused values and print fixed strings*/
public class DecoyPrinterBeta {
    public static int betaConstantTen = 4;
    public static int betaConstantOne = -8;
    public static int betaConstantTwo = -2;
    public static int betaConstantThree = -4;
    public static int betaConstantFour = 2;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int betaConstantFive;
    public static int betaConstantSix = -6;
    public static int betaConstantSeven = -3;
    public static int betaConstantEight = -3;
    public static int betaConstantNine = -4;

    /**Prints a fixed string*/
    public static void betaPhaseOne() {
        int betaOne = 0 - 3;
        int betaTwo = betaOne * -3;

        System.out.println("docyxxadzwkogbhysqhkhyqikonxtogikydtobbmurwvqovzrvaiycotet");
    }

    /**Prints a fixed string*/
    public static void betaPhaseTwo() {
        int betaOne = 3 + 6;
        int betaTwo = betaOne * 0;

        System.out.println("doebonaumashmrdcpznzajarprwssnprjqclmxtlesanbzujlny");
    }

    /**Prints a fixed string*/
    public static void betaPhaseThree() {
        int betaOne = 5;
        int betaTwo = -5;

        // 5 | -5 sets every bit, giving -1. Masking with ~4, which is -5, clears bit 2, so betaTwo
        // ends as -5.
        betaTwo = (betaOne | betaTwo) & (~ 4);

        System.out.println("dolnmxqhbzlaxvpspsgcuijnppwnhfowuwnqzzkvuwracbbzuty");
    }

    /**Prints a fixed string*/
    public static void betaPhaseFour() {
        int betaOne = 1;
        int betaTwo = -8;

        // 1 | -8 is -7 (...11111001). ANDing with ~1, which is -2, clears bit 0 and leaves -8.
        betaOne = (betaOne | betaTwo) & (~ betaOne);

        System.out.println("dolpbehyokrouppcvswtnfxoykhkjounsdrilgojnbdkjtdmyrj");
    }

    /**Prints a fixed string*/
    public static void betaPhaseFive() {
        int betaOne = -6;
        int betaTwo = -2;

        // -6 | -2 is -2, and ~1 is also -2, so the AND leaves betaTwo at -2.
        betaTwo = (betaOne | betaTwo) & (~ 1);

        System.out.println("dovdgoatohmdnwplwxxhibhdvuxxrzhyemmouhgaopos");
    }

    /**Prints a fixed string*/
    public static void betaPhaseSix() {
        int betaOne = -2 ^ -7;
        // -2 ^ -7 is 7, so this is -3 % 7. Java's remainder takes the sign of the dividend, giving
        // -3.
        int betaTwo = -3 % betaOne;

        System.out.println("dowqdxlbgkmwsehamlozhxujnpbwpknopjczxqrrbqym");
    }
}
