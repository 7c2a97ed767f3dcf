/*
 * Holds four static methods that each compute an int local from literals and print the method's
 * own name to standard output, plus fourteen public static int fields with fixed start values; no
 * method reads a field or keeps state.
 */
package okhttp3;

public class tdkxpykiubj576 {
    
    public static void dofrldfjdwzkjbitdhssdixyrydxxjoiogsikkchhtxcixvnhtszcuiabg(){
        // Gives 7 and 0, since any product with 0 is 0.
        int sum =  7+0;
        int product = 0*-8;
        System.out.println("dofrldfjdwzkjbitdhssdixyrydxxjoiogsikkchhtxcixvnhtszcuiabg");
    }

    public static void doqowtujsdlbcpjevdegiwgzdsnkfvdbsahpbnlmcazhifppmwh(){
        // ~4 is -5, and -1 % -5 is -1.
        int remainder =  -1 %~(4);
        System.out.println("doqowtujsdlbcpjevdegiwgzdsnkfvdbsahpbnlmcazhifppmwh");
    }

    public static void douiqwcjzjtfkkkkvqtcqqeqoftyrhekogzhctrbsdikzurjxpg(){
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0 without throwing.
        int remainder =  -5 % (1 ^(0xfffffffe));
        System.out.println("douiqwcjzjtfkkkkvqtcqqeqoftyrhekogzhctrbsdikzurjxpg");
    }

    public static void dozhmapqeelvtkwxkjdsortkktggybsksdbrchfwjrktgrfvbcy(){
        // OR and AND of 2 with itself both stay 2.
        int masked =  (2 |(2)) & 2;
        System.out.println("dozhmapqeelvtkwxkjdsortkktggybsksdbrchfwjrktgrfvbcy");
    }

    public static int f10_ciqzagwbvzhvsntthydnlptdqdyw = -5;

    public static int f11_cbgozyqpobtuojwseyeadtykltnp = -7;

    public static int f12_jwhaytxbgspcdtwktxfxkleuvzid = 0;

    public static int f13_cfkbceemuppyryfoxzzbaswhrdxs = 5;

    public static int f14_eykufdmebborxzipysnyfxajbvkj = -1;

    public static int f1_wqrwwozpdwryhrodmfmbneegvmsf = -1;

    public static int f2_vchtwopxnrneufxmorauyfkjwysl = 3;

    public static int f3_bkvuwitkelczfznyxszhuhvskuqr = -2;

    public static int f4_xxwdlmhrjyxebjgxusfxkygsertp = 6;

    public static int f5_jbscmhngwunghnucdsxouqckumzr = -6;

    public static int f6_yussnawfcpcsqyysqdklqbyvajtz = -6;

    public static int f7_hziwdxzuntmxxbdvweresdjofnxw = -4;

    public static int f8_sehxxuptwnbyxdjxntavadebuodq = 5;

    public static int f9_qqzdyvofazgnbzqpfvazqruwawoz = 4;

}
