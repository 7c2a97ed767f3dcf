/*
 * Holds fourteen public static int fields and seven static methods. Each method fills locals from
 * constant arithmetic, often a remainder by a divisor built with XOR or NOT, and then prints one
 * fixed line to standard output. The methods share no state and read none of the fields.
 */
package com.google.android;

public class MethodStubCollection {

    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = -8;
    public static int constantNine = 1;
    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantTwelve = -7;
    public static int constantThirteen = -7;
    public static int constantFourteen = -5;

    public static void stubStepOne(){
        // ~-5 is 4. The remainder keeps the dividend's sign, so -3 % 4 is -3.
        int temp1 = -3 % ~-5;
        System.out.println("dobhzufcttkqdaqjzmhbpausqqgrkkmgjhqbuagegqdk");
    }

    public static void stubStepTwo()
    {
        int temp = -1 + 6;
        int num1 = 6 * -6;
        System.out.println("docwsvzuksvbmmofvzcpktnwhttdlruucngfmplusmkxqmauavi");
    }

    public static void stubStepThree()
    {
        // The XOR gives 2, so -7 % 2 is -1 rather than 1.
        int temp1 = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dofspuwahmjqioorjgehvkppygcvyxkliethfrxlmgiokkxqsyu");
    }

    public static void stubStepFour(){
        int temp = 7 + 4;
        int num1 = 4 * 1;
        System.out.println("dosywrggzqypxfuhdrgrodiwgbsmvguwclqoldprgvqmonhoaem");
    }

    public static void stubStepFive()
    {
        // 0xfffffff8 ^ 3 is -5. Because |-4| < |-5|, the remainder is the dividend itself, -4.
        int temp1 = -4 % (0xfffffff8 ^ 3);
        System.out.println("dovqliixchcdnowcwzblumfdpeptljjgmhiwmxjdfaebljnbpcncfuvmpr");
    }

    public static void stubStepSix()
    {
        int temp = -7 + 7;
        int num1 = 7 * 1;
        System.out.println("doxfpybvjtyayzfitgohwxipguszcpihxyiwigzmswdqzpnbosc");
    }

    public static void stubStepSeven()
    {
        // Bit 0 and bit 2 are already set and clear in 0xfffffffb, so the OR and the AND leave it
        // at -5.
        int temp1 = (0xfffffffb | 1) & ~4;
        System.out.println("doxtfjsjntropoutpvkvokkvnastoscfggqslmsxgrhovloxgjomaqmfjc");
    }

}
