/*
 * Nine static methods each evaluate a literal int expression and then print one fixed string
 * literal with System.out.println. The expressions use OR/AND, XOR inside a remainder, or addition
 * with multiplication. Negative hex literals stand for two's-complement ints, and % takes the sign
 * of the dividend. The public static fields are never used by these methods, so they share no
 * state and need no call order. Every divisor is nonzero.
 */
package okhttp3;

public class ArithmeticProbeTwo2 {


    public static int valueTen = -7;
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 0;

    public static void reportFirst() {
        // 0xfffffffa (-6) already has bit 1 set, so the OR stays -6, and ~5 is also -6, so the
        // result is -6.
        int intOne = (0xfffffffa | 2) & ~5;
        String lineOne = "doaczxaxxmtecdulajzqnomiplwtebucnakptsuuhmvg";
        System.out.println(lineOne);
    }

    public static void reportSecond() {
        // 3 ^ 7 = 4, and 7 % 4 = 3.
        int intOne = 7 % (3 ^ 7);
        String lineOne = "doarzizccsjkcwijqxnnbuugiabeyvhpqsygcbbgobxb";
        System.out.println(lineOne);
    }

    public static void reportThird() {
        // -2 ^ 1 = -1, and 0 % -1 = 0.
        int intOne = 0 % (0xfffffffe ^ 1);
        String lineTwo = "dodcvkktbelnqtdwiyxdfdgipcikihvsqterhicjcrwh";
        System.out.println(lineTwo);
    }

    public static void reportFourth() {
        // 6 | 2 = 6, and 6 & 6 = 6.
        int intOne = (6 | 2) & 6;
        String lineThree = "dodlzqkxlzumtcakujtxwolpzwobnhzybmutfvvcfwtsmvihchc";
        System.out.println(lineThree);
    }

    public static void reportFifth() {
        // Gives 3, and the next line also gives 3.
        int intOne = 0 + 3;
        int intTwo = 3 * 1;
        String lineFour = "dokaxdfefltjbwmjzcbfvnitboecbmcjheoctbpneatbkanadgf";
        System.out.println(lineFour);
    }

    public static void reportSixth() {
        // Equal operands OR to themselves, so the divisor is 1 and the remainder is 0.
        int intOne = 3 % (1 | 1);
        String lineFive = "domhrnvkhofwwidplktcofvcryxhfgmfzwkfdrgqyuuutshkssyxucdfej";
        System.out.println(lineFive);
    }

    public static void reportSeventh() {
        // 0 ^ 3 = 3, and -5 % 3 = -2 because the dividend is negative.
        int intOne = -5 % (0 ^ 3);
        String lineSix = "doouezxxjyblejfkiyvthfbgdqenquteowfpzyetebjyoeswijh";
        System.out.println(lineSix);
    }

    public static void reportEighth() {
        // Gives -9, and the next line gives -3.
        int intOne = -8 - 1;
        int intTwo = -1 * 3;
        String lineSeven = "dotphzenlntizhvehluukxbhovgzzxtojbjlffzplensjscztxqpxfotql";
        System.out.println(lineSeven);
    }

    public static void reportNinth() {
        // 0 ^ 0xfffffff9 is -7, and 0 % -7 = 0.
        int intOne = 0 % (0 ^ 0xfffffff9);
        String lineEight = "doudzpccysrmnahswsqqbtfripejatgdwuxkkxunlymwcfguaty";
        System.out.println(lineEight);
    }
}
