/*
 * Provides public static int values and static methods that each compute constant integers into
 * locals and then print one fixed line to standard output. No method reads the fields or another
 * method's result, so calls are independent of order.
 */
package app.probe3;

public class MarkerSetC {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = -1;
    public static void report1() {
        // -7 ^ 7 is -2, so a is -2 % -2 = 0.
        int a = -2 % (-7 ^ 7);
        System.out.println("dobevccwqcnrenzhpsuwrbbgclctoisltaylnnikwmkkqvxywwycfnhbpv");
    }
    public static void report2() {
        // 5 ^ 6 is 3 (101 ^ 110 = 011), so w is 3 % 3 = 0.
        int w = 3 % (5 ^ 6);
        System.out.println("doijcxepouckjzerrpgnewsjqgfsxvskylmfcaoxtjic");
    }
    public static void report3() {
        int o = -6 - 4;
        int c = -4 * 3;
        System.out.println("dokxgvvvmoytwrmrscrlymzoqajuvoqmykrpnxlpcpzq");
    }
    public static void report4() {
        int q = 3 + 2;
        int w = 2 * -5;
        System.out.println("dorpafgxbdvhfmbzyxlulzweuqciimiliidnezqhsmqm");
    }
    public static void report5() {
        int u = 7 - 2;
        int x = -2 * 7;
        System.out.println("doujprpnpyvdobxhwgvzcokponoswnkeybcpsdmzibmemclvdou");
    }
}
