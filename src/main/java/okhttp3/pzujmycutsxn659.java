/*
 * Pairs twelve public static int fields with nine static no-argument methods. Each method computes
 * one or two local ints from literal operands and then writes its own name as a line to standard
 * output. The methods never read or assign the fields and share no state, so each call stands
 * alone and they can run in any order. Because the fields are public and non-final, any class can
 * change them.
 */
package okhttp3;

public class pzujmycutsxn659 {
    public static int f10_uyrrdumfujuwitvbbheglsbgarpq = 1;
    public static int f11_mzkyqveywmaqmimgjunbihynpdcw = -7;
    public static int f12_rmewchjjysxqdevepyjpaqxcptfb = -2;
    /**
     * No initializer, so the default of 0 applies.
     */
    public static int f1_xopvxfqvizlayfdatwmqbyllaypq;
    public static int f2_gqdfupqcukfhqylbmextlxflumzd = -5;
    public static int f3_vzqapbiiudpnyymgilzzjntswtik = -6;
    public static int f4_liqnyylphawdtrahgnztflbzduif = 2;
    public static int f5_dvsxqjvzzaaaqbkcvqwslqgjrmzh = 6;
    public static int f6_kdqfreeegchfhhmyspkqwhemnmmp = 2;
    public static int f7_gejnhpwjvywgypnondjtlyxprucz = -3;
    public static int f8_sfrpvzyxrzsqpxqnkyrqyajcvxhg = -6;
    public static int f9_wnmwfdteqcqoqvdrdvagcgwkjfsv = 4;

    public static void doaafcdvrwhqevvxwnldxepuljowbhmrvmyukvooyytn() {
        int policyValue = -6 + 2;
        int scaledValue = 2 * -6;
        System.out.println("doaafcdvrwhqevvxwnldxepuljowbhmrvmyukvooyytn");
    }

    public static void dojhabcdltoayvkvwlbodhbepkuhwtoatzizgydhnvjogpjrsjz() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND returns -7.
        int policyValue = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dojhabcdltoayvkvwlbodhbepkuhwtoatzizgydhnvjogpjrsjz");
    }

    public static void dojhgvxmlflujykoyikxmapcumnpqodxamtjsyuetmlgvmqujmdovfsojh() {
        int policyValue = 0 + 4;
        int scaledValue = 4 * -4;
        System.out.println("dojhgvxmlflujykoyikxmapcumnpqodxamtjsyuetmlgvmqujmdovfsojh");
    }

    public static void dolesqgvgsengzmkoxhuahymyaadonulwszrncfnasprjtikeiu() {
        int policyValue = -8 + 5;
        int scaledValue = 5 * -2;
        System.out.println("dolesqgvgsengzmkoxhuahymyaadonulwszrncfnasprjtikeiu");
    }

    public static void dolnousghmhwjvhuvhuhwotbydxrxfaansfgqsqmztis() {
        int policyValue = -8 - 4;
        // Both factors are negative, so the product -4 * -6 is a positive 24.
        int scaledValue = -4 * -6;
        System.out.println("dolnousghmhwjvhuvhuhwotbydxrxfaansfgqsqmztis");
    }

    public static void domtinfavujacxlbpkeccjzethkbocgichmpfeiqzviupimdevn() {
        // -5 | -7 stays -5, and ~4 equals -5, so the result is -5.
        int policyValue = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("domtinfavujacxlbpkeccjzethkbocgichmpfeiqzviupimdevn");
    }

    public static void dopyahsrejkplxajbmgjrpaddrihcfazrzwlhhztuabw() {
        // -5 and -6 differ only in bit 0, so their XOR and the divisor are 1, and -7 % 1 is 0.
        int policyValue = -7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dopyahsrejkplxajbmgjrpaddrihcfazrzwlhhztuabw");
    }

    public static void doszfspcgtxtqozuwmsttisgcfrpygtsqmshyownyxlvtqculjlhjcqram() {
        // 6 | -8 is -2; masking with 6 keeps bits 1 and 2, giving 6.
        int policyValue = (6 | 0xfffffff8) & 6;
        System.out.println("doszfspcgtxtqozuwmsttisgcfrpygtsqmshyownyxlvtqculjlhjcqram");
    }

    public static void dotdzlxcvofowohtkjqurwbmbzxeykbquehahdngykcffgraqfjdnwnkuh() {
        // OR with 0 leaves -7, and ~6 is also -7, so the result stays -7.
        int policyValue = (0xfffffff9 | 0) & ~6;
        System.out.println("dotdzlxcvofowohtkjqurwbmbzxeykbquehahdngykcffgraqfjdnwnkuh");
    }
}
