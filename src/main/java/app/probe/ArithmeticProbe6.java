/*
 * Each static method computes constant int values, through a remainder against an xor, an or-and
 * mask, or a sum or difference with a product. It then prints a fixed string that is independent
 * of those values. No method uses the public static fields or another method, so any call order
 * gives the same output. value11 has no initializer and starts at 0.
 */
package app.probe;

public class ArithmeticProbe6 {
    public static int value10 = -5;
    public static int value11;
    public static int value12 = 6;
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = -1;

    public static void check1() {
        // -6 ^ -4 cancels the high bits to 6; 4 % 6 is 4 because the dividend is smaller.
        int result = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doevaqtbzarccjezxmsllrwinfkfzsthfzbnyjfyxbubhlowbgp");
    }

    public static void check2() {
        // 2 | -1 is -1, so masking with 2 keeps 2.
        int result = (2 | 0xffffffff) & 2;
        System.out.println("doizsgevlyoustgsbuvfbirjfpaxhgurnjlpqcikjxpg");
    }

    public static void check3() {
        int result = 5 + 1;
        int product = 1 * 5;
        System.out.println("domvbsaecvpcipbvcaxklropqvmutpuohgnzdvxiznknsajhojv");
    }

    public static void check4() {
        int result = -7 + 4;
        int product = 4 * 2;
        System.out.println("dooodsazvqytcggnfdxgjhqcymlvdslsjdeitrqzmjpzsjfddkk");
    }

    public static void check5() {
        int result = -1 - 4;
        int product = -4 * 4;
        System.out.println("doopclcqlqqjgkktyykcexxsnjlxoqaoaqjprybzrmjicsxqeyw");
    }

    public static void check6() {
        int result = 0 - 5;
        int product = -5 * -8;
        System.out.println("dotazvndywlwyjiquocieqdvmtujvqxtptowsfujpxycarnsbegrepwgqy");
    }

    public static void check7() {
        // 0 ^ 7 is 7, and 3 % 7 is 3.
        int result = 3 % (0 ^ 7);
        System.out.println("dovxffffkmabuccbshcolygawpmegkuyzlxcegprducynqfgfnq");
    }

    public static void check8() {
        int result = 2 + 6;
        int product = 6 * -5;
        System.out.println("dowhcakzmcvwgsxmpnlngllfxwqzfndktcuztbdapsul");
    }

    public static void check9() {
        // 6 | 5 is 7; masking with 6 gives 6.
        int result = (6 | 5) & 6;
        System.out.println("doymqrhfvdffkycyunmxtzsrjpghstiiysbpjgbzrhnmtnzhbep");
    }
}
