/*
 * Holds public static int values and nine static steps, each of which evaluates fixed integer
 * expressions into locals and then prints one fixed string to standard output. The steps take no
 * arguments, return nothing and read or write no fields, so they can be called in any order or
 * repeatedly, with call order only deciding the order of printed lines.
 */
package app.constants2;

public class ConstantTableA2 {


    /**
     * These fields are public and not final, so any code can reassign them; the values shown are
     * only what each holds when the class is initialized.
     */
    public static int constantTen = -1;

    public static int constantOne = 5;

    public static int constantTwo = -3;

    public static int constantThree = 0;

    public static int constantFour = -4;

    public static int constantFive = 3;

    public static int constantSix = 6;

    public static int constantSeven = 4;

    public static int constantEight = -7;

    public static int constantNine = 0;

    /**
     * The divisor -7 ^ 0 is a bitwise XOR, not a power, and equals -7; since Java's % takes the
     * sign of the dividend, -6 % -7 gives -6.
     */
    public static void runStep1() {
        // Remainder with integers
        int test1 = -6 % (-7 ^ 0);

        // Print statement
        String message = "doeuealtnwrjcsjnooicesusrambduirgzlwygisjtmgfhlfyhgpcclwzm";
        System.out.println(message);
    }

    public static void runStep2() {
        // Arithmetic operations with integers
        int test1 = -2 + 4;
        int test2 = 4 * 3;

        // Print statement
        String message = "dopnmdbaikodgoshfoxvhdvvcrlzropwjgwdgepgclpmgrhmkfmdhiqtdt";
        System.out.println(message);
    }

    public static void runStep3() {
        // Arithmetic operations with integers
        int test1 = 1 + 6;
        int test2 = 6 * -6;

        // Print statement
        String message = "doqyfuejuaraqllznzowskswazmfacklozinosoxprkvlujzwby";
        System.out.println(message);
    }

    public static void runStep4() {
        // Arithmetic operations with integers
        int test1 = 1 + 3;
        int test2 = 3 * -4;

        // Print statement
        String message = "dotfvlyqrrcfclsgmuhgghreqiaulykmlnwsknxtfrht";
        System.out.println(message);
    }

    public static void runStep5() {
        // Arithmetic operations with integers
        int test1 = -8 + 2;
        int test2 = 2 * 1;

        // Print statement
        String message = "dotnzddgnoigpskfnmkogcwosoenpwmddeadtsfehzlsxjnjbqm";
        System.out.println(message);
    }

    public static void runStep6() {
        // Logical operations with integers
        int test1 = (-5 | -3) & ~4;

        // Print statement
        String message = "dottyfiyjrqgmqcylvkqhbawkfqmizeumksatutipqit";
        System.out.println(message);
    }

    /**
     * -2 ^ 1 flips the lowest bit of -2 to give -1, and any int % -1 is 0, so test1 is 0.
     */
    public static void runStep7() {
        // Remainder with integers
        int test1 = -5 % (-2 ^ 1);

        // Print statement
        String message = "dotvrtzrpbbyrswojokjypmclpbqdamsvnacwroyiuue";
        System.out.println(message);
    }

    public static void runStep8() {
        // Logical operations with integers
        int test1 = (-1 | 7) & ~0;

        // Print statement
        String message = "douersljapoomkeethqtopavyxobpzxoybzerustaewdvzkiamo";
        System.out.println(message);
    }

    public static void runStep9() {
        // Arithmetic operations with integers
        int test1 = 7 - 7;
        int test2 = -7 * -6;

        // Print statement
        String message = "doypdfhvfhxitpvqknvtbybeqbbbrshrfxypjjapfpmtwlattzyfklgtvt";
        System.out.println(message);
    }
}
