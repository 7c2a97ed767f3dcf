/*
 * Declares thirteen public static int fields with preset values and eight static methods. Each
 * method evaluates a few small integer expressions inside an inner block, then prints one fixed
 * string through System.out.println. No method reads or writes the fields, so the methods share no
 * state and each prints the same line whatever the call order. probeValue1 has no initializer, so
 * it starts at Java's default of 0.
 */
package app.constants;

public class DiagnosticPrinterA {

    public static int probeValue1;
    public static int probeValue2 = 3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -4;
    public static int probeValue5 = -1;
    public static int probeValue6 = 1;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = -8;
    public static int probeValue10 = 6;
    public static int probeValue11 = 0;
    public static int probeValue12 = 0;
    public static int probeValue13 = 1;

    public static void emitLine1() {
        {
            int y = 6;
            int z = -5;
            // With z = -5, z ^ 2 flips bit 1 and gives -7, so the divisor is nonzero and 6 % -7 is
            // 6, because Java's remainder takes the sign of the dividend.
            int m = y % (z ^ 2);
        }
        String text = "doasohdzrbktisikqskqjjjhqfdwzjvtjcqtwupsvyod";
        System.out.println(text);
    }

    public static void emitLine2() {
        {
            int v = -5;
            int b = -8;
            // -5 | -8 stays -5 because -8 has only its low three bits clear; -5 already has bit 2
            // clear, so & ~4 leaves p at -5.
            int p = (v | b) & ~4;
        }
        String text = "doawifqbikydbkfkccigesvktvjoeqihavhweqgbvdtc";
        System.out.println(text);
    }

    public static void emitLine3() {
        {
            int p = -4;
            int k = -7;
            // k ^ p is -7 ^ -4, which is 5, so the remainder is 3 and no division by zero can
            // occur.
            int q = 3 % (k ^ p);
        }
        String text = "docbhakamvtcidgzhfrkfboovcsulvfbsousxinsycey";
        System.out.println(text);
    }

    public static void emitLine4() {
        {
            int b = 3;
            int q = 7;
            int v = q + b;
            int x = 3;
            int d = x * (-1);
        }
        String text = "dofwrmqphurvzwfahixzdcycrwozouwtotiyakhpsbhgniqfctg";
        System.out.println(text);
    }

    public static void emitLine5() {
        {
            int s = -3;
            int l = 7;
            int t = s + l;
            int o = 7;
            int r = o * -2;
        }
        String text = "dooceuxranyyhfnhaxaihcurpjgjxvnwbbptjyfmrbauhpakrut";
        System.out.println(text);
    }

    public static void emitLine6() {
        {
            int i = 4;
            int k = 3;
            int a = (i | k) & i;
        }
        String text = "douwmvootfzcxfquxbrnrfcakaivrcbexrwnymlkychu";
        System.out.println(text);
    }

    public static void emitLine7() {
        {
            int s = 0;
            int r = -1;
            int k = (r | -2) & ~s;
        }
        String text = "dowxrrltzaummmswqduegicwlqhpoyhffinbvfkmmxxmeazxffrqzblnrz";
        System.out.println(text);
    }

    public static void emitLine8() {
        {
            int b = -2;
            int v = -3;
            // v ^ b is -3 ^ -2 = 3, giving -2 % 3 = -2, since the result keeps the dividend's
            // sign.
            int l = b % (v ^ b);
        }
        String text = "doyhxonmhpoffiqpqpsjuiocysyldwqkevdfmohmfcndidikhmn";
        System.out.println(text);
    }
}
