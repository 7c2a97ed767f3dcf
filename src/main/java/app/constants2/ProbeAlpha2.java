/*
 * Holds twelve mutable public static int fields and seven static methods. Each method works out
 * one or two small integer expressions into locals and then prints one fixed string to standard
 * output. The methods touch no shared state, so they can be called in any order.
 */
package app.constants2;

public class ProbeAlpha2 {

    /**
     * These fields are not final, so any class can reassign them at run time.
     */
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = -8;

    public static void announceAlpha() {
        int i = (3 | 2) & 3;
        System.out.println("docbxbmnjzpqbaslozwxbgmfdhzmchiyberyjcgylrwkjlefysi");
    }

    public static void announceBeta() {
        // 0xfffffffc is -4, and -4 ^ 5 gives -7; 1 % -7 is 1, since the remainder takes the sign
        // of the dividend.
        int i = 1 % (0xfffffffc ^ 5);
        System.out.println("doepqeiyihzhdqftfjieiapthajuxlazlxtmphoaslvigcwcqwfjaqlhhl");
    }

    public static void announceGamma() {
        int i = -8 - 8;
        int j = -8 * 0;
        System.out.println("dofnkyhpghmiqklpamcdsbpgjknaggbxwtyvuolntqwhbxypxlt");
    }

    public static void announceDelta() {
        int i = -3 + 4;
        int j = 4 * 4;
        System.out.println("dohovroncongsdfzracqmwthgrajuxefbkdqfjasvpkt");
    }

    public static void announceEpsilon() {
        // 0xfffffffa is -6, and XOR with 4 gives -2, so 3 % -2 leaves 1.
        int i = 3 % (0xfffffffa ^ 4);
        System.out.println("dovsxtrqzcjlqwiwmxfuspcioeyeeupznjhboapokhzbvlbgdpnfoziaun");
    }

    public static void announceZeta() {
        int i = -4 + 1;
        int j = 1 * 3;
        System.out.println("dowgavfxtdxvhlwegnfdhebgqyvmleeayffkzcggqexs");
    }

    public static void announceEta() {
        int i = -4 + 7;
        int j = 7 * -1;
        System.out.println("dowzdakgjagplwlqvmbpjbehemlxdumawirmyvkkcnhwbmlcdgq");
    }
}
