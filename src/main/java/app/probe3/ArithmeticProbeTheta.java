package app.probe3;

/**
 * Declares eleven public static int fields and five static methods. Each method computes constant
 * int values and prints a fixed string. The methods read no fields and share no state.
 */
public class ArithmeticProbeTheta {
    public static int slotTen = -6;
    public static int slotEleven = -4;
    public static int slotOne = -3;
    public static int slotTwo = -5;
    public static int slotThree = 3;
    public static int slotFour = 1;
    public static int slotFive = 2;
    public static int slotSix = -6;
    public static int slotSeven = 7;
    public static int slotEight = 7;
    public static int slotNine = 6;

    public static void runOne() {
        // Both values are 0: -5 + 5 cancels, and 5 * 0 is 0.
        int result = (-5 + 5);
        int product = (5 * 0);
        System.out.println("dodfagmtiaoqzgbaczjicaawhljspxcrxgwaxwwgrfaqanebycb");
    }

    public static void runTwo() {
        // OR with 0 leaves -7 unchanged, and the mask ~6 is also -7, so result is -7.
        int result = ((0xfffffff9 | 0) & ~6);
        System.out.println("dohgmbccytobeedcxfetxakxtegiogywmiszgfgskmdk");
    }

    public static void runThree() {
        // ~7 is -8. |-5| is smaller than 8, so the remainder is the dividend, -5.
        int result = (-5 % ~7);
        System.out.println("doinkrpxkjwnaqkyimkxjjzzyxzotnmjlrzzmsuseibchjsinrq");
    }

    public static void runFour() {
        int result = ((1 | 3) & 1);
        System.out.println("dojbpcgwgwjmhuunrurpvldvrymilxzvlqkvfejufmldxtzxpyl");
    }

    public static void runFive() {
        // -5 XOR -3 is 6, since only bits 1 and 2 differ, so the remainder is 4 % 6, which is 4.
        int result = (4 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("doljomsbewxmbjrklpsssbhxsofqabxneziqoddiadef");
    }

}
