/*
 * Declares thirteen public static int fields with preset values and seven static methods. Each
 * method computes throwaway locals in a nested block, then writes one fixed string to standard
 * output with println. The methods neither read nor change the fields, so their order and
 * repetition do not affect what they print.
 */
package app.constants;

public class DiagnosticPrinterC {

    public static int probeValue1 = 4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 5;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 2;
    public static int probeValue7 = -4;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;
    public static int probeValue12 = 7;
    public static int probeValue13 = -5;

    public static void emitLine1() {
        {
            int j = 1;
            int n = 3;
            int a = j + n;
            int y = 3;
            int x = 3;
            int u = y * x;
        }
        String text = "dodsdwpluzumnybgvlcxpllekslqzuvonpobmicjtjof";
        System.out.println(text);
    }

    public static void emitLine2() {
        {
            int l = -3;
            int y = 2;
            int q = -4;
            int h = y ^ q;
            // h is 2 ^ -4 = -2, so l % h is -3 % -2 = -1; the remainder keeps the dividend's sign.
            int g = l % h;
        }
        String text = "dogfcyfelkqyrjcwzxlamhsbvobjeqdjlsizufzmumqdqlzannc";
        System.out.println(text);
    }

    public static void emitLine3() {
        {
            int p = -7;
            int u = 4;
            int k = p | u;
            int m = 6;
            // k = -7 | 4 sets bit 2 and gives -3; masking with ~6 then clears bits 1 and 2, so n
            // ends at -7.
            int n = k & ~m;
        }
        String text = "doieblayntyhklzmadfyxkztnjtdfxforadhrptdmqaioarxuxo";
        System.out.println(text);
    }

    public static void emitLine4() {
        {
            int k = -3;
            int y = -8;
            int u = k | y;
            int u1 = 2;
            // u = -3 | -8 is -3; bit 1 of -3 is already clear, so & ~u1 keeps x at -3.
            int x = u & ~u1;
        }
        String text = "dojorsrxtqnjqkisvkjcmhjrfmrvjhiefwffxcyblowjuekhpbcdsghnos";
        System.out.println(text);
    }

    public static void emitLine5() {
        {
            int h = 5;
            int k = -8;
            int c = h | k;
            int b = 5;
            // c = 5 | -8 is -3, and ANDing with 5 keeps only bits 0 and 2, which are both set, so
            // a is 5.
            int a = c & b;
        }
        String text = "dolhjetecvsmirxkzwacjghfflypsrftuzpalckaqcngjrjpkco";
        System.out.println(text);
    }

    public static void emitLine6() {
        {
            int f = 0;
            int b = f | f;
            int s = 0;
            // With every operand zero, both b and b1 are 0.
            int b1 = b & s;
        }
        String text = "dowxqmiwvqigktqoqysanticldngqafgjviejffgkozn";
        System.out.println(text);
    }

    public static void emitLine7() {
        {
            int w = -3;
            int x = 3;
            int u = w + x;
            int q = 3;
            int m = q * -2;
        }
        String text = "doxfkowwzvggnzbccuyzgzqplkobvrnmzddxcpvkqxmvwjyazkk";
        System.out.println(text);
    }
}
