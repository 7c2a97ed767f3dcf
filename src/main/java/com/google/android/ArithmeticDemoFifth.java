package com.google.android;

public class ArithmeticDemoFifth {
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = 0;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void runStepOne() {
        // -2 OR 7 sets every bit, giving -1, and masking with 7 leaves 7.
        int result = ((7 | (-2)) & 7);
        System.out.println("dociriwlollhmmgdhosuxhhihwfnghrkjzguokkduhvo");
    }

    public static void runStepTwo() {
        int sum = (0 + 4);
        int product = (4 * (-2 - 4));
        System.out.println("doikqhwxzrraceugcarzehmlxwdtsbqylbzzkijrvyaidnksnylthqislw");
    }

    public static void runStepThree() {
        int difference = (3 - 6);
        // Two negatives multiply to a positive, so -6 * -5 is 30.
        int product = (-6 * (-6 + 1));
        System.out.println("dokiodisykiddvhyihybmmlfvymbynryvihqwfzrhvtj");
    }

    public static void runStepFour() {
        // 0xfffffffc | -4 is -4, so the result is 0
        int result = (0 % (0xfffffffc | (-4)));
        System.out.println("doktlyilavhqxotzmbbaafnichgjozfqqpclpdaadkvp");
    }

    public static void runStepFive() {
        int sum = (3 + 2);
        // The bracket is -3, so the product is 3 * -3 = -9.
        int product = (3 * (-4 + 1));
        System.out.println("dookvtbuaqemqrhtkskhuorccigursbmrskzkdwfuogz");
    }

    public static void runStepSix() {
        int sum = (-8 + 4);
        int product = (4 * 2);
        System.out.println("dovbinjbjaydcvmjycdyhaknanwbyygmetjloqlfjoaxlymwvlpefxjvli");
    }

    public static void runStepSeven() {
        int sum = (7 + 2);
        // Multiplying by zero makes the product 0 whatever the other operand.
        int product = (2 * 0);
        System.out.println("dovzhyupcpbrdrzwbqraimhkiabxpkxbozwttayrvazvnmwieot");
    }

    public static void runStepEight() {
        // 0xfffffffc is -4, and 2 ^ -4 is -2. -7 % -2 is -1 because the sign follows the dividend.
        int result = (-7 % (2 ^ 0xfffffffc));
        System.out.println("doyatpafvvtqaefhdijllfupxqushnnvpnrubhjxjmsc");
    }

}
