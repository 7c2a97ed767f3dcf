/*
 * Holds fourteen public static int fields, which any code can reassign, and nine static methods.
 * Each method works out local integers from arithmetic, bitwise or remainder expressions and then
 * prints one fixed line to standard output. The methods neither read the fields nor depend on one
 * another.
 */
package app.diagnostics;

public class ProbeBlockF {

    public static int probeValue1 = -4;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -5;
    public static int probeValue10 = 7;
    public static int probeValue11 = 1;
    public static int probeValue12 = -7;
    public static int probeValue13 = -8;
    public static int probeValue14 = 0;

    public static void probeStep1() {
        int stepValue1 = (2 | 6) & 2;
        System.out.println("dochpdxweahwqqldmvawjpiihszqqwycenjxqnnhpeow");
    }

    public static void probeStep2() {
        // -7 | -6 is -5 and ~6 is -7; -5 & -7 clears bit 1, leaving -7.
        int stepValue1 = (-7 | -6) & ~6;
        System.out.println("dofftghhzmpttkgjyegdemtwcgbhstfyuenhvvbukjcydeixqxvnxlrtyi");
    }

    public static void probeStep3() {
        int stepValue1 = 2 - 5;
        int stepValue2 = -5 * 1;
        System.out.println("doghrypwyndcmsvkvsxyervxrbintjmsoqluwrmftasjsklsvjc");
    }

    public static void probeStep4() {
        // Unary ~ binds before %, so the divisor is ~-7, which is 6, and 6 % 6 is 0.
        int stepValue1 = 6 % ~-7;
        System.out.println("dogvvvcixsodeyzvndysxynlepjlofyyzpcrxbtnjrrzerguytt");
    }

    public static void probeStep5() {
        // 5 ^ -7 is -4; -1 is smaller in size than the divisor, so -1 % -4 stays -1.
        int stepValue1 = -1 % (5 ^ -7);
        System.out.println("dohjsytwhuktcgewxytdxczeugqgnosrowwfxqdyptmz");
    }

    public static void probeStep6() {
        int stepValue1 = -6 + 1;
        int stepValue2 = 1 * 5;
        System.out.println("doqmjruwvecplhnisctefkyzhuvoeqzjieznwciauzaavarqbktxchwgur");
    }

    public static void probeStep7() {
        // -3 ^ 5 is -8, and -4 % -8 is -4 because the result keeps the dividend's sign.
        int stepValue1 = -4 % (-3 ^ 5);
        System.out.println("dosippqbcoalovhboefsedymfgqqrkhwnzpcbnbxprye");
    }

    public static void probeStep8() {
        int stepValue1 = 5 - 6;
        int stepValue2 = -6 * -3;
        System.out.println("douvykmkxjgcizaksheyogezacidmeudykaewoilapstultxphf");
    }

    public static void probeStep9() {
        int stepValue1 = -3 + 3;
        int stepValue2 = 3 * -1;
        System.out.println("dovvqglrustqepvhxlklifhngniomulwzndsvclnbsxygnnryqw");
    }

}
