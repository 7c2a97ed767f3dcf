/*
 * Keeps twelve public static int fields, each with an explicit starting value, and eight static
 * no-argument methods. Each method computes constant int locals and prints one fixed line to
 * standard output. The methods touch neither the fields nor each other, so the order of calls does
 * not matter.
 */
package app.constants;

public class FillerTasksBravo {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -4;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void performStepOne(){
        // -5 | 5 sets every bit and gives -1, and ~4 is -5, so the result is -5.
        int value = (-5 | 5) & ~4;
        System.out.println("doflfgwtzrwhktoaukznglaqdaeunlexpszxxdgcdejxqudolmr");
    }

    public static void performStepTwo(){
        int value = 0 % (6 ^ 4);
        System.out.println("dogymjpufalktqaxgyqrucjfazpytiebxcumwoogcgbyaewxrhgbifknpb");
    }

    public static void performStepThree()  {
        int value = -1 - 5;
        int product = -5 * 3;
        System.out.println("dohfoqorjgpuezfhaiiubadbwtheztrndgeagfaxiynb");
    }

    public static void performStepFour() {
        // -2 ^ -7 cancels the high bits the two share and leaves 7, so 2 % 7 is 2.
        int value = 2 % (-2 ^ -7);
        System.out.println("dolpifcbgomyrstrdqexjccdziwpiauyctavlhvazcxv");
    }

    public static void performStepFive()  {
        // 5 ^ 6 is 3, which divides -3 exactly, so the remainder is 0.
        int value = -3 % (5 ^ 6);
        System.out.println("domewblcjpttquxnqfajydjvjndvpdeomuaxvtyppjcpljaxjonboianlq");
    }

    public static void performStepSix(){
        // 7 ^ -5 is -4, and the sign follows the dividend, so 6 % -4 is 2.
        int value = 6 % (7 ^ -5);
        System.out.println("donfbamasagivijrppcqyvebuikmcmbpragzmopnrfma");
    }

    public static void performStepSeven(){
        int value = (-1 | 7) & ~0;
        System.out.println("douiacxmpbiqzinsftowysxfwvdyhegshgmuoruwfhludrvsmjscwvdsxp");
    }

    public static void performStepEight(){
        int value = 2 % (0 ^ 7);
        System.out.println("dowwjmqvnbrkkooalewcrhlcdtrshxvrbmlffcqsgcdg");
    }




}
