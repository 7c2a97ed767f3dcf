/*
 * Holds thirteen static int fields and five probe methods. Each probe computes a constant int
 * expression into locals and prints one fixed line to standard output. No probe reads a field, so
 * the calls can come in any order.
 */
package app.constants2;

public class ArithProbeA {
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = -8;
    public static int constant13 = 3;

    public static void probe1() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, and Java's % takes the sign of the dividend,
        // so 1 % -6 gives 1.
        final int z = 1 % (2 ^ 0xfffffff8);
        System.out.println("dobafvquajhnkvajarusngnpkquepnvjnfkxfpgcurilqetrlwfrwbkkhl");
    }

    public static void probe2() {
        final int z = (3 | 0xfffffffb) & 3;
        System.out.println("domilsidcfuyuuhqmxeigfrzqbnmipvxaprtnmswsnrkfbfuvsldtbbjfm");
    }

    public static void probe3() {
        final int z = 4 % (2 ^ 7);
        System.out.println("domjxxecoczeipsnhuowsqqdsdzoinbuirvseahdargqmyllivxrenmffi");
    }

    public static void probe4() {
        final int z = 4 - 5;
        final int product = -5 * -6;
        System.out.println("domnxzflddklrxwxbyfwdstienmuaquyqbimvytfogis");
    }

    public static void probe5() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and -3 % -5 leaves -3.
        final int z = -3 % (7 ^ 0xfffffffc);
        System.out.println("doymvyupbqisayqhbuixyhapbcprnwvjxfqavepartpazzpdiya");
    }

}
