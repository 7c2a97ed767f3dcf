/*
 * Declares thirteen public static int fields with preset values and eight static methods. Each
 * method works out a handful of local integer values in an inner block, then prints one fixed
 * string with System.out.println. The inner-block locals go out of scope before the print, and no
 * method touches the fields. As a result, every call prints the same line no matter how often or
 * in what order the methods run.
 */
package app.constants;

public class DiagnosticPrinterB {

    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -6;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 3;
    public static int probeValue8 = -4;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = -8;
    public static int probeValue12 = -3;
    public static int probeValue13 = -1;

    public static void emitLine1() {
        {
            int h = -7;
            int c = 7;
            int f = h + c;
            int z = 7;
            // z * (-6) with z = 7 is -42, well inside int range, so no overflow wraps.
            int l = z * (-6);
        }
        String text = "dobolfqrbcqmxuggwoxejqgaonpyqunedqrmowvndsukugjockb";
        System.out.println(text);
    }

    public static void emitLine2() {
        {
            int d = -8;
            int c = 2;
            int n = d - c;
            int y = -2;
            int y2 = 1;
            // Multiplying by y2 = 1 leaves y unchanged, so n1 is -2.
            int n1 = y * y2;
        }
        String text = "doeazyqsaholihdtrasjaqvwghdavftkfzhdinxxxlrnvixbljs";
        System.out.println(text);
    }

    public static void emitLine3() {
        {
            int z = -2;
            int t = 7;
            int o = z - t;
            int l = -7;
            int q = 4;
            int b = l * q;
        }
        String text = "dokiwepmjmkkxseabjjvuaenxtjmhwdtvxjjeocmmcsyoeaxzorzxbmsuw";
        System.out.println(text);
    }

    public static void emitLine4() {
        {
            int h = 5;
            int q = 7;
            int a = 0;
            int x = q ^ a;
            // x = 7 ^ 0 is 7, because XOR with zero is the identity; 5 % 7 is therefore 5, with a
            // nonzero divisor.
            int i = h % x;
        }
        String text = "dokpxrjipkhfwvorhnihfzvcqbdsxjaaluargyknqitmxkbumxwfwlvtyh";
        System.out.println(text);
    }

    public static void emitLine5() {
        {
            int u = -5;
            int y = -8;
            // -5 | -8 is -5; bit 2 of -5 is already clear, so masking with ~4 keeps u1 at -5.
            int u1 = (u | y) & ~4;
        }
        String text = "domjrozivvmhwjsifyttmntfevtlroiearjxfpxpbods";
        System.out.println(text);
    }

    public static void emitLine6() {
        {
            int k = -4;
            int p = k | k;
            // k | k is just k, so p is -4; the low two bits of -4 are already zero, so & ~3 leaves
            // n at -4.
            int n = p & ~3;
        }
        String text = "doriurupwvoegjzzkdcvmpyiaxjcpmmszqwqmatfcipwyrcoblypypdoti";
        System.out.println(text);
    }

    public static void emitLine7() {
        {
            int q = 5;
            int y = 4;
            int w = q - y;
            int w1 = -4;
            int z = 2;
            int t = w1 * z;
        }
        String text = "dowfdyyuhsyfpdwhvpytntlhuyhhsfblhvxqkhsujwmktgiiqyr";
        System.out.println(text);
    }

    public static void emitLine8() {
        {
            int v = -4;
            int q = 2;
            int s = v - q;
            int f = -2;
            int h = 2;
            // f * h is -2 * 2 = -4.
            int b = f * h;
        }
        String text = "doyymvravmzstszfqxbfyojmrbenozgwuuysnssmbcgnwsiqudrmymnfnm";
        System.out.println(text);
    }
}
