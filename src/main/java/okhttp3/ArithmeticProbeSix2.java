/*
 * Eight static methods each compute int locals from literals using subtraction, multiplication,
 * XOR/remainder or OR/AND, then print one fixed string literal. The public static int fields are
 * never read or written by these methods, so calls can happen in any order without effect on each
 * other. Both remainder divisors are nonzero.
 */
package okhttp3;

public class ArithmeticProbeSix2 {
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = 0;
    public static int valueNine = 1;

    public static void reportFirst() {
        // Gives -14, and the next line gives -40.
        int intTwo = -6 - 8;
        int intThree = -8 * 5;
        String lineThree = "dolnskgmlgfibscphgjqrgsnhrgxnjfcyabovrqbkziokyswjmb";
        System.out.println(lineThree);
    }

    public static void reportSecond() {
        // 5 ^ 0 = 5, and the remainder keeps the dividend's sign, so -6 % 5 = -1.
        int intOne = -6 % (5 ^ 0);
        String lineTwo = "donouxcsvyubchdbrwgbierrswuhfqjxmillchdmmgfcmldhocf";
        System.out.println(lineTwo);
    }

    public static void reportThird() {
        // Gives -5, and the next line gives 1.
        int intOne = -4 - 1;
        int intTwo = -1 * -1;
        String lineOne = "doofqoepdksbdqwwzrynkyjxbpkjbvyqliaqkmrwbtnj";
        System.out.println(lineOne);
    }

    public static void reportFourth() {
        // 0xfffffffe ^ 3 = -3, and 0 % -3 = 0.
        int intOne = 0 % (0xfffffffe ^ 3);
        String lineOne = "dosxgbdjzcbdjarnuqqhfryedjyknahabcxpvxkoybagmgorewr";
        System.out.println(lineOne);
    }

    public static void reportFifth() {
        // Gives -4, and the next line gives -8.
        int intOne = 4 - 8;
        int intTwo = -8 * 1;
        String lineOne = "dotgenidqacowcyobygnqslkrnihnlwobeqnojbewwrw";
        System.out.println(lineOne);
    }

    public static void reportSixth() {
        // 5 | -2 sets every bit (-1), so & 5 leaves 5.
        int intOne = (5 | 0xfffffffe) & 5;
        String lineOne = "douvvxdvnepwouvrzjttpcyofgsnsclnsyyyrhlgjqtanpwjlxd";
        System.out.println(lineOne);
    }

    public static void reportSeventh() {
        // -2 | 4 stays -2, and ~1 is -2, so the result is -2.
        int valueSixteen = (0xfffffffe | 4) & ~1;
        String lineOne = "dozguyszobdgpbdwstxlcvmovhdandnkwjospmlvsagfilrltuqgtplbjk";
        System.out.println(lineOne);
    }

    public static void reportEighth() {
        // Gives 2.
        int valueSixteen = (2 | 0) & 2;
        String lineOne = "dozjyqopaujpqebpfennsmlzrwcrtbopqyfmocxxmopsfulzvgmshnxria";
        System.out.println(lineOne);
    }
}
