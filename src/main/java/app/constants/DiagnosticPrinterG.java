/*
 * Declares twelve public static int fields with preset values and seven static methods. Each
 * method evaluates a few integer expressions in an inner block and then prints one fixed string
 * through System.out.println. The methods do not read or write the fields, so each prints its line
 * the same way regardless of order.
 */
package app.constants;

public class DiagnosticPrinterG {

    public static int probeValue1 = -8;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = -5;
    public static int probeValue6 = 4;
    public static int probeValue7 = -3;
    public static int probeValue8 = 4;
    public static int probeValue9 = 0;
    public static int probeValue10 = -4;
    public static int probeValue11 = -5;
    public static int probeValue12 = 3;

    public static void emitLine1() {
        {
            int t = 5;
            int n = 3;
            // n ^ 0 is just 3, so z = 5 % 3 = 2.
            int z = t % (n ^ 0);
        }
        String text = "doabycbyvflzwaerjcvrwetqpcnbdranhijrniotptmoqedqiso";
        System.out.println(text);
    }

    public static void emitLine2() {
        {
            int x = 2;
            int f = -5;
            int z = x | f;
            // z = 2 | -5 is -5, and -5 & 2 is 2 because bit 1 of -5 is set.
            int g = z & x;
        }
        String text = "dobuubdlvjlnujovwigixmdochwgkdridsbjromrrmqzfutbcexxibnjvn";
        System.out.println(text);
    }

    public static void emitLine3() {
        {
            int b = 1;
            int b1 = -2;
            int p = b | b1;
            // p = 1 | -2 is -1, and ANDing with 1 gives w = 1.
            int w = p & b;
        }
        String text = "doibwhxpfpzeuxmejvixkxxxocxitihtvxliqhnlqztg";
        System.out.println(text);
    }

    public static void emitLine4() {
        {
            int q = 3;
            int y = 5;
            int a = q - y;
            int g = -5;
            // g * g is 25.
            int j = g * g;
        }
        String text = "doljovnatvbhplkcqmllkftpsiommstcfonpwenokfokmwrshtbearnjyv";
        System.out.println(text);
    }

    public static void emitLine5() {
        {
            int c = 0;
            int y = 4;
            int m = c - y;
            int g = -4;
            int g1 = -8;
            // g * g1 is -4 * -8 = 32.
            int t = g * g1;
        }
        String text = "donreiyjsulzcgxprakvbxzwxgxxbhgqqgscevzobdbr";
        System.out.println(text);
    }

    public static void emitLine6() {
        {
            int c = -7;
            int c1 = 4;
            int p = 1 ^ c1;
            // p = 1 ^ 4 is 5, so c % p is -7 % 5 = -2, with the sign following the dividend.
            int e = c % p;
        }
        String text = "dorscjchfehvorlvejioveggtacesnexzmulygckrtwa";
        System.out.println(text);
    }

    public static void emitLine7() {
        {
            int j = -2;
            int l = 5;
            int g = j | l;
            int y = 1;
            // g = -2 | 5 is -1, and & ~1 clears bit 0, giving s = -2.
            int s = g & ~y;
        }
        String text = "doukmvpzudeyrormdanccdseakzwslchruzmxdwtepyijsnozvooftlfdp";
        System.out.println(text);
    }
}
