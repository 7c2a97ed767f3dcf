/*
 * Keeps eleven public mutable static int fields and eight static methods that each fold constant
 * int expressions into locals and then print a fixed line to standard output. As every computed
 * value is a method local, the fields keep their initial values regardless of which methods run or
 * how often.
 */
package app.constants;

/** Эта-блок отладочных проб */
public class DebugProbeEta {

    public static int etaStep1 = -5;
    public static int etaStep2 = 1;
    public static int etaStep3 = 5;
    public static int etaStep4 = 1;
    public static int etaStep5 = 4;
    public static int etaStep6 = -2;
    public static int etaStep7 = -7;
    public static int etaStep8 = 6;
    public static int etaStep9 = 4;
    public static int etaStep10 = -8;
    public static int etaStep11 = -7;

    public static void debugProbeEta1() {
        int etaStep2 = -7 - 5;
        int etaStep3 = -5 * 1;
        System.out.println("dobecebenbxqogppjklutxffvmixchssaoxqgeomtwbcvdghxzg");
    }

    public static void debugProbeEta2() {
        int etaStep3 = 1 % (3 ^ 0xfffffff8);
        System.out.println("docycadtsrjveqtpfykwnpnrivqhtnjbhtjeicmrwzwm");
    }

    public static void debugProbeEta3() {
        // The two masks differ only in bit 0, so their XOR is 1 and 2 % 1 = 0.
        int etaStep5 = 2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dodhcxomeulqgjvaeihnlhpgcltzosbzsuzppfhethfkwmfhbyrdkcpjdw");
    }

    public static void debugProbeEta4() {
        // 2 ^ 6 is 4, and -3 % 4 = -3 because the remainder takes the dividend's sign.
        int etaStep8 = -3 % (2 ^ 6);
        System.out.println("dohaavrxsbcquljyphwkrwekjmobijrrvboestvonppm");
    }

    public static void debugProbeEta5() {
        int etaStep9 = 4 + 6;
        int etaStep10 = 6 * -4;
        System.out.println("dolsmxmjgkzbduecfjqflypaxpqfqmsaqaeitrkptxunscghlhxmpksqik");
    }

    public static void debugProbeEta6() {
        int etaStep12 = (0xfffffffc | 7) & ~3;
        System.out.println("dosoxufagnbwffrsuaytmajjstdllbpraspdblfimsna");
    }

    public static void debugProbeEta7() {
        int etaStep1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dotszkdqvinybmodbivijujoflfhnajwnhneavtrdqpyjooyemhbzoymkf");
    }

    public static void debugProbeEta8() {
        // 0xfffffff8 ^ 5 is -3, so -1 % -3 = -1.
        int etaStep2 = -1 % (0xfffffff8 ^ 5);
        System.out.println("dovyrktzjcfpdesekerwhdbshwzjatvjemhnuasdvzuj");
    }

}
