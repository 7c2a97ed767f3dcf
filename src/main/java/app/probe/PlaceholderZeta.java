/*
 * Holds ten static int fields and six static methods that each compute constant int locals and
 * print a fixed line, reading no fields.
 */
package app.probe;

public class PlaceholderZeta {
    public static int value1 = 6, value2 = 5, value3 = -4, value4 = 3, value5 = 6, value6 = -6,
        value7 = -6, value8 = -2, value9 = 1, value10 = 3;

    public static void action1() {
        int first = 4 + 3, second = 3 * 3;
        System.out.println("docoulpalcgtkmbzmqbwupezvatnrxaivwobxlkswotkwbfrkhaodrifrd");

    }

    public static void action2() {
        // -7 ^ 1 is -8, and 6 % -8 is 6.
        int first = 6 % (-7 ^ 1);
        System.out.println("dofzqneompjnkzbdnnjokxeqsvksompfccbnqcclaozu");

    }

    public static void action3() {
        // ~2 | 7 sets every bit to give -1, so the AND yields ~2, which is -3.
        int first = (~2 | 7) & ~2;
        System.out.println("dogvzmdsksiywnymqymekewelbmefpmaobvvxzbmgazjvmroeek");

    }

    public static void action4() {
        int first = -6 % (-8 ^ -4);
        System.out.println("doroblpamkpgwkqkylodnyhwpphxqtbrjilduazksjcdkncdrag");

    }

    public static void action5() {
        int first = -6 | ~5;
        System.out.println("dotcjxaznufhjvscpqxzykfmizkyzaeelpfncuqdmhne");

    }

    public static void action6() {
        // 3 ^ -8 is -5; -2 % -5 is -2.
        int first = -2 % (3 ^ -8);
        System.out.println("dozdvxckpypguclzzaekhxnmkkxnwxjnvfbzojuiarmpbwhjooauynilfn");

    }
}
