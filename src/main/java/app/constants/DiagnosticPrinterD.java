/*
 * Declares twelve public static int fields with preset values and six static methods. Each method
 * calculates a few local ints, mostly remainders, and then prints one fixed string via
 * System.out.println. No method uses the fields, so the methods run independently in any order.
 */
package app.constants;

public class DiagnosticPrinterD {

    public static int probeValue1 = -5;
    public static int probeValue2 = -2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 4;
    public static int probeValue5 = 0;
    public static int probeValue6 = -7;
    public static int probeValue7 = -2;
    public static int probeValue8 = -6;
    public static int probeValue9 = -6;
    public static int probeValue10 = 0;
    public static int probeValue11 = -4;
    public static int probeValue12 = -3;

    public static void emitLine1() {
        {
            int c = 2;
            int z = 0;
            int h = (c | z) & c;
        }
        String text = "doaohxcevjnyubrpttxwjucdfyxhddfecewuxkurjkvosthlcnl";
        System.out.println(text);
    }

    public static void emitLine2() {
        {
            int u = 3;
            int a = -4;
            int x = 3;
            // 3 | -4 is -1, and -1 & 3 is 3.
            int v = (u | a) & x;
        }
        String text = "dolboaigborhmnyqxezpzfzuowqmnmknevdyxbvknlerdugdcfu";
        System.out.println(text);
    }

    public static void emitLine3() {
        {
            int k = -2;
            int a = 4;
            int m = -5;
            int u = a ^ m;
            // u = 4 ^ -5 is -1, so k % u is -2 % -1 = 0; the divisor is nonzero.
            int b = k % u;
        }
        String text = "dolhhdkeyllekansumjylajxakagioymkijyzbomoqxgrbntdfj";
        System.out.println(text);
    }

    public static void emitLine4() {
        {
            int q = 6;
            int l = -1;
            int u = l ^ 2;
            // u = -1 ^ 2 is -3, and 6 % -3 is 0.
            int d = q % u;
        }
        String text = "domxjiavbsdiwpfwsjyfmzzokmrlfprpinjeiabmrojckkwrffvcsrbvrx";
        System.out.println(text);
    }

    public static void emitLine5() {
        {
            int w = -6;
            int m = 4;
            // m ^ 7 is 4 ^ 7 = 3, so -6 % 3 = 0.
            int z = w % (m ^ 7);
        }
        String text = "doopzhlrpssravdeizxhwbaghvxhtehngziljwqzvvrdgxuqyef";
        System.out.println(text);
    }

    public static void emitLine6() {
        {
            int t = 7;
            int o = 0 ^ 2;
            // o = 0 ^ 2 is 2, so r = 7 % 2 = 1.
            int r = t % o;
        }
        String text = "doqqmrjvsodedrkasvjpcobiqtqmkissaxdvhgodassq";
        System.out.println(text);
    }
}
