/*
 * Keeps public static int fields beside four static methods. Each method computes constant int
 * locals and prints a fixed string, and none needs another to run first.
 */
package app.probe;

public class ValueBankB {
    public static int slot10 = -7;
    public static int slot1 = 4;
    public static int slot2 = 5;
    public static int slot3 = 1;
    public static int slot4 = -1;
    public static int slot5 = 7;
    public static int slot6 = -6;
    public static int slot7 = -7;
    public static int slot8 = -6;
    public static int slot9 = 6;

    public static void probe1() {
        // -6 | 4 gives -2, and masking with ~5 clears bits 0 and 2, so a is -6.
        int a = ((0xfffffffa | 4) & ~5);
        System.out.println("doctmurfalmdkoanvswfcpbspbauuykuotviwwougdloilkfcjssrairqj");
    }

    public static void probe2() {
        int a = ((0 - 5));
        int b = ((-5) * (-2));
        System.out.println("dofajwitpxjonxmhuypramktmdlbbnewtwrmwivecaypbpyilaupvtcxol");
    }

    public static void probe3() {
        int a = (((0 | 0xfffffffe) & 0));
        System.out.println("domlidudifvqizgopvvaxkisxkgkzeptwhcbyzevrtrb");
    }

    public static void probe4() {
        // The two high-bit constants cancel under XOR and leave 7, so a is -2 % 7 = -2.
        int a = (-2 % (0xfffffffe ^ 0xfffffff9));
        System.out.println("doqzoictprtnyxjddqcuaxeqprzjdshezakbifbltomkelgyhpo");
    }

}
