/*
 * Carries twelve public static int fields and four static no-argument methods. Each method
 * computes a local int from constant operands and prints its own name via System.out.println. The
 * methods leave the fields alone and can run in any order.
 */
package okhttp3;

public class plsxte533 {
    public static int f10_zwsbvitvjtwvqpetkyhqxsraclja = -7;
    public static int f11_fqsurkwrrjzcwnlvdbeasyhptfgf = -1;
    public static int f12_zjzsjdcdayfhbsohnaffeyjfatgj = 3;
    public static int f1_ldxfaxkiyslffflgxobrerzqddey = -6;
    /**
     * This field and f6 lack initializers, so both start at 0.
     */
    public static int f2_mqeyjojycwhzadolpmveaixywzue;
    public static int f3_bwtmulbghvqbiustseokfoqitnet = -4;
    public static int f4_ckufrbzomgrmeirecroefdvgucmg = -5;
    public static int f5_sghiaekwwrttegxwxagzdrvpoazp = -2;
    public static int f6_koosdtzkeddgifaulaxxkwbghhbk;
    public static int f7_uafvjmceaamymtxdsvlvvczcsdon = 2;
    public static int f8_lwsosjdylztyplakyycedomppwrb = -3;
    public static int f9_cfxowpeujtjtehvswfrzrtfljfwj = -7;

    public static void dobvbocsgadnhooaznyytrzdpqxadtqyuzeclqjyxrywfvupfrlhemjazx() {
        int policyValue = -5 - 2;
        int scaledValue = -2 * 2;
        System.out.println("dobvbocsgadnhooaznyytrzdpqxadtqyuzeclqjyxrywfvupfrlhemjazx");
    }

    public static void dohgidaruvhcrlrzgsxmprcqxbnfcacredaesnjmwbgeeyyqjpbkpjgvtq() {
        // -3 | 1 stays -3, and ~2 is also -3, so the result is -3.
        int policyValue = (0xfffffffd | 1) & ~2;
        System.out.println("dohgidaruvhcrlrzgsxmprcqxbnfcacredaesnjmwbgeeyyqjpbkpjgvtq");
    }

    public static void domdrzszaknjirccysqgshfeaznbatrpxtazmbqcaphd() {
        // 0 ^ 5 is 5, so the divisor is nonzero and 5 % 5 gives 0.
        int policyValue = 5 % (0 ^ 5);
        System.out.println("domdrzszaknjirccysqgshfeaznbatrpxtazmbqcaphd");
    }

    public static void doutqxolmgsjlpokymydxwnyrbvwelcecxbnllnajfxjjbeusku() {
        // -6 | -7 is -5; ANDing with ~5, which is -6, clears bit 0 and gives -6.
        int policyValue = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doutqxolmgsjlpokymydxwnyrbvwelcecxbnllnajfxjjbeusku");
    }
}
