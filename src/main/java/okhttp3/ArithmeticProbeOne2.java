/*
 * Six static methods each compute int locals from literal expressions and print one fixed string
 * literal. The static int fields are public and never read or written here, so the methods are
 * independent. The only remainder expression divides by 7, so it cannot throw.
 */
package okhttp3;

public class ArithmeticProbeOne2 {

    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void reportFirst() {
        // 1 | 0xfffffffe sets every bit, giving -1, and -1 & 1 = 1.
        int intOne = (1 | 0xfffffffe) & 1;
        String lineOne = "dobntakkwebmdugcmpcnctzvxpqsjlxlcehdahrmhqirnmmggadqnhfnwf";
        System.out.println(lineOne);
    }

    public static void reportSecond() {
        // Gives 5, and the next line gives -12.
        int intOne = 1 + 4;
        int intTwo = 4 * -3;
        String lineOne = "dodjqjfehzpfeyvlwerembdbxmozbukmrbfvpypbmdpf";
        System.out.println(lineOne);
    }

    public static void reportThird() {
        // 2 ^ 5 = 7, and 0 % 7 = 0.
        int intOne = 0 % (2 ^ 5);
        String lineTwo = "dodoxeaagscaroatwhnkoqwmxjiqqikknbufqsynmbjxukgnmagrkiikxq";
        System.out.println(lineTwo);
    }

    public static void reportFourth() {
        // Gives 9, and the next line gives 18.
        int intOne = 6 + 3;
        int intTwo = 3 * 6;
        String lineThree = "dolgpkzndcfxqgmkhhldjliigyvytgvrnbppxkycmtdy";
        System.out.println(lineThree);
    }

    public static void reportFifth() {
        // 3 | 6 = 7, and 7 & 3 = 3.
        int intOne = (3 | 6) & 3;
        String lineTwo = "doumccyeflcwuyigyzuqoeifgyddsigkshxfeamfqmky";
        System.out.println(lineTwo);
    }

    public static void reportSixth() {
        // Gives 0, and the next line gives 12.
        int intOne = 6 - 6;
        int intTwo = -6 * -2;
        String lineFour = "doxhsmquuceiaymhysndvdqctafskiabkrbrmqcxqsrxcikjvdy";
        System.out.println(lineFour);
    }
}
