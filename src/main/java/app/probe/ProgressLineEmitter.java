/*
 * Prints fixed text lines to standard output, one per static method, after each method computes a
 * constant int local. These methods do not touch the static pace fields, two of which default to
 * 0.
 */
package app.probe;

public class ProgressLineEmitter {
    public static int paceTen = -4;
    public static int paceEleven = -4;
    public static int paceTwelve = 4;
    public static int paceThirteen = -2;
    public static int paceFourteen = -2;
    public static int paceOne = -4;
    public static int paceTwo = -7;
    public static int paceThree;
    public static int paceFour = 4;
    public static int paceFive = 4;
    public static int paceSix;
    public static int paceSeven = -5;
    public static int paceEight = -8;
    public static int paceNine = -5;

    public static void emitLineOne() {
        int flowSeven = ((-5 | 2) & ~4);
        System.out.println("dohlrjrttnctjijzrasrgcyuepyurqjzcjqefeqyvydpghxifdy");
    }

    public static void emitLineTwo() {
        // -5 ^ 7 is -4, so the result is 4 % -4, which is 0.
        int flowThree = (4 % (-5 ^ 7));
        System.out.println("donkauequpdrvgxmxxjfuzpfhikrrdjrmerqirkjlgvk");
    }

    public static void emitLineThree() {
        int flowZero = ((-2 | -5) & ~1);
        System.out.println("donkmduokroyanacmezvanhhaexzbcgwpjuhokkpmrnphhmrwcibhrocqf");
    }

    public static void emitLineFour() {
        // -8 | -2 is -2 and ~7 is -8, so the AND clears the low three bits of -2, giving -8.
        int flowThree = ((-8 | -2) & ~7);
        System.out.println("doonhblxbcecqasfunkuwiyinwrpposdimjxprwonywbleqxqaikvxuruf");
    }

    public static void emitLineFive() {
        int flowFive = (-1 % (-4 ^ 1));
        System.out.println("dorbaxfehbscglpdhscwgxmdczkfcvxthfyhvgnewfug");
    }

}
