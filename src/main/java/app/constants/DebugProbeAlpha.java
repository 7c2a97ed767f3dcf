/*
 * Keeps fourteen public mutable static int fields and six static methods that each evaluate
 * constant integer expressions into locals, then print one fixed line to standard output. Because
 * the locals shadow the fields, no method changes a field, so call order does not matter.
 */
package app.constants;

/** Альфа-блок отладочных проб */
public class DebugProbeAlpha {

    public static int alphaStep1 = 5;
    public static int alphaStep2 = 3;
    public static int alphaStep3 = 2;
    public static int alphaStep4 = 4;
    public static int alphaStep5 = -3;
    public static int alphaStep6 = -5;
    public static int alphaStep7 = 5;
    public static int alphaStep8 = 2;
    public static int alphaStep9 = -4;
    public static int alphaStep10 = 5;
    /**
     * Has no initializer, so it starts as 0 like any static int.
     */
    public static int alphaStep11;
    public static int alphaStep12 = 2;
    public static int alphaStep13 = 4;
    public static int alphaStep14 = -5;

    public static void debugProbeAlpha1() {
        // Worked: 3 | 0xfffffffd sets every bit, giving -1, and -1 & 3 leaves 3.
        int alphaStep2 = (3 | 0xfffffffd) & 3;
        System.out.println("docfxtfgxoradrkxwhqbwthlwocpemochwprgojxytizdouyvhz");
    }

    public static void debugProbeAlpha2() {
        int alphaStep13 = 2 - 4;
        int alphaStep14 = -4 * 6;
        System.out.println("dohlzjkveyveotcentouvdexzpwqdzldjrrtydiycjozskdecxf");
    }

    public static void debugProbeAlpha3() {
        // 7 ^ 5 is 2, so the local is 1 % 2 = 1.
        int alphaStep3 = 1 % (7 ^ 5);
        System.out.println("dohrijqqbkaosgctrhysddlhhiueuwnwtzyjkogzghry");
    }

    public static void debugProbeAlpha4() {
        int alphaStep2 = -1 - 8;
        int alphaStep3 = -8 * 1;
        System.out.println("domjlkntrenruwbjfklqrmpeeplrogtuwlnnhorxkirj");
    }

    public static void debugProbeAlpha5() {
        int alphaStep2 = 5 + 3;
        int alphaStep3 = 3 * 7;
        System.out.println("domtbadusagdgawvvhfrnjcbwhavdlpgtweswacrykfoihnesynprxfbtk");
    }

    public static void debugProbeAlpha6() {
        int alphaStep2 = (7 | 5) & 7;
        System.out.println("dotrvfqgrohewywfllsvjjobrsngjugrdzfouoxpffwz");
    }
}
