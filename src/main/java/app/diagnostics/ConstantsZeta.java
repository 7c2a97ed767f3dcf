/*
 * Keeps twelve public static int fields and five static methods, each of which prints one fixed
 * line to standard output. The fields and methods do not interact, so the methods can be called in
 * any order.
 */
package app.diagnostics;

public class ConstantsZeta {
    /**
     * This field starts at 0 explicitly. Like the other fields here it is static and non-final, so
     * any code can reassign it later.
     */
    public static int constant1 = 0;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = -4;

    /**
     * Prints the text with a trailing line separator through System.out, once per call, and
     * returns nothing.
     */
    public static void printRoutine1() {
        int randomValue1 = 2 % (0xfffffff9 ^ 3);
        System.out.println("dodjdrufelggsarzeghrqojokuksgilflobaegvdlavadvfwkxh");
    }

    public static void printRoutine2() {
        int randomValue2 = (7 | 0xfffffffd) & 7;
        System.out.println("doginlsiaxsjoossemfhbkedvedknuuunztuflflehpbibvmbww");
    }

    public static void printRoutine3() {
        int randomValue3 = 6 - 2;
        int product3 = -2 * -5;
        System.out.println("dokcmiihufcxvovymshuduvdvuiriqyvffamjcywcwmj");
    }

    public static void printRoutine4() {
        int randomValue4 = (4 | 2) & 4;
        System.out.println("doosjawyurvwfnbwlgabzhaqyrjfnfoezutxoysaawjvntakcjyzausyry");
    }

    /**
     * Like the other routines, it shares no state with the rest of the class.
     */
    public static void printRoutine5() {
        int randomValue5 = 1 % (4 ^ 0xfffffff8);
        System.out.println("dopcqwludinozadyfceqzcegpeecugqdakiluswwppyalkbuoal");
    }
}
