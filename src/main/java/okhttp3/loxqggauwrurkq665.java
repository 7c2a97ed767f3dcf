/*
 * Declares twelve public static int fields and eight static void methods. Each method derives a
 * local int from constant arithmetic, some of it with % and XOR on negative hex literals, and
 * prints one line assembled from string literals. The methods use neither the fields nor each
 * other.
 */
package okhttp3;

public class loxqggauwrurkq665 {
    public static int f1_kfbxtvfiqovibwsrykjvmarslkii = -8;
    /**
     * Left uninitialized, so it starts at 0, as does f4 below.
     */
    public static int f2_kwwnufyhskbfsprmvfudtiejtnko;
    public static int f3_minwufsyvhrtjgziqtkagpenfucr = -3;
    public static int f4_tgvkzgcojyjynaydjjceadtzocwd;
    public static int f5_qadalbavjkzxugvbbspgkwkammqm = 7;
    public static int f6_wwjypsyfxcyyhazchgwyxmkhxpup = 5;
    public static int f7_ozlnannqzenwvdqrhcvlxfftoxjm = -6;
    public static int f8_aayjcjcmkhnllhcibcjtppmydfiu = -7;
    public static int f9_zcdboyepntunexuiamxdlmvzsmkn = 2;
    public static int f10_fwaivlfjkxixtoipglssqdtlqgmg = 7;
    public static int f11_iborpixtejlpyqoogrynkmasujbd = -6;
    public static int f12_rpyyfbvufeglvbcgdsnewkoottvb = 1;

    public static void dobetiinvjtjwpfionrwbpedgbtfovpafuyptfiichcs() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8). Java's % takes the sign of the dividend, so -2 % -8
        // is -2.
        int a = -2 % (2 ^ 0xfffffffa);
        System.out.println("do" + "bet" + "iinv" + "jt" + "jwpfio" + "n" + "r" + "wbp" + "edgbt" + "fovpafu" + "yp" + "tfiic" + "hcs");
    }
    public static void docmhiyuroskyxqsfspmpwyomhwrpdjiveiprzrrnitnehfmmrawcjxjuo() {
        int a = 7 + 7;
        // 7 * -1 is -7; a above is 14.
        int b = 7 * -1;
        System.out.println("do" + "cmhiyuros" + "kyx" + "q" + "sfspm" + "pw" + "yom" + "hwrp" + "dj" + "ivei" + "pr" + "zrrn" + "itnehfmm" + "rawcjx" + "juo");
    }
    public static void dofgtentnqtostansbplylrroyshakelguziyarqoitmyzlckbwrejcjfo() {
        int b = 2 + 5;
        int a = 5 * -1;
        System.out.println("do" + "fgte" + "ntnq" + "tostansbpl" + "ylr" + "roys" + "hakel" + "guziyarqoi" + "tmyzl" + "ckbw" + "rejcjfo");
    }
    public static void dofidtybbgkrecnqfyejssdxdqnqntiiracrsmzgtdfwvqpqyff() {
        // ~2 is -3, and 1 % -3 is 1 because the result follows the dividend's sign.
        int a = 1 % ~2;
        System.out.println("do" + "fid" + "tybbgkrecnqf" + "ye" + "jssd" + "xdq" + "n" + "qntiiracrsm" + "zgtdf" + "w" + "vqpqy" + "ff");
    }
    public static void dofuhjvoornmnxdzpihwngoabyahsfyepyrukcqlvybkuaeutxp() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int a = (6 | 5) & 6;
        System.out.println("do" + "f" + "uhj" + "voo" + "rnmnxdzpi" + "hwn" + "g" + "oab" + "ya" + "h" + "sf" + "ye" + "pyrukc" + "q" + "lv" + "yb" + "kuaeut" + "xp");
    }
    public static void dokicgbtkyxyspczztsecqqpjejutmmmwxdqdnnudaorvhqszic() {
        int b = 7 + 7;
        int a = 7 * -4;
        System.out.println("do" + "kic" + "gbtkyxyspcz" + "zts" + "ecqq" + "pjejutmmm" + "wxdqdnnuda" + "orv" + "hq" + "szic");
    }
    public static void domienginiybadzwxtzyppmgbnaxrinqsepkekhlalpxyuqmqchmssxwff() {
        // XOR with 0 leaves 0xfffffffb unchanged at -5, so a is 3 % -5 = 3.
        int a = 3 % (0xfffffffb ^ 0);
        System.out.println("do" + "mien" + "gin" + "iyb" + "adzwxtz" + "yppmgb" + "n" + "axrinqse" + "pk" + "ek" + "hla" + "lp" + "xyuqm" + "q" + "chm" + "ss" + "xw" + "ff");
    }
    public static void donejoupabfayygdlkfbkfydnfmhyucarfgdfiuslwlp() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), so b is 5 % -2 = 1.
        int b = 5 % (4 ^ 0xfffffffa);
        // All operands are literals, so the compiler folds this into a single constant string.
        System.out.println("do" + "nejoup" + "abf" + "ayyg" + "dl" + "k" + "f" + "bk" + "fyd" + "nfmhy" + "uca" + "rf" + "gdfiusl" + "wlp");
    }
}
