/*
 * Stores public, mutable static int values and static no-argument methods; each method computes
 * local ints from literal arithmetic and prints one fixed line.
 */
package okhttp3;

public class ThirdMessageSet {
    public static int thirdValue1 = -4 - 3;
    public static int thirdValue2 = -6;
    public static int thirdValue4 = -2 - 4;
    /**
     * This depends on thirdValue2 being declared earlier. It already holds -6 here, so the result
     * is -7.
     */
    public static int thirdValue3 = thirdValue2 - 1;
    public static int thirdValue5 = 2 - 2;
    public static int thirdValue6 = (-2) - 3;
    public static int thirdValue10 = 4;
    public static int thirdValue7 = 7;
    public static int thirdValue8 = 1;
    public static int thirdValue9 = -4;
    public static int thirdValue11 = -2;

    public static void printThirdMessage1() {
        int x = (6 | 3) & 6;
        System.out.println("dogsnltaccxjlwnmztrwopyzropfbxptlcvvkzaxaikgvhcbdog");
    }

    public static void printThirdMessage2() {
        // The OR gives 0xfffffffe, and ~3 clears the low two bits, so x is 0xfffffffc, which is
        // -4.
        int x = (0xfffffffc | 2) & ~3;
        System.out.println("dongayvnyemdxiarczttwffsdjmncnrrktgfiezbcmjftsktblm");
    }

    public static void printThirdMessage3() {
        int x = -1 + 5;
        int y = 5 * -1;
        System.out.println("dotfcgzjikguzpbmejymgmortgutlkialsxckokiibewhvizptdijnrqkb");
    }

    public static void printThirdMessage4() {
        int x = -8 + 1;
        int y = 1 * -2;
        System.out.println("doybfigsybqzpefiskyyuergaqybgsicnwddgubmbhrsnjtjmisrnyqbfr");
    }
}
