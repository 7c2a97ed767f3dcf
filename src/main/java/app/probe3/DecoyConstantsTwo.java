/*
 * Eleven public static int fields that any class may reassign, and five static methods that each
 * derive a local from literals and print a fixed string; the methods do not touch the fields.
 */
package app.probe3;

public class DecoyConstantsTwo {

    public static int constant1  = -2;
    public static int constant2  = -7;
    public static int constant3  = -3;
    public static int constant4  = -3;
    public static int constant5  = -4;
    public static int constant6  = -3;
    public static int constant7  = -3;
    public static int constant8  = -4;
    public static int constant9  = 4;
    public static int constant10 = 4;
    public static int constant11 = -3;


    public static void printPadding1() {
        int a = (3 | -1) & 3;
        System.out.println("dofsjyfvrtihavheqeofmgrhzyaqherpqsspcrlamutjhkixoda");
    }

    public static void printPadding2() {
        // -7 ^ -6 is 3, so 3 % 3 is 0 and no division by zero occurs.
        int a = 3 % (-7 ^ -6);
        System.out.println("dowqqhikckqsrmmiaqxfnnayoycstxrhumqvprixjfikuzsplcpsitviqx");
    }

    public static void printPadding3() {
        // -5 | -3 is -1 and ~4 is -5, so a is -5.
        int a = (-5 | -3) & ~4;
        System.out.println("doxiwmunfwzlzpqkdlnzzuipbxdyvjgieqfnansvmmlhzesqlvkskcylqi");
    }

    public static void printPadding4() {
        int a = 3 - 2;
        int b = -2 * -3;
        System.out.println("doxrxeuunkjcsogucxaskvmgzmvoifbcybiakyhtfijvwevfuzufahpznq");
    }

    public static void printPadding5() {
        int a = (-8 | -8) & ~7;
        System.out.println("dozytkxponbtrhdsbztnssmhaopdbdeybdaipeyacxgghntbuwc");
    }
    
}
