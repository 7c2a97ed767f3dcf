/*
 * Five static methods each store the result of literal arithmetic in locals and then print one
 * fixed line. They share no state. The thirteen public static int fields are open to reassignment
 * from any class, and none of these methods reads them.
 */
package app.constants;

public class TracePrinter {
    public static int constant13 = 6;
    public static int constant10 = -1;
    public static int constant7 = -2;
    public static int constant4 = 3;
    public static int constant1 = -6;
    public static int constant3 = -7;
    public static int constant5 = 7;
    public static int constant9 = 2;
    public static int constant11 = 5;
    public static int constant6 = 7;
    public static int constant2 = 0;
    public static int constant12 = -8;
    public static int constant8 = 0;

    public static void printSection1() {
        int value = -8 - 8;
        int product = -8 * 2;
        System.out.println("dokuyrupjxdpfyvotcudxsquyafgnvgdgcpixflfacxz");
    }

    public static void printSection2() {
        // -6 ^ 4 is -2, so value is -2 % -2 = 0.
        int value = -2 % (-6 ^ 4);
        System.out.println("dolfpdtuztclaqbipxzudiwzbgibhttozdovhifgqdlatxbtcdzgmvydvm");
    }

    public static void printSection3() {
        int value = -8 % (-3 ^ 2);
        System.out.println("doojvvlckpqwxlocnrzjcjmroqodvuqtxicwylkhuaethjnumzk");
    }

    public static void printSection4() {
        int value = 2 + 1;
        int product = 1 * 7;
        System.out.println("doxkhsjxtmqzpanyowimrzfuvbtoizkwvrhxeqwcgddy");
    }

    public static void printSection5() {
        // -1 ^ -7 flips every bit of -7, giving 6, so 2 % 6 is 2.
        int value = 2 % (-1 ^ -7);
        System.out.println("doxxvegihqywypirdbgrocetkfcuqvkisfuiybqfamtovkkyluvicjdmpe");
    }

}
