/*
 * Eleven public static int fields sit beside six no-argument static methods. Each method computes
 * local ints from literals and prints one fixed line, and the methods touch no shared state.
 */
package app.probe;

public class ProbeTableF {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 6;
    /**
     * Left uninitialized, this field defaults to 0.
     */
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = 5;

    public static void traceStep1() {
        // 0xfffffff8 ^ 1 is -7, and 3 % -7 keeps the positive dividend, giving 3.
        int i = 3 % (0xfffffff8 ^ 1);
        System.out.println("dofymocdhdpuhrqjeqyfoqrjxtyosimturjdzrlgvaybrskecbfaqecvdw");
    }

    public static void traceStep2() {
        int i = -8 - 7;
        int i1 = -7 * 7;
        System.out.println("donnhhiwydtlrqmyjahyeiwdmbwduuwpmfhfoxeromuccsmjwvt");
    }

    public static void traceStep3() {
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotvgujatngvmcczqfwmoxxakpdwbkmzwitgvedajtdb");
    }

    public static void traceStep4() {
        int i = -6 % (0xfffffffd ^ 0);
        System.out.println("dovkaglebehdzlihklvpjsntbuomhzavmnaukdxygkkqvztbbpk");
    }

    public static void traceStep5() {
        // ~5 | ~1 equals ~(5 & 1) = ~1, and ANDing with ~5 also clears bit 2, leaving ~5 = -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doyrwaqinkmeskorprfitmrclcqpoadrsqhpakusuworsvytnen");
    }

    public static void traceStep6() {
        int i = -6 + 3;
        int i1 = 3 * -4;
        System.out.println("dozbjfryxcelqlkowgoxjzhxybbnlrpsrzynujurhhniljihqmt");
    }

}
