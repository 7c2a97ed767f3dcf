/*
 * Declares ten public static int fields and seven static no-argument methods. Each method
 * evaluates one or two local ints from literals and then prints its own name to standard output.
 * The methods neither read nor change the fields, so they can be called in any order.
 */
package okhttp3;

public class pdhxkdycfjkrn662 {
    /**
     * Every field is public, static and non-final, so any class may overwrite these values at run
     * time.
     */
    public static int f10_pouwiqofflefxylpgstvhmyyaamg = 2;
    public static int f1_bqvobbqbouxlueboksqkafhjmacv = 3;
    public static int f2_ihdjtxcrqcfzwipetxdnrhymtrvi = -8;
    public static int f3_cbzuafnubahyxtqllexretcyijai = -1;
    public static int f4_qcbtfobgevcckrwwouoibhnyrgiy = 2;
    public static int f5_mqfedlyferepegjvotbfbtpmzpip = -8;
    public static int f6_czgcfsexyhgyrkcjtwaedcmgszsb = -6;
    public static int f7_focjbcsymyoexqmvhjjmcgshlazm = 3;
    public static int f8_kgzdetsdpphkkgxmzfmallpjopyv = 7;
    public static int f9_ybcfzbsoatxtssubbrzvulvnloyq = 5;

    public static void dofqivgspxzdpihwpcassxtcjxhlfsqmzzjyexdvhsyrqoazxxg() {
        int policyValue = 2 + 5;
        int scaledValue = 5 * 2;
        System.out.println("dofqivgspxzdpihwpcassxtcjxhlfsqmzzjyexdvhsyrqoazxxg");
    }

    public static void dohacxxglesmxyclwmngwnyrledkywlexjfseigvrfdnlygbufs() {
        // 0xfffffff9 is -7; OR with 7 sets the low three bits to give -1, and ~6 is -7, so the
        // result is -7.
        int policyValue = (0xfffffff9 | 7) & ~6;
        System.out.println("dohacxxglesmxyclwmngwnyrledkywlexjfseigvrfdnlygbufs");
    }

    public static void dojlpcshdnsgemitbnpqanjjhzukkolrolopqrqheuvs() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so this yields 0; a divisor of 0 would throw
        // ArithmeticException instead.
        int policyValue = -3 % (6 ^ 7);
        System.out.println("dojlpcshdnsgemitbnpqanjjhzukkolrolopqrqheuvs");
    }

    public static void dokdbylecwkbfwwfuqwmjxfvfvidqvwhdhpkbbdzngmjisplpsekdaxrop() {
        int policyValue = 6 - 5;
        int scaledValue = -5 * 1;
        System.out.println("dokdbylecwkbfwwfuqwmjxfvfvidqvwhdhpkbbdzngmjisplpsekdaxrop");
    }

    public static void dopljurwihsuyqkuvqheetetznbnpzwdrgjghdkdswzdfkxbzgpodxvzsv() {
        int policyValue = -1 + 5;
        int scaledValue = 5 * 3;
        System.out.println("dopljurwihsuyqkuvqheetetznbnpzwdrgjghdkdswzdfkxbzgpodxvzsv");
    }

    public static void doqqpytnipsoontjhngsprjkfnxbpsejuxqkbothbewouxjsilyewskblf() {
        // -2 | -8 stays -2 because every bit set in -8 is also set in -2, and ~1 is also -2, so
        // the AND gives -2.
        int policyValue = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doqqpytnipsoontjhngsprjkfnxbpsejuxqkbothbewouxjsilyewskblf");
    }

    public static void dotchkovmxhmepzjsrzfkaycmvwinhlzqitvebqshmgbkejkaof() {
        int policyValue = 0 + 2;
        int scaledValue = 2 * 2;
        System.out.println("dotchkovmxhmepzjsrzfkaycmvwinhlzqitvebqshmgbkejkaof");
    }
}
