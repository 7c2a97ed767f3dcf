/*
 * Declares eleven public static int fields and five static void methods. Each method works out
 * local ints from literal arithmetic and prints one line of joined string literals. The fields,
 * one of which starts at 0, are not used by the methods, and there is no required call order.
 */
package okhttp3;

public class mikpztlnvfurhv619 {
    public static int f1_llptbuuzygtrwyeydcthziabhrhb = 6;
    public static int f2_ucxocdvmchdszktqqpklfefvbydk = -6;
    /**
     * Without an initializer this static int is 0.
     */
    public static int f3_lkmtueewcuvilauppaxglqbxpzqw;
    public static int f4_nezkyqxqyegpunvpctdkfmxgddvj = -7;
    public static int f5_evohuppvxnkwzqvqrqdfimfmlwbg = 1;
    public static int f6_hvvocuirhzygtffsogvcplmsdgrp = 3;
    public static int f7_vxojdqsoixwnzkrezohztxqfecvj = -7;
    public static int f8_kvcsplbjwqonefjzoqbundrkphxh = -6;
    public static int f9_favilxbtujypvdysmpshgpmuoqhd = -3;
    public static int f10_chnuarqtfshhftgcfratrdsfzcpn = 3;
    public static int f11_uvqxbsbkuulizgxlzavgrjygkayp = -8;

    public static void dogwbisqlbefkavzjfagknvtotrrndackywyotvliimz() {
        int b = -1 + 3;
        // b above is 2, and a here is 18.
        int a = 3 * 6;
        System.out.println("do" + "g" + "wb" + "is" + "qlbe" + "f" + "k" + "av" + "zjfag" + "k" + "nvto" + "tr" + "rndac" + "k" + "yw" + "yot" + "vl" + "iim" + "z");
    }
    public static void doljgomaicrriakuekgxupwxxxwjtqxwcbdfxjuwztzdmhbwbbxsojxczo() {
        // a is -4 and b below is -6.
        int a = -1 - 3;
        int b = -3 * 2;
        System.out.println("do" + "lj" + "g" + "o" + "m" + "aicr" + "r" + "iak" + "ue" + "k" + "gxu" + "pwxx" + "x" + "wj" + "t" + "qxw" + "cbdfxju" + "wzt" + "zdmh" + "bwbbxsojxc" + "zo");
    }
    public static void doolqhpxmfniiraciacvlexlqjoxcawguvqszrjuubjsbkmthgdyjxmwbc() {
        // 4 | 3 is 7, and 7 & 4 is 4.
        int b = (4 | 3) & 4;
        System.out.println("do" + "o" + "lqh" + "px" + "m" + "fniir" + "ac" + "iac" + "vlexl" + "qjo" + "xca" + "wguvq" + "szr" + "ju" + "ub" + "js" + "bk" + "mth" + "gdyjx" + "m" + "wbc");
    }
    public static void dorfupgxexupkxbqslqvzistfhsebgjxlewliyrsvzwe() {
        // 0xfffffff9 ^ 0xfffffffa cancels every shared high bit and leaves 3. -7 % 3 is -1 because
        // the sign follows the dividend.
        int a = -7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("do" + "r" + "f" + "uph" + "g" + "exu" + "pkx" + "bq" + "s" + "lqv" + "zis" + "tf" + "hseb" + "gj" + "x" + "lew" + "liy" + "rsvz" + "we");
    }
    public static void doybcskxqjdbeslxolrwvuzcthjlwknbtmczwjfhwzupxtbyyarzibuovv() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd, and & ~3 clears the low two bits, so b is
        // 0xfffffffc, which is -4.
        int b = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("do" + "yb" + "csk" + "xqjdb" + "es" + "lx" + "o" + "lrwvuz" + "cthj" + "lw" + "knbtm" + "czw" + "jf" + "hwzup" + "xtb" + "yy" + "a" + "rz" + "ibu" + "ovv");
    }
}
