/*
 * Declares thirteen public static int fields and nine static void methods. Four fields have no
 * initializer and start at 0. Each method computes local ints from constant expressions, several
 * of them remainders with negative divisors built by XOR or OR on hex literals, and then prints
 * one line of concatenated literals. The fields are not referenced by these methods, so the
 * methods can be called in any order.
 */
package okhttp3;

public class luiobiogujru647 {
    public static int f1_iczamxvkssployjizwadvdsdjsyt = -3;
    /**
     * No initializer, so this starts at 0, as do f6, f8 and f12.
     */
    public static int f2_msbjgfjatxldwlqhdvjdluuqmnek;
    public static int f3_quzbwgaobhtzhgzozyscwgwopcrx = 5;
    public static int f4_xsazecdmczfptboqdeovcnomhajy = -2;
    public static int f5_luocdeosaddvbxzmmdfiymxdcije = -2;
    public static int f6_sesfbqfqnpwzydakzaqpzvxepmzw;
    public static int f7_zvvkdhzlqagtvznjizixtdhtopwh = -2;
    public static int f8_poqifnubouvbyiajvdvjvhnrzrwn;
    public static int f9_volsxblqlqmthuemvuuhktlaxshb = -7;
    public static int f10_ioqgzsgkibgotknjqnnifexcgrcc = 7;
    public static int f11_vftkrdbvmibybntnsqjyrgeutter = -2;
    public static int f12_zhqdanvnechlodfljdqdooatetoa;
    public static int f13_qxykgmakubzxanobmcdzjjqnnalh = 7;

    public static void dobgedgphnwhnbnqdftrqxkdhldtuylschgvzalaogvk() {
        // 1 | 0xfffffff8 is 0xfffffff9, and & 1 keeps bit 0, so a is 1.
        int a = (1 | 0xfffffff8) & 1;
        System.out.println("do" + "bge" + "d" + "gp" + "h" + "n" + "wh" + "nb" + "nqdf" + "tr" + "qxkdhldtu" + "ylschgv" + "zalaogv" + "k");
    }
    public static void dofgewphqbvbbynlnhlkffakhwuvygmvnxupvybhuccf() {
        // XOR with 0 keeps 0xfffffffc (-4), and 4 % -4 is 0.
        int a = 4 % (0xfffffffc ^ 0);
        System.out.println("do" + "fg" + "ewp" + "hqb" + "vbbynl" + "nhlk" + "f" + "fak" + "h" + "wuvygmvnxup" + "vybhuccf");
    }
    public static void dohzvoneiahqfbocqfnamrrqkbphgkxgbtnvtaclzktmumuhuowhmlufhr() {
        int b = 0 + 4;
        // a is 28 and b above is 4.
        int a = 4 * 7;
        System.out.println("do" + "h" + "zvon" + "ei" + "ahq" + "bocq" + "fnamrrqk" + "bphgkxgbt" + "nvtaclzktmumuh" + "uowhml" + "uf" + "hr");
    }
    public static void doirbbvtievzibuijpandeyppfeqdcvdnhfqqoluremk() {
        int a = -8 + 7;
        // a above is -1, and b here is 28.
        int b = 7 * 4;
        System.out.println("do" + "ir" + "bbv" + "ti" + "evzi" + "bui" + "j" + "pand" + "eyp" + "pf" + "e" + "q" + "dc" + "vdnh" +"fqq" + "olure"+ "mk");
    }
    public static void dotsdmjzpgweveccsvioijlknhdsotjksvxmbsuzgxwhkvnhrhd() {
        // 0xfffffffb | 6 sets every bit (-1). & ~4 clears bit 2, so b is 0xfffffffb, which is -5.
        int b = (0xfffffffb | 6) & ~4;
        System.out.println("do" + "tsd" + "mjzpgw" + "eveccs" + "v" + "ioijl" + "knhdso" + "tj" + "ksvx" + "mb" + "suzg" + "xw" + "hk" + "vn" + "hr" + "hd");
    }
    public static void dottqhfkkgscvxfqfjrmawdsuefwzrnpqlyqjjewhxukxlpwmogaimtjwa() {
        // 7 ^ 0xfffffff8 sets every bit (-1), so a is -1 % -1 = 0. % by -1 cannot overflow in
        // Java; even Integer.MIN_VALUE % -1 is 0.
        int a = -1 % (7 ^ 0xfffffff8);
        System.out.println("do" + "ttqh" + "fkk" + "gs" + "cvxf" + "qfj" + "rm" + "aw" + "ds" + "uefwzr" + "n" + "pqly" + "q" + "j" + "je" + "whx" + "uk" + "xl" + "pw" + "mogaim" + "tjwa");
    }
    public static void doxdaplntiqdcacxfvyghmsopuqyincmhmslvjuwiubfgdjkshcvpnrufj() {
        // 0 ^ 7 is 7. The sign of a Java remainder follows the dividend, so -5 % 7 is -5, not 2.
        int a = -5 % (0 ^ 7);
        System.out.println("do" + "xdapl" + "ntiqd" + "c" + "acx" + "fv" + "yg" + "h" + "mso" + "puq" + "y" + "inc" + "mhm" + "sl" + "vj" + "uwi" + "ubf" + "g" + "djk" + "shc" + "v" + "p" + "nru" + "f" + "j");
    }
    public static void doxivrgtqqxzsamvibeegvsrdtsdjbanvkgrwppawnpf() {
        // b is -15 and a below is -24.
        int b = -7 - 8;
        int a = -8 * 3;
        System.out.println("do" + "xiv" + "rg" + "tq" + "qxzsam" + "v" + "ibe" + "egv" + "sr" + "dtsd" + "jb" + "an" + "vkg" + "rwp" + "paw" + "npf");
    }
    public static void dozievjrkvxmlzhqazbjilmdartvagpeuvcxmtoypomb() {
        // Equal OR operands give a divisor of -2, and 6 % -2 is 0.
        int a = 6 % (0xfffffffe | 0xfffffffe);
        System.out.println("do" + "ziev" + "jrk" + "vx" + "mlz" + "hq" + "az" + "b" + "jil" + "mdartv" + "agpeuv" + "cxm" + "to" + "yp" + "omb");
    }
}
