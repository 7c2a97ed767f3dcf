/*
 * Holds fourteen public static int fields with explicit initial values and four static no-argument
 * methods. Each method computes constant int locals and prints one fixed line to standard output.
 * Nothing here reads or writes the fields, and no call order is required.
 */
package app.constants;

public class FillerTasksGolf {

    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = -6;
    public static int valueThirteen = -8;
    public static int valueFourteen = 3;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void performStepOne()  {
        int value = -6 + 2;
        int product = 2 * -2;
        System.out.println("docnnrkfqrlgpbbcelatpbdrieitsgevxvslgfvpnmkrjsadjrw");
    }

    public static void performStepTwo() {
        int value = 6 + 0;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int product = 0 * -5;
        System.out.println("domleiirnjnqjujqwzqlgcrlhqdfjbkbenqcyuamgwzaetjgtsv");
    }

    public static void performStepThree(){
        // 2 ^ 4 is 6, which divides -6 exactly, so the result is 0; if the XOR gave zero, the
        // remainder would throw ArithmeticException.
        int value = -6 % (2 ^ 4);
        System.out.println("dovhgosxlyifldlwthribmmiuoemgtmbpjbjsigxsajvzqfltao");
    }

    public static void performStepFour() {
        // -8 ^ -4 leaves only bit 2, which gives 4, so 3 % 4 is 3.
        int value = 3 % (-8 ^ -4);
        System.out.println("doybeofdhmzllvehrbyefkdrhnhxlqgnozkodxqmgcon");
    }

}
