/*
 * Fourteen public static int fields that any class may reassign sit beside four static methods,
 * each folding literals into a local and then printing a fixed string to standard output; the
 * methods do not use the fields.
 */
package app.probe3;

public class DecoyConstantsFour {

    public static int constant1  = 2;
    public static int constant2  = 3;
    public static int constant3  = 5;
    public static int constant4  = 2;
    public static int constant5  = -3;
    public static int constant6  = 4;
    public static int constant7  = -2;
    public static int constant8  = -6;
    public static int constant9  = -5;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = -1;
    public static int constant14 = -1;


    public static void printPadding1() {
        int a = (-6 | -3) & ~5;
        System.out.println("dohauncsnfottcftmekhmknkxjeesbskplirhxutwtwmicmsoowyrtdekw");
    }

    public static void printPadding2() {
        // -4 ^ -8 is 4, a nonzero divisor, so 0 % 4 is 0.
        int a = 0 % (-4 ^ -8);
        System.out.println("dommeeiuolojqksobcuwmqdeusvhdgkuilztjadydyac");
    }

    public static void printPadding3() {
        int a = (-8 | 0) & ~7;
        System.out.println("doqjtjowhwhrliaqhbubflzebzwsoqbxfrnwnxqltorwcirpdhs");
    }

    public static void printPadding4() {
        // -7 ^ 1 is -8, so -8 % -8 is 0.
        int a = -8 % (-7 ^ 1);
        System.out.println("dotjmatxaaiuauhktrgzvfhtozyajvmpbxpoxpgymkrwwfuthic");
    }
}
