/*
 * Declares ten public mutable int statics and eight static methods that each fold literals into
 * two local ints and print a fixed string. Two of the statics have no initializer and so start at
 * 0. Nothing here reads the statics, and the methods share no state.
 */
package app.constants2;

public class ConstantProbeC2 {
    public static int tracePoint2 = 5;
    public static int tracePoint3 = 7;
    public static int tracePoint4 = -7;
    public static int tracePoint5 = -3;
    public static int tracePoint6 = -1;
    public static int tracePoint7 = 1;
    public static int tracePoint8 = -8; 
    public static int tracePoint9 = 3;
    public static int tracePoint1;
    public static int tracePoint10;

    public static void traceStep1() {
        int t1 = 7;
        // 0xfffffffb XOR 0xfffffffd is 6, so 7 % 6 gives 1.
        int t2 = t1%(0xfffffffb^0xfffffffd);
        System.out.println("docvoljdxbobpuuxbzahecnzqoctrznkpolbrskqcquxeoqruuqxpuithd");
    }

    public static void traceStep2() {
        int t1 = -5+1;
        int t2 = 1*-8;
        System.out.println("dofteonjoafncwmqizsfscdtcasavqosgpzwwslxgipc");
    }

    public static void traceStep3() {
        int t1 = 0;
        int t2 = t1%(0xfffffff9^0xfffffff8);
        System.out.println("dojfjsggmamiuchfeqaqykjmithnlxwnyowczaustbsx");
    }

    public static void traceStep4() {
        int t1 = -4;
        int t2 = (t1|0xfffffffc)&~3;
        System.out.println("dokxdbxmsylrewmoxlmgnwqtqouzjmbnnzkgltkqjchxkbgbttsqtinldq");
    }

    public static void traceStep5() {
        int t1 = 4+5;
        int t2 = 5*-3;
        System.out.println("dolyllvwyvdsclokulqfpiafosfpkxivyzdjgdlzheyoxulsemb");
    }

    public static void traceStep6() {
        int t1 = 1;
        // 0xffffffff XOR 3 is 0xfffffffc, or -4. 1 % -4 is 1 because the sign follows the
        // dividend.
        int t2 = t1%(0xffffffff^3);
        System.out.println("doooxipvrzrvedsklfuyibwibiqflgbgjihtphmsntrcwldbxkamnetxvg");
    }

    public static void traceStep7() {
        int t1 = -4;
        // 0xfffffffc OR 0xfffffff9 is 0xfffffffd, and AND ~3 clears the two low bits, leaving
        // 0xfffffffc, or -4.
        int t2 = (t1|0xfffffff9)&~3;
        System.out.println("doxndlbjtfipkeohpvcykyxjqvvfrtomkgmewkadpibohhepuls");
    }

    public static void traceStep8() {
        int t1 = 4;
        int t2 = (t1|0xfffffffa)&t1;
        System.out.println("dozikugltrxwplsuoeykfgffdwhwxsmkutycmpltrddlcdehagd");
    }

}
