/*
 * Holds ten public mutable int statics and seven static methods, each deriving two local ints from
 * literals and printing a fixed string. No method reads the statics or another method's results,
 * so the methods can be called in any order.
 */
package app.constants2;

public class ConstantProbeA2 {
    public static int tracePoint1 = -6;
    public static int tracePoint2 = 6;
    public static int tracePoint3 = -5;
    public static int tracePoint4 = 6;
    public static int tracePoint5 = 5;
    public static int tracePoint6 = 2;
    public static int tracePoint7 = -2; 
    public static int tracePoint8 = 6;
    public static int tracePoint9 = 2;
    public static int tracePoint10 = 1;

    public static void traceStep1() {
        int t1 = -7;
        // The two hex literals differ only in the lowest bit, so their XOR is 1, and -7 % 1 gives
        // 0.
        int t2 = t1%(0xfffffff8^0xfffffff9);
        System.out.println("dobkrkonsvnryzqsbcxwetzqsokqikemodydfwbzwgsqcguecbm");
    }

    public static void traceStep2() {
        int t1 = 3;
        // 1 XOR 0xfffffffa is 0xfffffffb, or -5. Java's remainder keeps the dividend's sign, so t2
        // is 3.
        int t2 = t1%(1^0xfffffffa);
        System.out.println("dochhvtinngfdswefcrudulwayjmqpjjmrckoptmuhar");
    }

    public static void traceStep3() {
        int t1 = 0;
        int t2 = t1%(0xfffffffa^7);
        System.out.println("doldugmgativzlsntructzwezhhzjlbtmcencaehxhullzjmnlxnzidmvh");
    }

    public static void traceStep4() {
        int t1 = 6;
        // (t1 | mask) & t1 always yields t1 whatever the mask, here 6.
        int t2 = (t1|0xfffffffc)&t1;
        System.out.println("domkrczxfiqbcuamneayaybjnmufohxejmrbqufyzybkabezepnhzecovd");
    }

    public static void traceStep5() {
        int t1 = 7;
        int t2 = t1%(t1^2);
        System.out.println("dowhgpuyhayzypqczetofyiuhhyelgqhojbyhlnvopghsjkuklqxsestoc");
    }

    public static void traceStep6() {
        int t1 = -2;
        int t2 = t1%(4^6);
        System.out.println("doxklrqdzvszcycxrjmhvbytpffjcfnxaqfodzojnvetuixfzre");
    }

    public static void traceStep7() {
        int t1 = 0xffffffff;
        int t2 = (t1|7)&~0;
        System.out.println("doxvyzydutfgjlgsyextmqlqpieavtugitvdstkjnniriijaopc");
    }

}
