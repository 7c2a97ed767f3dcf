/*
 * Declares twelve public static int fields with preset values and seven static methods. Each
 * method evaluates small integer expressions in a nested block and then prints one fixed string to
 * standard output. The fields are never touched by these methods, so no call order is required.
 */
package app.constants;

public class DiagnosticPrinterE {

    public static int probeValue1 = 1;
    public static int probeValue2 = -6;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 5;
    public static int probeValue7 = -2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -6;
    public static int probeValue10 = 0;
    public static int probeValue11 = -3;
    public static int probeValue12 = -3;

    public static void emitLine1() {
        {
            int s = 6;
            int d = 2;
            int v = d ^ -2;
            // v = 2 ^ -2 is -4, so s % v is 6 % -4 = 2; a remainder takes the sign of its
            // dividend.
            int p = s % v;
        }
        String text = "dogagtkhvjqbpuddvnlfmuyokijyzfrlujscpvowrkvuwhifztdthdeyur";
        System.out.println(text);
    }

    public static void emitLine2() {
        {
            int v = -6;
            int w = 1;
            int a = v - w;
            int k = -1;
            // -1 * -6 is 6.
            int c = k * v;
        }
        String text = "dojsqvxuvzmwobgqvwzfmjgvpdrwmauvqpcoitovskinofcvqourvfuhtn";
        System.out.println(text);
    }

    public static void emitLine3() {
        {
            int b = -2;
            int x = 4;
            int c = x ^ -4;
            // c = 4 ^ -4 is -8, and -2 % -8 is -2.
            int i = b % c;
        }
        String text = "doomfydsgkllrmlhdwlvuihbrvrmswruptsqirawtosmerqfdmbcqxxfqn";
        System.out.println(text);
    }

    public static void emitLine4() {
        {
            int f = 4;
            int g = -7;
            // g ^ 2 turns -7 into -5, so f % -5 is 4.
            int q = f % (g ^ 2);
        }
        String text = "dopregfcbnaypocydrcaeygcyerftixeqlfbfcsacdyf";
        System.out.println(text);
    }

    public static void emitLine5() {
        {
            int q = 0;
            int t = 7;
            int u = q - t;
            // -7 * 5 is folded to the constant -35.
            int n = -7 * 5;
        }
        String text = "doufphmngbgpblaemboomnxoatfoypaargrugulsszvb";
        System.out.println(text);
    }

    public static void emitLine6() {
        {
            int a = 3;
            int t = 2;
            int l = a | t;
            int b = l & a;
        }
        String text = "doveqfyzribiembbshjbwfyfdalvvvupcrrdmiyadwzg";
        System.out.println(text);
    }

    public static void emitLine7() {
        {
            int w = -2;
            int p = 3;
            int l = p ^ w;
            // l = 3 ^ -2 is -3, so w % l is -2 % -3 = -2, and the divisor is never zero.
            int b1 = w % l;
        }
        String text = "dozqanxgncnszpaisqvidiasbzcxbaazencdtrxqtfsz";
        System.out.println(text);
    }
}
