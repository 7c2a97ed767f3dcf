/*
 * Keeps twelve initialized public static int fields and seven static void methods. Each method
 * builds one or two local ints from constant arithmetic, some with negative hex masks, and then
 * prints a constant string made by joining literals. The methods do not read or change the fields
 * and can run in any order.
 */
package okhttp3;

public class lrxkatauycu572 {
    public static int f1_tweysszbobjbkqofadyhghdihuha = -2;
    public static int f2_hsfqcopgmtpmxvzamcvovyguielt = 6;
    public static int f3_rxkyehjdkibzyojiuimdiusmmcjl = 5;
    public static int f4_ixdwkuweotoqwcttpwjwmnwzpnxf = -2;
    public static int f5_mcxxsblydounegoxnlszswfzoyva = 7;
    public static int f6_hwxrgbrqsdahumipjhhhcbcegfqw = -6;
    public static int f7_itgkvvrwwyfxgvirrxkxkfqntbfu = 6;
    public static int f8_lalvskjuwzqqsnjckvfunoigyncc = 3;
    public static int f9_ruqwelxucnkyxuytgrshlifzafws = 3;
    public static int f10_wehgbefauocliihvvqujmswkvhio = -6;
    public static int f11_wzpfpfjdrvpstmdpvdayeepbisei = 2;
    public static int f12_luwrjypmgtcyreufrtftuaeiqlrk = 5;

    public static void dofalhjdgowbbbckbohkjzvejzpphcxzmgdggozkvoegnpxpnhe() {
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd (-3). Bit 1 is already clear, so & ~2 leaves a at
        // -3.
        int a = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("do" + "f" + "alh" + "jdgo" + "wbb" + "bckboh" + "kjzv" + "ejzpphcx" + "z" + "mg" + "dggozkvoeg" + "npxp" + "nhe");
    }
    public static void dokrcoxdbizlzujkxpfcnzrzlkxvsduvgqvtovdntpymgrljyxiltevehl() {
        // b is -2, and a below is 6.
        int b = -5 + 3;
        int a = 3 * 2;
        System.out.println("do" + "krc" + "oxdbizlzuj" + "kx" + "pf" + "cnzr" + "zlkxv" + "sduv" + "gqvtovdntpymgrljyxilte" + "vehl");
    }
    public static void doqbqlrtweqwovyvdnpwovupqucaczyofllhpfxnscraqrbbqrertxmzab() {
        // 0xfffffffe | 0xfffffffd sets every bit (-1). & ~1 clears bit 0, so b is -2.
        int b = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("do" + "qbqlrtwe" + "qw" + "ov" + "yvdn" + "pw" + "ovu" + "pquc" + "aczy" + "ofllhpf" + "xnscraq" + "rbbqr" + "er" + "tx" + "mzab");
    }
    public static void doqcgcdohesmawrtzhqhwdpsohafwnjlfqsmoyrajncd() {
        int a = -3 + 4;
        // 4 * 7 is 28; a above is 1.
        int b = 4 * 7;
        System.out.println("do" + "qcg" + "cd" + "oh" + "e" + "s" + "mawr" + "tzh" + "qh" + "wd" + "ps" + "o" + "hafw" + "nj" + "lf" + "q" + "s" + "moyra" + "jncd");
    }
    public static void dowgcrckrfxpcemeuzzsajkvhuhzmgovbeakvuoayrzmgbrtavgckdiigb() {
        int b = 7 - 4;
        // The product of two negatives is positive: -4 * -2 is 8, and b above is 3.
        int a = -4 * -2;
        System.out.println("do" + "wg" + "crck" + "rfxpce" + "meu" + "zzs" + "aj" + "kvh" + "uhz" + "m" + "gov" + "beak" + "v" + "uoa" + "yrzmgbr" + "ta" + "v" + "gck" + "di" + "ig" + "b");
    }
    public static void doxaaggbtbjoocpkyzmauwryypbkpnaygeziwbylysmpkrerlujqyrprgy() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb. & ~6 clears bits 1 and 2, giving 0xfffffff9, so b
        // is -7.
        int b = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("do" + "xaag" + "g" + "bt" + "bjo" + "ocpk" + "yzmau" + "wr" + "yyp" + "bk" + "p" + "nay" + "geziwb" + "ylysmpk" + "rer" + "l" + "uj" + "qyrp" + "rgy");
    }
    public static void doxoeejzqvclsjyaetuynxuuicburmdqkvreaxcmckibgabvxdc() {
        int a = 3 - 2;
        // a above is 1, and b here is -8.
        int b = -2 * 4;
        System.out.println("doxo" + "eej" + "zqv" + "clsj" + "yaetu" + "yn" + "xuuic" + "bu" + "rmd" + "qkv" + "r" + "eaxcm" + "ckibgabvx" + "dc");
    }
}
