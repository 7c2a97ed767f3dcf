/*
 * Declares ten public static int fields with explicit starting values and six static no-argument
 * methods. Each method computes constant int locals and prints one fixed line to standard output.
 * None of them reads or writes shared state, and they need no particular call order.
 */
package app.constants;

public class FillerTasksDelta {
    public static int valueTen = 7;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = 3;

    public static void performStepOne() {
        // 7 ^ -6 is -3, and 4 % -3 keeps the sign of the dividend, which gives 1.
        int value = 4 % (7 ^ -6);
        System.out.println("dogpyweyyvpjjlowhktpxbalayixyehddxpzocbojwfnnwlfglc");
    }

    public static void performStepTwo(){
        int value = -3 - 8;
        // Multiplying by 0 makes the product 0.
        int product = -8 * 0;
        System.out.println("doigiokcxfyuoocnannrmxpyosimlisufbelsmzqrkgz");
    }

    public static void performStepThree() {
        int value = -1 - 6;
        int product = -6 * -1;
        System.out.println("doizbzamzpkspfyrpnepmkrvnnxzbrppnfhvdjqueoeviukkttr");
    }

    public  static void performStepFour(){
        int value = (0 | 7) & 0;
        System.out.println("dokfmyzzprcnqkfngsoqrotusuzcugkuyfhhhhxabpathecnefiwbptwzp");
    }

    public static void performStepFive(){
        // 6 | 1 is 7, and masking with 6 drops bit 0, which gives 6.
        int value = (6 | 1) & 6;
        System.out.println("donupznhzunlgmwoheifgbvnydmdqnchizgdlunbabwkzbqyird");
    }

    public static void performStepSix(){
        // 1 ^ -2 is -1, so the remainder is 0.
        int value = -5 % (1 ^ -2);
        System.out.println("doqavmnkqmsgdgftdnrgeeeknxmnvzkeqsbrnkyboqkjstxktoo");
    }




}
