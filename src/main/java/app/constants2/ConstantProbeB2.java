/*
 * Keeps thirteen public mutable int statics next to nine static methods that each compute two
 * local ints from constants and print a fixed string. The methods share no state and read none of
 * the statics, so their output is the same in any call order.
 */
package app.constants2;

public class ConstantProbeB2 {
    public static int tracePoint1 = -6;
    public static int tracePoint2 = -6;
    public static int tracePoint3 = 3;
    public static int tracePoint4 = 2;
    public static int tracePoint5 = 3;
    public static int tracePoint6 = -5;
    public static int tracePoint7 = 2;
    public static int tracePoint8 = -1; 
    public static int tracePoint9 = -7;
    public static int tracePoint10 = -1;
    public static int tracePoint11 = 1;
    public static int tracePoint12 = -2;
    public static int tracePoint13 = -7;

    public static void traceStep1() {
        int t1 = 0xfffffffd;
        // 0xfffffffd is -3. OR 2 sets bit 1, giving -1, and AND ~2 clears that bit again, so t2
        // returns to -3.
        int t2 = (t1|2)&~2;
        System.out.println("doayggnrdlatngdvyxxhdqqghuejojdrpicxvstbxrwn");
    }

    public static void traceStep2() {
        int t1 = -7;
        // The XOR is 3, and the remainder takes the dividend's sign, so -7 % 3 is -1.
        int t2 = t1%(0xfffffffe^0xfffffffd);
        System.out.println("doazejgehrflthzonfcdnrvkgtfjxcjoesrpjwdumbmoypxpzaf");
    }

    public static void traceStep3() {
        int t1 = 5;
        int t2 = (t1|0xfffffffc)&t1;
        System.out.println("dodkzxdwewzibxcpfclzsrxqizslggrhxkinxgydbmtt");
    }

    public static void traceStep4() {
        int t1 = 6;
        int t2 = t1%(0xfffffffe^4);
        System.out.println("dofjwairrdhdhlbzvyfwxrxryyfrvxkvlifmybfbzhalubrakpurlxvvtn");
    }

    public static void traceStep5() {
        int t1 = -4+1;
        int t2 = 1*-7;
        System.out.println("doovoiuqxamebqnljijelsdpmnkrbryaeiypvbiqsell");
    }

    public static void traceStep6() {
        int t1 = 4;
        int t2 = t1%(2^3);
        System.out.println("dooxxpwdzmurmcecuijefdgzgewjmudxrdlnzmfbsedkbbhysocezllppp");
    }

    public static void traceStep7() {
        int t1 = -6;
        // 0 XOR 0xfffffffc is -4, and -6 % -4 is -2, negative because the dividend is.
        int t2 = t1%(0^0xfffffffc);
        System.out.println("dopfjwpkjfnczerpyfslqporydiygyetpsawrahliayijezzjwv");
    }

    public static void traceStep8() {
        int t1 = -7;
        // 7 XOR 0xfffffff9 is 0xfffffffe, or -2, so -7 % -2 is -1.
        int t2 = t1%(7^0xfffffff9);
        System.out.println("dotsmrzfobtsexqrmxwheggdtjomkskqhgimhsikrvwnayhzfegqopqjpq");
    }

    public static void traceStep9() {
        int t1 = -5;
        int t2 = (t1|0xfffffffd)&~4;
        System.out.println("douqsldwgfhqhapkfqcirmfhmrvpkwwymvimutdrqpuh");
    }

}
