/*
 * Declares eleven public static int fields with preset values and four static methods that each
 * compute a few local ints, then print one fixed string with println. There is no remainder or
 * division, so no method can throw ArithmeticException. The methods share no state.
 */
package app.constants;

public class DiagnosticPrinterF {

    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = -8;
    public static int probeValue9 = 0;
    public static int probeValue10 = -4;
    public static int probeValue11 = -2;

    public static void emitLine1() {
        {
            int x = -5;
            int q = 6;
            int m = x + q;
            int z = 6;
            int w = 5;
            // z * w is 6 * 5 = 30.
            int g = z * w;
        }
        String text = "docbcnsdtesitosrhcixbfkgaiwlkzebuoegkbcxwizo";
        System.out.println(text);
    }

    public static void emitLine2() {
        {
            int h = 1;
            int d = 8;
            int b = h - d;
            int q = -8;
            int v = -3;
            // Two negatives give q * v = 24.
            int r = q * v;
        }
        String text = "dofiqfvdvvvatqhstarofjmhgzkbtgwacnwjernwzkjl";
        System.out.println(text);
    }

    public static void emitLine3() {
        {
            int l = -1;
            int z = l + 4;
            int u = 4;
            int f = u * -7;
        }
        String text = "dopfopjpqpycquukoyvyguxncmupvaarfqdmdaiktxfugowbeau";
        System.out.println(text);
    }

    public static void emitLine4() {
        {
            int a = -4;
            int w = -2;
            int t = a | w;
            // t = -4 | -2 is -2, and clearing the low two bits with & ~3 gives r = -4.
            int r = t & ~3;
        }
        String text = "dorcdbuuupogxarihnqkfipdhopskugnxcoquaxgqydpfzqwkwt";
        System.out.println(text);
    }
}
