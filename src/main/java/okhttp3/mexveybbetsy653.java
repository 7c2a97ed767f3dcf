/*
 * Holds ten initialized public static int fields and four static void methods. Each method sets
 * one local int from constant arithmetic and prints one line formed by joining string literals. No
 * method uses the fields or another method.
 */
package okhttp3;

public class mexveybbetsy653 {
    public static int f1_uuftiumqkigjimsjscawojifhtzz = -6;
    public static int f2_ueigemluuguddvyeqzjxnbanjpll = 4;
    public static int f3_lounwpdydezgoywgslnkbqupcgtd = 7;
    public static int f4_xoazvirzphgugnvjqydegqdybyuu = 5;
    public static int f5_lpwzcfpzhtpfhddhpvczglipzohk = -5;
    public static int f6_yxnwtesjudifkjfnzzmarmdrvyzh = -7;
    public static int f7_anxexjwcinylxurutwcccaoukkmt = -4;
    public static int f8_buelcuqkamailqmnotrlxbcxeeay = 5;
    public static int f9_tmwcggstauabjsjbtrjcgwquiyzs = -7;
    public static int f10_gxurhhadgekuunyrknjtvknqwvxv = -4;


    public static void docoqbexbrvmeopswzsnpzjlgcuacpxmtixpimuwgzviwbeanga() {
        // 6 ^ 0 is 6, so a is 6 % 6 = 0.
        int a = 6 % (6 ^ 0);
        System.out.println("do" + "coq" + "b" + "exb" + "r" + "vmeo" + "ps" + "wzsnpz" + "j" + "lgcuacpxmtixp" + "imu" + "wg" + "zviwbe" + "anga");
    }
    public static void docringdvmujtwrajjewhqeaoeyumvozofyzmqehpcdjonhijnwrtbgttb() {
        // 0xfffffff9 ^ 1 is 0xfffffff8 (-8). -6 % -8 is -6 because the dividend's sign is kept.
        int b = -6 % (0xfffffff9 ^ 1);
        System.out.println("do" + "cr" + "i" + "n" + "gdvmujtw" + "ra" + "jj" + "ewh" + "qea" + "o" + "eyu" + "m" + "voz" + "ofyzmq" + "ehpcdjon" + "hijnwrt" + "bgttb");
    }
    public static void doihamtwfjcliynnyhmirdxkqymwkdvljebmvduiublblxkwwasojodywx() {
        // 2 | 7 is 7, and 7 & 2 is 2.
        int a = (2 | 7) & 2;
        System.out.println("do" + "iham" + "t" + "wf" + "j" + "cl" + "iynny" + "hmirdxkq" + "y" + "mwkdv" + "lje" + "bmv" + "du" + "iu" + "blb" + "xk" + "ww" + "as" + "ojo" + "dywx");
    }
    public static void dozxuuoyrnsfxhemvlbwqkzyxfnyegkoasclelustjszdlwubhy() {
        // 1 | 0xfffffffc is 0xfffffffd, and & 1 leaves a at 1.
        int a = (1 | 0xfffffffc) & 1;
        System.out.println("do" + "zxuuoy" + "rn" + "sfxh" + "em" + "vl" + "bwqkzyxfny" + "egkoasclel" + "ustjszdl" + "wub" + "hy");
    }
}
