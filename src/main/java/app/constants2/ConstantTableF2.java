/*
 * Declares public static int values and eight static steps, each of which evaluates constant
 * integer expressions into locals and prints one fixed string to standard output. The steps
 * neither read the fields nor call each other, so they can be invoked in any order and each call
 * produces one line.
 */
package app.constants2;

public class ConstantTableF2 {


    public static int constantTen = -3;

    public static int constantEleven = 4;

    public static int constantOne = 3;

    public static int constantTwo = -4;

    public static int constantThree = -1;

    public static int constantFour = 0;

    public static int constantFive = -7;

    public static int constantSix = 4;

    public static int constantSeven = -1;

    public static int constantEight = -8;

    public static int constantNine = 2;

    public static void runStep1() {
        // Arithmetic operations with integers
        int test1 = 1 - 5;
        int test2 = -5 * -7;

        // Print statement
        String message = "doaiecipwmauxkusukvrbtigtzagkyecqqtiagqwkitoifjigeyqtoacku";
        System.out.println(message);
    }

    /**
     * ORing or ANDing a value with itself returns it unchanged, so test1 is 5.
     */
    public static void runStep2() {
        // Logical operations with integers
        int test1 = (5 | 5) & 5;

        // Print statement
        String message = "docqwbpkcxyspdqaomxhdzoelnnnaguprntiohipwkfg";
        System.out.println(message);
    }

    /**
     * 2 ^ -5 flips bit 1 of ...1011 into ...1001, which is -7, and 5 % -7 is 5 because the result
     * takes the dividend's sign.
     */
    public static void runStep3() {
        // Remainder with integers
        int test1 = 5 % (2 ^ -5);

        // Print statement
        String message = "dodfzufdypkphsyazuhhzfytvdffqrifvkxbyecawyxveavgduc";
        System.out.println(message);
    }

    public static void runStep4() {
        // Logical operations with integers
        int test1 = (-5 | 0) & ~4;

        // Print statement
        String message = "dohnvpmqyrrovezmlnblvoqpnooknvciuuvlbysetvxsaadayzu";
        System.out.println(message);
    }

    /**
     * -4 | 1 is -3, ~3 is -4, and -3 & -4 clears bit 0 to give -4.
     */
    public static void runStep5() {
        // Logical operations with integers
        int test1 = (-4 | 1) & ~3;

        // Print statement
        String message = "dopkkvpanggfuxuxbusgkbhcouizcvpsjpxilotglvkrpzfylgt";
        System.out.println(message);
    }

    /**
     * OR with -1 always yields -1, so the result reduces to ~5, which is -6.
     */
    public static void runStep6() {
        // Logical operations with integers
        int test1 = (-6 | -1) & ~5;

        // Print statement
        String message = "dorfznprisyejobjvdjbbjilgehlttiixrpbjbvccwlpqcybubk";
        System.out.println(message);
    }

    public static void runStep7() {
        // Arithmetic operations with integers
        int test1 = -7 + 2;
        int test2 = 2 * -5;

        // Print statement
        String message = "dourzhbcccpiubjnknvxrarxpmknmobwcgbpqjylcrsv";
        System.out.println(message);
    }

    public static void runStep8() {
        // Arithmetic operations with integers
        int test1 = -2 + 6;
        int test2 = 6 * 5;

        // Print statement
        String message = "doyhxegrmsotyhtztxnpsagzoibqryfrluhevhkacrtm";
        System.out.println(message);
    }
}
