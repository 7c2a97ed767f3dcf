/*
 * Holds twelve public static int fields and nine static methods. Every method works out small
 * integer expressions into locals and then prints one fixed line to standard output. No method
 * reads the fields or another method's results, so the methods share no state and can be called in
 * any order. The fields are public and not final, so any code can reassign them.
 */
package app.diagnostics;

public class ProbeBlockA {

    public static int probeValue1 = 4;
    public static int probeValue2 = -1;
    public static int probeValue3 = -1;
    public static int probeValue4 = -6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 6;
    public static int probeValue7 = 1;
    public static int probeValue8 = -8;
    public static int probeValue9 = 3;
    public static int probeValue10 = 5;
    public static int probeValue11 = 3;
    public static int probeValue12 = -7;

    public static void probeStep1() {
        int stepValue1 = 4 + 2;
        int stepValue2 = 2 * 2;
        System.out.println("doejppnvwchnqyumlflkobvkojigyigzvgtbrbazlgsh");
    }

    public static void probeStep2() {
        // ~7 is -8 and -1 | -8 is -1, so the mask keeps -8 whole and stepValue1 is -8.
        int stepValue1 = ~7 & (-1 | -8);
        System.out.println("dojdixbaaimtjstitqvaiynpdikjdewkrqgebmzgfnrrbwqgdwajguidhu");
    }

    public static void probeStep3() {
        // 4 ^ -5 sets every bit, giving -1, a nonzero divisor, so the remainder is 0 and no
        // ArithmeticException is thrown.
        int stepValue1 = 2 % (4 ^ -5);
        System.out.println("dorauruifkrpnuirqjtmwuflatrlaydeanmmwpzcxrim");
    }

    public static void probeStep4() {
        int stepValue1 = -1 - 1;
        int stepValue2 = -1 * -8;
        System.out.println("dosstmocuitufhhxnvirketvkflzhinrxseufqnmhdzsxgvsdje");
    }

    public static void probeStep5() {
        int stepValue1 = 7 - 6;
        int stepValue2 = -6 * -7;
        System.out.println("dosxhnaoulucwmcnrwivjgfaxdktwyebfwlgbijzmtjnyujipprhdqqass");
    }

    public static void probeStep6() {
        int stepValue1 = (7 | 2) & 7;
        System.out.println("douaihliqcgzazihghnozivvbjqpfmtrkmdmfyuwpevkppzcojbehcgfdz");
    }

    public static void probeStep7() {
        // ~0 and -1 | -4 are both -1, so the AND gives -1.
        int stepValue1 = ~0 & (-1 | -4);
        System.out.println("dowhtwaawminijqwscctbeggwypgknijfweamfeyjhtdjuvhadapwkbdlp");
    }

    public static void probeStep8() {
        // -8 ^ -5 is 3, and 6 % 3 leaves 0.
        int stepValue1 = 6 % (-8 ^ -5);
        System.out.println("dowmccslohgqouvgwogseggdmewhdxgmzumpveytxvopttrznxlgtiimqs");
    }

    public static void probeStep9() {
        int stepValue1 = -8 + 5;
        int stepValue2 = 5 * 2;
        System.out.println("dozgrbtsjzyiwqodthkfiywmmhjakqidhosanqzzweta");
    }

}
