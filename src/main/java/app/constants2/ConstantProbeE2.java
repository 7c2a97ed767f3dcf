/*
 * Declares twelve public mutable int statics and nine static methods that each build two local
 * ints from literal arithmetic and print a fixed string. tracePoint6 has no initializer and stays
 * at the default 0. No method touches the statics or another method's locals, so the methods are
 * independent of one another and of call order.
 */
package app.constants2;

public class ConstantProbeE2 {
    public static int tracePoint1 = -6;
    public static int tracePoint2 = 4;
    public static int tracePoint3 = -1;
    public static int tracePoint4 = 1;
    public static int tracePoint5 = 3;
    public static int tracePoint6;
    public static int tracePoint7 = -8;
    public static int tracePoint8 = -1;
    public static int tracePoint9 = 5;
    public static int tracePoint10 = 7;
    public static int tracePoint11 = 3;
    public static int tracePoint12 = -4;

    public static void traceStep1() {
        int t1 = 3+2;
        int t2 = 2*5;
        System.out.println("dobizujcujjdrwgafxikcwwcqiyhyszwzrltimqujapuarlguloallvvwz");
    }

    public static void traceStep2() {
        int t1 = 4;
        // 5 XOR 6 is 3, so 4 % 3 is 1.
        int t2 = t1%(5^6);
        System.out.println("docknealmssgnbcgcczxrnndykovpwitaygxmjmmkvht");
    }

    public static void traceStep3() {
        int t1 = 2;
        int t2 = (t1|5)&t1;
        System.out.println("doesddzrkrsjltowvtattatigmwietugvitmlktmujtmhepujkr");
    }

    public static void traceStep4() {
        int t1 = 0xfffffffe;
        // 0xfffffffe OR 3 sets every bit, giving -1. AND ~1 clears bit 0, so t2 is -2.
        int t2 = (t1|3)&~1;
        System.out.println("dohasunolvcdyipnknwzkwgweaggikvudfxpamkqrkku");
    }

    public static void traceStep5() {
        int t1 = -2;
        // 0xfffffffa XOR 6 is 0xfffffffc, or -4. -2 % -4 stays -2 because |-2| is below |-4|.
        int t2 = t1%(0xfffffffa^6);
        System.out.println("dojvriqmdvnyyzvcygvfqhwokkqdoneadublilvptkbd");
    }

    public static void traceStep6() {
        int t1 = 7;
        int t2 = t1%(0xfffffff9^0xfffffffa);
        System.out.println("dokkfevzdzgiqfvxphejswjkslqgoiwdjiqhmckfzvpngrekyem");
    }

    public static void traceStep7() {
        int t1 = 4;
        int t2 = (t1|7)&t1;
        System.out.println("doltzeatoukwrnhgazhzskamydghamllbhkmxqvpdmjvppsdkdjvccaluy");
    }

    public static void traceStep8() {
        int t1 = 0xffffffff;
        int t2 = (t1|2)&~0;
        System.out.println("domqogcqxlukgrmxqqnuexjunkglgfskzmcqcwquadeanaoxhml");
    }

    public static void traceStep9() {
        int t1 = -7-4;
        int t2 = -4*-4;
        System.out.println("dopuxtsepqzmcqfvqjzgpuftspmnwfuhemebaclahurgnxkwfzrjwnipov");
    }

}
