package com.google.android;

public class ArithmeticDemoFourth {
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueTwelve = 5;
    public static int valueThirteen = 2;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = 3;

    public static void runStepOne() {
        // OR of equal values is -8, whose low three bits are already clear, so & ~7 leaves -8.
        int result = ((-8 | (-8)) & ~7);
        System.out.println("dobcmwxcwbxycegwyexvtznpgrtiggwstambjfwaycpo");
    }

    public static void runStepTwo() {
        // 0xffffffff is -1, so XOR flips every bit of -3 and gives 2, and 1 % 2 is 1.
        int result = (1 % (0xffffffff ^ (-3)));
        System.out.println("docgmcihfmvqyldolvwqegefijxclhixvelqzeddixah");
    }

    public static void runStepThree() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int result = ((5 | (-3)) & 5);
        System.out.println("dodoxsvgukqmhehnfcfbsgtagnfxtgsxegjsvvqqepue");
    }

    public static void runStepFour() {
        int difference = (-5 - 7);
        int product = (-7 * (-3));
        System.out.println("doeuexxnpxbbdagrutxqemprncovimiejhtmgdhpmwzkoiawppmbqdkzfn");
    }

    public static void runStepFive() {
        int sum = (4 + 0);
        int product = (0 * (-4));
        System.out.println("domakbaqwkchjmymnsthbuprjlpwclpfrffuhfiwepnh");
    }

    public static void runStepSix() {
        // Any int % 1 is 0, so 4 % (0 ^ 1) is 0.
        int result = (4 % (0 ^ 1));
        System.out.println("doufzencsekapbwhxglqptdsdwehkxlnkkohqkdwvggu");
    }

}
