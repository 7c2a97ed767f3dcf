/*
 * Fourteen public static int fields that any class may change, and six static methods that each
 * compute locals from literals and print one fixed line to standard output. The methods read none
 * of the fields and share no state.
 */
package app.probe3;

public class DecoyConstantsSeven  {

    public static int constant1  = -7;
    public static int constant2  = -5;
    public static int constant3  = 6;
    public static int constant4  = -5;
    public static int constant5  = -5;
    public static int constant6  = -6;
    public static int constant7  = 3;
    public static int constant8  = -7;
    public static int constant9  = 1;
    public static int constant10 = 1;
    public static int constant11 = -1;
    /**
     * Uninitialized, so this field and constant13 hold 0 until something assigns them.
     */
    public static int constant12;
    public static int constant13;
    public static int constant14 = -8;
    

    public static void printPadding1() {
        int a = 1 + 5;
        int b = 5 * -6;
        System.out.println("doctzhjdlfsvolsqpuowjexceccbbbeeujmcogrwtvqwizfjkdneacqpbz");
    }

    public static void printPadding2() {
        int a = -6 + 5;
        int b = 5 * -4;
        System.out.println("doisxbjxegvdzgicmjcropqbgfvgrxtdfqlfuxuectfhkgjrxux");
    }

    public static void printPadding3() {
        int a = (0 | -8) & 0;
        System.out.println("dojgzjayftvenzqikpxsuhqkrzjgzdzvxevfdsujgcqaqdczbcbvtucudy");
    }

    public static void printPadding4() {
        // 6 ^ 4 is 2, so 6 % 2 is 0.
        int a = 6 % (6 ^ 4);
        System.out.println("dojmvwmlnxgkeyfcbidfzegqotmohgcdlxpdpsgmrknfkjygwjn");
    }

    public static void printPadding5() {
        // ~-8 is 7, and -8 % 7 is -1 since the remainder takes the dividend's sign.
        int a = -8 % ~-8;
        System.out.println("dolvodxafjlivgihhvrqswieljfsyebidvbcqtceclpg");
    }

    public static void printPadding6() {
        int a = 2 - 1;
        int b = -1 * 6;
        System.out.println("douhmsgdggnryivdipoxpvkjqzvdjxaohykpkmkbyymztthawtmipyrkml");
    }
}
