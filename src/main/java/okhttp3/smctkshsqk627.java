/*
 * Holds seven static methods that each compute an int local from literals and print the method's
 * own name to standard output, and twelve public static int fields with fixed start values;
 * nothing here keeps state between calls or links the methods to the fields.
 */
package okhttp3;

public class smctkshsqk627 {
    
    public static void dodizliihlackultapjnqlbsgfubllbpnltrkwbmqwrz(){
        // 0xfffffffb | 0xfffffffa is 0xfffffffb (-5); bit 2 is already clear, so & ~4 keeps -5.
        int masked =  (0xfffffffb |(0xfffffffa)) & ~4;
        System.out.println("dodizliihlackultapjnqlbsgfubllbpnltrkwbmqwrz");
    }

    public static void dofeqmkoulknivmufyqdhsdmumyfqhlixawwcrydrlvqartlhylyjvvrns(){
        // Gives -8 and -6.
        int difference =  -2- 6;
        int product = -6*1;
        System.out.println("dofeqmkoulknivmufyqdhsdmumyfqhlixawwcrydrlvqartlhylyjvvrns");
    }

    public static void dojhglsxddeskyssslmbzcbmhghifxzofzkyhixefnhvoqcaqblfchutrw(){
        // The XOR leaves 2, so 7 % 2 is 1.
        int remainder =  7 % (0xfffffff8 ^(0xfffffffa));
        System.out.println("dojhglsxddeskyssslmbzcbmhghifxzofzkyhixefnhvoqcaqblfchutrw");
    }

    public static void dolpohqxezlburhxwjlpzatidoxxttcnbbxyawnhwnor(){
        // 7 | 0xfffffffc sets every bit (-1), and & 7 gives 7.
        int masked =  (7 |(0xfffffffc)) & 7;
        System.out.println("dolpohqxezlburhxwjlpzatidoxxttcnbbxyawnhwnor");
    }

    public static void doyzsjxethfefjjjpczkmagqthrabpcntgqqqdpykkztimzjueq(){
        // ANDing with 0 yields 0 whatever the OR gives.
        int masked =  (0 |(4)) & 0;
        System.out.println("doyzsjxethfefjjjpczkmagqthrabpcntgqqqdpykkztimzjueq");
    }

    public static void dozdutpxskhsbthfjlkepvtuypjgocihipsboqesdnfq(){
        // The OR gives -3, and ~3 clears its low two bits, leaving -4.
        int masked =  (0xfffffffc |(0xfffffffd)) & ~3;
        System.out.println("dozdutpxskhsbthfjlkepvtuypjgocihipsboqesdnfq");
    }

    public static void dozuptqewjclaktekxxasujwawdsmmcjjhcouzmtlxaoxkmxdje(){
        // the divisor is 4, so the remainder is 0
        int remainder =  -8 % (4 |(4));
        System.out.println("dozuptqewjclaktekxxasujwawdsmmcjjhcouzmtlxaoxkmxdje");
    }

    public static int f10_srficwafhljhndtuweicmcyuslvu = -3;

    public static int f11_qlaoayswyzirgukddgfqhlwkmxpt = 7;

    public static int f12_pqaggrajsnfaxyfzkfioroepereo = -1;

    public static int f1_tkgbnvppqdqbdofxfgzezujksthi = -5;

    public static int f2_wkdavphalaaizvakogfafckggfza = 1;

    public static int f3_jtnhzutmahzywtgyvzzjzdnbhkuz = 5;

    public static int f4_tqqgecgmbaagynzgcjiehkgarwfg = 6;

    public static int f5_zoauohrirsqaluzydbqnufalvqij = -1;

    public static int f6_phwzaclamjgixkrrevqhbovptrto = 1;

    public static int f7_yyyhscktalsnxqsjfxujtruscoam = 0;

    public static int f8_giixmnliafhgxdjxtexdgnuyfuhd = -4;

    public static int f9_eecymtcjqkcgbfsmcvnkujjcibto = -5;

}
