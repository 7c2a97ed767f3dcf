/*
 * Declares thirteen public static int fields and seven static routines. Each routine builds a
 * local int from literal subtraction, multiplication, remainder or bit masks, then writes one
 * fixed line to standard output. The fields are never touched by the routines, so call order does
 * not matter.
 */
package app.diagnostics;

public class NameEchoThree {
    public static int constantThirteen = -8;
    /**
     * Left at the default value 0.
     */
    public static int constantTwelve;
    public static int constantEleven = 7;
    public static int constantTen = 4;
    public static int constantNine = -1;
    public static int constantEight = -7;
    public static int constantSeven = 6;
    public static int constantSix = -2;
    public static int constantFive = -8;
    public static int constantFour = -3;
    public static int constantThree = -4;
    public static int constantTwo = 2;
    public static int constantOne = -7;

    public static void routineOne() {
        int random = 0 - 1;
        int product = -1 * -8;
        System.out.println("doddahnmfljwfbbyfpqadzkhaqwswdbwvwkpideuijee");
    }

    public static void routineTwo() {
        int random = -6 - 5;
        int product = -5 * -2;
        System.out.println("doedauefusqcntstnzpqdavtcarlfbsksexhxzbasrndcknartf");
    }

    public static void routineThree() {
        int random = -8 - 6;
        int product = -6 * 1;
        System.out.println("dopkoghlwwpwpvyshdtzigxfpvjabjygzpeowqiucwtcmsvaava");
    }

    public static void routineFour() {
        // 4 ^ 0 is 4, and -4 % 4 is 0, with no negative sign on a zero result.
        int random = -4 % (4 ^ 0);
        System.out.println("doqkaadsatafkjvlwnyoymnsrsmqulvpfhxgqmzbxzrudwzdffxsfqmuey");
    }

    public static void routineFive() {
        // 1 ^ 3 is 2, so random is 7 % 2 = 1.
        int random = 7 % (1 ^ 3);
        System.out.println("dorjvswhkmxjxzqjwrvzxlmutwzjagjxbknlxmupxvmhecvvjqyigfsrhw");
    }

    public static void routineSix() {
        // 0xfffffffe already has bit 2 set, so the OR keeps 0xfffffffe, and & 4 isolates that bit,
        // giving 4.
        int random = (4 | 0xfffffffe) & 4;
        System.out.println("dosbgzypnwwcjlvqbknbirmpblvsuvftoqtbdcvwxhwsmbujnsc");
    }

    public static void routineSeven() {
        // The OR leaves 0xfffffffe, whose bits 1 and 2 are both set, so & 6 yields 6.
        int random = (6 | 0xfffffffe) & 6;
        System.out.println("dotlqaceiavkqwwiegfzpsdeoaedlawbkiqzcplvyoif");
    }
}
