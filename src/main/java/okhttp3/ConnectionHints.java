/*
 * Eleven public, non-final static ints are kept alongside four static methods. Each method
 * computes a local int and prints one fixed line, and none reads or writes the fields.
 */
package okhttp3;

public class ConnectionHints {
    public static int connectionValue1 = 7;
    public static int connectionValue2 = 3;
    public static int connectionValue3 = 7;
    public static int connectionValue4 = -7;
    public static int connectionValue5 = -2;
    public static int connectionValue6 = -3;
    public static int connectionValue7 = 4;
    public static int connectionValue8 = 5;
    public static int connectionValue9 = -2;
    public static int connectionValue10 = 7;
    public static int connectionValue11 = -4;

    public static void connectionStep1() {
        // -1 | -5 is -1, and ANDing with ~0 (all ones) leaves -1.
        int result = (-1 | -5) & ~0;
        System.out.println("doewvilcutgopradywprscxloejbqyhpnrqttnzgxzrqsmdtikp");
    }

    public static void connectionStep2() {
        int result = (-1 | -2) & ~0;
        System.out.println("dohyrgebirdzuohkpxvkempbkcoexjvoiblkybtljooi");
    }

    public static void connectionStep3() {
        // 7 ^ 2 is 5, so -5 % 5 is 0.
        int result = -5 % (7 ^ 2);
        System.out.println("donshryjlwmqbybhklxjttlgtbapsgivthzvfafhhnoveclfsbzennmyjg");
    }

    public static void connectionStep4() {
        // -6 + 5 is -1, and the next line replaces it with 5 * -4 = -20.
        int result = -6 + 5;
        result = 5 * -4;
        System.out.println("dowedgaqqimyuiprhhawlvnseissgalrnpwzpwfmsols");
    }

}
