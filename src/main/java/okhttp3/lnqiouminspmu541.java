/*
 * Holds twelve public static int fields and seven static void methods, each computing a local int
 * from literal arithmetic and then printing one line of joined string literals. The fields are
 * never touched by these methods. No call depends on another, so order does not matter.
 */
package okhttp3;

public class lnqiouminspmu541 {
    public static int f1_zzzexzjyagpzvoswurafjhmllgtf = -6;
    public static int f2_glyisplzwmolhmaypbblsndyjtrn = 4;
    /**
     * Without an initializer this static int starts at 0, as does f5 below.
     */
    public static int f3_sqgedtvrrcyhwyelucvmmwfrtcsi;
    public static int f4_yyyxmevihdsfhxydevpymprvaavl = 7;
    public static int f5_kbamrsdajkujdnydhfyhoogdknjh;
    public static int f6_xljkuwcrsqfucvluojcsstvwdzvv = -7;
    public static int f7_cdjwxmylyjqwlootmltujvdgpjdp = 6;
    public static int f8_guahupmvyfjmjpalvgegcrncanhz = -1;
    public static int f9_goijysoqprycxogkhzfduuczjkpg = -7;
    public static int f10_hgimssrbdlxlvgpfeedgssocwiml = 6;
    public static int f11_zodhsikqpfwpjeohsynntffmzfos = -3;
    public static int f12_qkffsdxuddyepozgrjoauejyxpui = -4;

    public static void dohpcprrkrdmjnfbwwtuscookzpcicwzyroefewwmbft() {
        // OR with 0xffffffff (-1) sets every bit, and & 7 then keeps the low three bits, so a is
        // 7.
        int a = (7 | 0xffffffff) & 7;
        System.out.println("do" + "hpc" + "prr" + "krdmjn" + "fbww" + "tus" + "co" + "ok" + "zpc" + "icw" + "zyroe" + "fe" + "w" + "wmb" + "ft");
    }
    public static void domtsjzuqjqaqnovpiergfivarmmahidjpdwqemfoeqh() {
        int a = 3 + 0;
        int b = 0 * -3;
        // The joined literals form a constant expression, so the string is fixed when the class is
        // compiled.
        System.out.println("do" + "mtsjzuqj" + "qaqno" + "vpierg" + "fiv" + "arm" + "mahidjp" + "dw" + "q" + "em" + "foeqh");
    }
    public static void doojpkdblzrtaxmujbnqbjsekwzccobdmifwmxssgnrwzllhbkh() {
        int b = -5 - 6;
        int a = -6 * 6;
        System.out.println("do" + "ojpkdblzrta" + "xmuj" + "bnqbjse" + "kw" + "zc" + "cobd" + "m" + "if" + "wmx" + "ssgnrwzllhb" + "kh");
    }
    public static void dorifkfprltfcapihvenszbvsawhqwvpansvruqotbxs() {
        // 0xffffffff | 4 is still -1, and & ~0 masks with all ones and changes nothing, so b is
        // -1.
        int b = (0xffffffff | 4) & ~0;
        System.out.println("do" + "rifk" + "fpr" + "l" + "tfca" + "pihve" + "n" + "szbv" + "saw" + "hqwv" + "pa" + "nsvruqotb" + "xs");
    }
    public static void dosyyuxuxgvqfoyzuqdfphtrmfpuqbijsfzjxyxvdtvpvekaubcciufpdb() {
        int a = -1 + 3;
        int b = 3 * -6;
        System.out.println("do" + "syy" + "uxu" + "xgv" + "qfoyzuqdf" + "p" + "htrmf" + "pu" + "qb" + "ijs" + "fz" + "jxyx" + "vdtv" + "pvekaubc" + "c" + "iu" + "fpdb");
    }
    public static void dovxmxaopbwthcwlewiuozozgayakfwmeqaparigkmfz() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb (-5). Bit 2 is already clear, so & ~4 leaves b at
        // -5.
        int b = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("do" + "vxmxa" + "o" + "pbwthcwlew" + "i" + "u" + "oz" + "o" + "z" + "g" + "aya" + "k" + "fwmeq" + "ap" + "ar" + "igkm" + "fz");
    }

    public static void doxjytkbzwxngssqhljvkorvfykrarhvypbiydyzhfnuylesplcwwjmsfc() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe. & ~5 then clears bits 0 and 2, giving 0xfffffffa,
        // so b is -6.
        int b = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("do" + "xjyt" + "k" + "bzwx" + "n" + "g" + "s" + "s" + "q" + "h" + "ljv" + "kor" + "v" + "fy" + "kr" + "a" + "rh" + "v" + "ypbiy" + "d" + "yzh" + "fn" + "u" + "yl" + "espl" + "cww" + "jmsfc");
    }
}
