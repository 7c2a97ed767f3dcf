/*
 * Twelve public static int fields sit beside nine no-argument static methods. Every method folds
 * literal operands into local ints and prints a single fixed line, and none reads the fields or
 * relies on call order.
 */
package app.probe;

public class ProbeTableC {
    public static int constant1 = -1;
    public static int constant2 = 3;
    /**
     * Left uninitialized, this field and constant8 start at 0.
     */
    public static int constant3;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = 7;

    public static void traceStep1() {
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("docyecnedgxxetpoltghchawigsprsubngnirlllrghupeyqqimmrgsfqg");
    }

    public static void traceStep2() {
        int i = -7 % (0 ^ 7);
        System.out.println("doegemclwokeusvcdyokhqpxsdnqqchnjxtvppcgroouaikevucljbisjg");
    }

    public static void traceStep3() {
        // 0xfffffffa is ~5, and OR with 3 gives -5. ANDing with ~5 (-6) clears bit 0, leaving -6.
        int i = (0xfffffffa | 3) & ~5;
        System.out.println("doikcngwpapcjqqomcszjtlugsulpsbjithtespeghjbjewfupszigtmjo");
    }

    public static void traceStep4() {
        // ~4 ^ 3 equals ~7, which is -8, so -4 % -8 keeps the dividend and yields -4.
        int i = -4 % (0xfffffffb ^ 3);
        System.out.println("dokxqcuhbbuqajxjdmaeprwxsikljezezeypshpwcrileduehmeipymicn");
    }

    public static void traceStep5() {
        int i = 7 - 1;
        int i1 = -1 * 1;
        System.out.println("dolmwjyfgwzhupvzghehbzjfhkhnislvncttwhsualjlmewrwfk");
    }

    public static void traceStep6() {
        int i = -2 + 4;
        int i1 = 4 * -1;
        System.out.println("dougxuwyannvhssbuwksjuwawdipblicahfuuodoofvhopbipqokdjpryu");
    }

    public static void traceStep7() {
        int i = -8 - 4;
        int i1 = -4 * -7;
        System.out.println("dovltpyicxaddpmearfdebptkmnsntmyqwtxdkovnoncrrmezbzgfwldfc");
    }

    public static void traceStep8() {
        int i = -2 + 7;
        int i1 = 7 * 1;
        System.out.println("doxcpqwliqwxdbxikspngdxzqpbrpmfchetukjpmytzwilmwpasuptmfay");
    }

    public static void traceStep9() {
        // 6 ^ 4 is 2, a nonzero divisor, so the remainder of 0 is 0 and no ArithmeticException is
        // thrown.
        int i = 0 % (6 ^ 4);
        System.out.println("doxzguqjwjumntbjkkcwoqazbbbaukpofllambdjgwyg");
    }

}
