/*
 * Prints fixed text lines to standard output, one line per static method call. Before printing,
 * every method evaluates constant int arithmetic into locals. None of the methods reads or writes
 * the static fields, so calls need no order and can repeat.
 */
package app.probe;

public class ErrorLineEmitter {
    public static int delayTen = -7;
    public static int delayOne = -2;
    public static int delayTwo = -5;
    public static int delayThree = 4;
    public static int delayFour = 7;
    /**
     * Without an initializer this field starts at 0, as does delayNine.
     */
    public static int delayFive;
    public static int delaySix = 2;
    public static int delaySeven = -1;
    public static int delayEight = -2;
    public static int delayNine;

    public static void emitLineOne() {
        // -3 has every bit set except bit 1, so OR with 6 gives -1, and -1 & 6 leaves 6.
        int cycleThree = ((6 | -3) & 6);
        System.out.println("doafxbtovfdnqzmpiurkuabzhrryvrhcrgktitzyuccfjivjsrbhrbvkyb");
    }

    public static void emitLineTwo() {
        int cycleTen = (6 - 5);
        int cycleTwo = (-5 * -2);
        System.out.println("doajkvsszeibksqptjrtmnszhnfudknwfeuixclhvabn");
    }

    public static void emitLineThree() {
        int cycleThree = ((-2 | -5) & ~1);
        System.out.println("doammnjqmkwmhlosiuushvhiwuskcmriqjtbqxzvtcup");
    }

    public static void emitLineFour() {
        // 1 ^ -6 is -5, and Java's % keeps the dividend's sign, so 7 % -5 is 2; the divisor is
        // nonzero, so no ArithmeticException arises.
        int cycleEight = (7 % (1 ^ -6));
        System.out.println("dobfeyupgppfnfxgeilgqilaerjjyzwazrfwfwguohqfxiqhbif");
    }

    public static void emitLineFive() {
        int cycleEight = ((6 | -5) & 6);
        System.out.println("dodyawjosgpvspryvpzwhfdpalqlavgvspziyhimlvzkmlzmdmclzjbppn");
    }

    public static void emitLineSix() {
        int cycleZero = (-5 % (5 ^ -2));
        System.out.println("dofaamokqgtofwzbbhbqrjrgdvbciquhbwfnqfvufdqjmidthahymilcaz");
    }

    public static void emitLineSeven() {
        int cycleSeven = (-2 % (-3 ^ -7));
        System.out.println("doksfbncqurqruyoasnvxrnbkuzyearxkpvnrtmgdhcgzhhauouxxqhfkj");
    }

    public static void emitLineEight() {
        int cycleFour = (-1 % (-3 ^ 1));
        System.out.println("dotzkajlmjacwqxpormwfxhrrykymmecbdbcjldwwtizwaoqxlmwljfgkc");
    }

    public static void emitLineNine() {
        int cycleSeven = (-2 - 3);
        int cycleFive = (-3 * -7);
        System.out.println("doxzudcpizohmkmfsdomehnsvwinjtkjtgngbksiwwvmodmzojx");
    }

}
