/*
 * Prints fixed info lines to standard output, one line per static method. Several methods derive a
 * divisor with XOR or NOT and then take a remainder. None of the methods reads the public static
 * fields, so calls are independent and can come in any order.
 */
package app.diagnostics;

public class InfoMessages {

    public static int infoValueTen = 3;
    public static int infoValueEleven = -4;
    public static int infoValueTwelve = -8;
    public static int infoValueOne = -7;
    public static int infoValueTwo = 0;
    public static int infoValueThree = -8;
    public static int infoValueFour = -8;
    public static int infoValueFive = -3;
    public static int infoValueSix = -6;
    public static int infoValueSeven = 4;
    public static int infoValueEight = 5;
    public static int infoValueNine = 7;

    public static void printInfoOne() {
        // XOR flips bit 0 of -5, giving -6. Java's remainder takes the sign of the dividend, so 4
        // % -6 is 4. A zero divisor here would throw ArithmeticException.
        int i1 = (-5 ^ 1);
        int i2 = (4 % i1);
        System.out.println("doatjoamxigbpgsjqovfdgegnpzrnnzjdjbiojwvimaecqkbhuxjsqxjsu");
    }

    public static void printInfoTwo() {
        int i1 = (0 ^ (-8));
        // 0 ^ -8 is -8, and 5 % -8 is 5 because 5 is smaller in magnitude than 8.
        int i2 = (5 % i1);
        System.out.println("docbzyyysufocerofphrrbwwzkrfpcgjiyymiraiadnx");
    }

    public static void printInfoThree() {
        int i1 = (-6 + 3);
        int i2 = (3 * 3);
        System.out.println("doggzlemdyxutfflftkrebxwchsevpibdsujdmjnykdyuvmpbtkbdulbyj");
    }

    public static void printInfoFour() {
        // ~7 is -8, so this is 1 % -8, which is 1.
        int i1 = (1 % (~7));
        System.out.println("doinrndebhbofzrzjokzutuvnbaucnwzkveswztjqzfaizqaoyxhrmquan");
    }

    public static void printInfoFive() {
        int i1 = (0 - 1);
        int i2 = (-1 * 1);
        System.out.println("donkcekvyckvaiuotnnkafeppiyfjsjzdwhxrqgvgfqv");
    }

    public static void printInfoSix() {
        int i1 = (5 | -6);
        int i2 = (i1 & 5);
        System.out.println("doojiwhuslmksduzkpdcizypnqtiopknmuebffabxrltzgycgsskduopyz");
    }

    public static void printInfoSeven() {
        // -4 ^ 6 is -6, and 5 % -6 is 5.
        int i1 = (-4 ^ 6);
        int i2 = (5 % i1);
        System.out.println("doopvqalwhtkxstyychuddbfhyjgskuiruyuojyeldfmrrfbrda");
    }

}
