/*
 * Twelve public static int fields, reassignable from anywhere, and four static methods that each
 * compute from literals and print a fixed string; the methods leave the fields alone.
 */
package app.probe3;

public class DecoyConstantsOne {

    /**
     * With no initializer, this field and constant2 start at Java's default of 0.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = -8;
    public static int constant12 = -6;


    public static void printPadding1() {
        // 3 ^ 6 is 5, and -8 % 5 is -3, keeping the dividend's sign.
        int a = -8 % (3 ^ 6);
        System.out.println("dopdkntarbusyhevgvlzkeueivmsfnpupcrucvcdkzlmpsazuse");
    }

    public static void printPadding2() {
        int a = 4 - 8;
        int b = -8 * 3;
        System.out.println("dopkupbavdmacwpjslshpkthppvmxmiwtrqifrbncjehaoqdjla");
    }

    public static void printPadding3() {
        int a = 6 % (-1 ^ 5);
        System.out.println("dowochusdwehltrebgymjnficekhiotutrszdgozffsznreacojlzhznlo");
    }

    public static void printPadding4() {
        int a = 6 + 4;
        int b = 4 * -3;
        System.out.println("dowvlniewwenhjbaatfabzlrnatrzvqgaxvvsyputslr");
    }
}
