/*
 * Five static methods each evaluate a constant int expression into a local and then print one
 * fixed string literal with System.out.println. The public static int fields are mutable, but no
 * method here reads or writes them, so the methods share no state and can run in any order. No
 * divisor in the remainder expressions is zero, so none of them can throw.
 */
package okhttp3;

public class ArithmeticProbeFive2 {
    public static int valueTen = 7;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = -7;


    public static void reportFirst() {
        int intFour = 0 + 7;
        // Gives -49.
        int intFive = 7 * -7;
        String lineOne = "doajeuhncwfvgfiqrtftpxopjazmqjilebjjhmdgdcldonjggio";
        System.out.println(lineOne);
    }

    public static void reportSecond() {
        // 0xffffffff is -1 and 0xfffffffb is -5, so the XOR is 4 and 2 % 4 = 2.
        int intOne = 2 % (0xffffffff ^ 0xfffffffb);
        String lineTwo = "docojdmcpoztgogbpmsrnghuvhznhyjkwnpisvmjmitrswnhxis";
        System.out.println(lineTwo);
    }

    public static void reportThird() {
        // 0xfffffffa is -6 and -6 ^ 3 is -7; the remainder takes the dividend's sign, so 5 % -7 =
        // 5.
        int intOne = 5 % (0xfffffffa ^ 3);
        String lineOne = "dojibwwdjcvfjcsnvwaagznbffelpjtqlbppqpauuyiwialpnatjpmpzgi";
        System.out.println(lineOne);
    }

    public static void reportFourth() {
        // 2 | 5 = 7, and 7 & 2 = 2.
        int intOne = (2 | 5) & 2;
        String lineOne = "dotatnhhbcehqcotyrrirnfkzwrdxyhyyokaycqrcszdfusgoof";
        System.out.println(lineOne);
    }

    public static void reportFifth() {
        // -2 ^ 7 is -7, so 6 % -7 = 6.
        int intOne = 6 % (0xfffffffe ^ 7);
        String lineThree = "dozlzeuvwtntqewzjfqzpmllbwrsfiuumcyukwmzlifrpuwekhy";
        System.out.println(lineThree);
    }
}
