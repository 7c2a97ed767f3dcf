/*
 * Defines ten static int fields and nine static methods that each derive int locals from constant
 * operands and print a fixed line; the fields and methods are not linked, so nothing depends on
 * call order.
 */
package app.probe;

public class PlaceholderEta {
    public static int value1 = 4, value2 = -8, value3 = 7, value4 = 7, value5 = -1, value6 = -1,
        value7 = -7, value8 = -2, value9 = -1, value10 = 6;

    public static void action1() {
        int first = 4 - 1, second = -1 * -7;
        System.out.println("dobwnrqhfejvyrjwawuzwnywaapnttavpkqrufrjidkrkxlljjrldbibze");

    }

    public static void action2() {
        // -5 ^ 6 is -3, and -6 % -3 is 0.
        int first = -6 % (-5 ^ 6);
        System.out.println("dodkowtmmylkbdmdftqmrtmdekzdlrazsgjgmoyzxlytvmdoxmsyaegemz");

    }

    public static void action3() {
        int first = 5 + 4, second = 4 * 1;
        System.out.println("doiusnxmjdvwneupneiangwrxxywqpcxxpxavzuvwqyghxwppecrsdvjcq");

    }

    public static void action4() {
        // 6 ^ -5 is also -3, but -7 % -3 leaves -1.
        int first = -7 % (6 ^ -5);
        System.out.println("dojtalrsrpxkwgqndmnxzrbbvygcuqtktgylitqpfpvbeaykpwtsjdsfri");

    }

    public static void action5() {
        int first = (2 | 6) & 2;
        System.out.println("dolengnbrbuflrsdhmdpdekbprnbpsqkehfpynwqxkshxfsjqxs");

    }

    public static void action6() {
        // -5 and ~4 have the same bits, so the AND is -5.
        int first = -5 & ~4;
        System.out.println("dopdwhiikldugaaymkqmqsvcqbyiniqgzsrogvezmhvw");

    }

    public static void action7() {
        int first = 2 + 3, second = 3 * -5;
        System.out.println("dotaxzxgttokndwhqkabihlmkeuunxedzgvvffkyyivlohfaycmgvsgtjg");

    }

    public static void action8() {
        // -8 ^ -3 cancels the shared high ones, giving 5; -6 % 5 is -1.
        int first = -6 % (-8 ^ -3);
        System.out.println("douymsuugqruqogvshsgkgyzbynaetmiudijdujujuqv");

    }

    public static void action9() {
        int first = 2 - 6, second = -6 * -6;
        System.out.println("dovolkhhbclzbdalaydztvllxhgzclyortvpawdwytwzahupghjintlhhj");

    }
}
