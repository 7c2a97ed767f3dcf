/*
 * Seven static methods each compute int locals from literals with +, *, %, ^, | and & and then
 * print one fixed string to standard output. The output does not depend on those results. The
 * methods take no arguments and share no state, so they can run in any order. The twelve public
 * static fields all have initializers, and no method here reads or writes them.
 */
package okhttp3;

/**Filler methods that compute unused values and print fixed strings*/
public class DecoyPrinterDelta {
    public static int deltaConstantTen = -5;
    public static int deltaConstantEleven = -2;
    public static int deltaConstantTwelve = 4;
    public static int deltaConstantOne = -7;
    public static int deltaConstantTwo = -4;
    public static int deltaConstantThree = -2;
    public static int deltaConstantFour = -2;
    public static int deltaConstantFive = 5;
    public static int deltaConstantSix = 4;
    public static int deltaConstantSeven = 6;
    public static int deltaConstantEight = 5;
    public static int deltaConstantNine = -7;
    /**Prints a fixed string*/
    public static void deltaPhaseOne() {
        int deltaOne = -7;
        int deltaTwo = 6;

        // 6 fills exactly the zero bits of -7, so -7 ^ 6 is -1. The result is -3 % -1 = 0, and the
        // nonzero divisor avoids an ArithmeticException.
        deltaOne = (-3 % ( deltaOne ^ deltaTwo));

        System.out.println("dofmdgppuxtqjprkorvoeelckdudraqymkkvblmenltmrpfaams");
    }

    /**Prints a fixed string*/
    public static void deltaPhaseTwo() {
        int deltaOne = -5 + 5;
        int deltaTwo = 5 * 1;

        System.out.println("dojqsphmjseepiygkwdzuqvwkwzgfbxpeibhjdvajdskymgrtvjedcaswn");
    }

    /**Prints a fixed string*/
    public static void deltaPhaseThree() {
        int deltaOne = 1 - 2;
        int deltaTwo = -2 * -6;

        System.out.println("dosqvfgfkewlirothdkljvqwakcccokgjlabmbmernhzerpouwlhawgtdw");
    }

    /**Prints a fixed string*/
    public static void deltaPhaseFour() {
        // -5 ^ 5 is -2, so this is -7 % -2. The remainder keeps the dividend's sign, giving -1.
        int deltaOne = -7 % (-5 ^ 5);

        System.out.println("dotlofuesalttzzeltpkszzcszyivzvgdkasuoqqqbddrwzsctb");
    }

    /**Prints a fixed string*/
    public static void deltaPhaseFive() {
        // -2 ^ 1 sets the last bit and gives -1, so this is -4 % -1 = 0.
        int deltaOne = -4 % (-2 ^ 1);

        System.out.println("dowgrrbopuenryrzodjgjyzlujcnuxdjilsgvsraoufsikxtseadygiqsk");
    }

    /**Prints a fixed string*/
    public static void deltaPhaseSix() {
        int deltaOne = -6 + 2;
        int deltaTwo = 2 * 5;

        System.out.println("dowtpcxrnhgqftvnqsjvnifcdgnfgyqkcbokkfopswhp");
    }

    /**Prints a fixed string*/
    public static void deltaPhaseSeven() {
        int deltaOne = -6;
        int deltaTwo = 2;

        // -6 is ...11111010 and already has bit 1 set, so OR with 2 leaves -6. The AND with 2
        // keeps only that bit, giving 2.
        deltaOne = (deltaOne | deltaTwo) & deltaTwo;

        System.out.println("dozdbamlythveyewjdfraslylvyudfispjtmwyjmsbnzfvkgvdcpsrbyma");
    }
}
