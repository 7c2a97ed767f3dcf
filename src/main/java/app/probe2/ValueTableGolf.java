/*
 * Holds public static non-final ints and six probes. Each probe reduces a small constant
 * expression to a local and then prints one fixed literal line.
 */
package app.probe2;

public class ValueTableGolf {

    public static int valueTen = 5;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void probeOne() {
        // Bit 2 is already set in 0xfffffffe, so this yields 4, the same expression and result as
        // ValueTableFoxtrot.probeTwo.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dodhmxxdeiyaihzcjpfhanzblmwfyqqdtqwpnztpfizamkcslli");
    }

    public static void probeTwo() {
        // The AND with 0 discards whatever the OR produced, so i is 0.
        int i = (0 | 2) & 0;
        System.out.println("doocvaarenrvhrkjpkvpbsnzobjeumhwnitabkdspndlirckhbwxzbieio");
    }

    public static void probeThree() {
        int i = 0 % (4 ^ 1);
        System.out.println("doqcukeolxuudbymzbnizvrfifurfnmxhzhirhrbrrjvimohifobjawqck");
    }

    public static void probeFour() {
        // 6 ^ 5 is 3, and -3 % 3 is 0, because int has no negative zero.
        int i = -3 % (6 ^ 5);
        System.out.println("dorwnaddztsoclmoplyvatjnzeeqkjqydxxbqvqvuchjllvfvtdhsigsnd");
    }

    public static void probeFive() {
        int i = (5 | 5) & 5;
        System.out.println("dosgvhyykiehcaoocqxyyxspjxmaosnwibsqlfnjemxtrqwauqgxpwszec");
    }

    public static void probeSix() {
        // 5 ^ 6 is 3, so i is 2 % 3 = 2, since a dividend smaller than the divisor comes back
        // unchanged.
        int i = 2 % (5 ^ 6);
        System.out.println("doylwndtpvskmrimvxvrmiazkogdrggncleilklzlosj");
    }
}
