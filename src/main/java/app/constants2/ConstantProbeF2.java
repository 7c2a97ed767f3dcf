/*
 * Declares thirteen public mutable int statics and seven static methods that each derive two local
 * ints from literals and print a fixed string. The methods read none of the statics and share no
 * state, so they may be called in any order.
 */
package app.constants2;

public class ConstantProbeF2 {
    public static int tracePoint1 = -3;
    public static int tracePoint2 = -4;
    public static int tracePoint3 = -6;
    public static int tracePoint4 = -2;
    public static int tracePoint5 = -4;
    public static int tracePoint6 = 6;
    public static int tracePoint7 = -2;
    public static int tracePoint8 = 7;
    public static int tracePoint9 = 5;
    public static int tracePoint10 = -5;
    public static int tracePoint11 = -7;
    public static int tracePoint12 = 6;
    public static int tracePoint13 = -7;

    public static void traceStep1() {
        int t1 = 0xfffffff8;
        // 0xfffffff8 OR 0xfffffffb is 0xfffffffb. AND ~7 clears the low three bits, leaving
        // 0xfffffff8, or -8.
        int t2 = (t1|0xfffffffb)&~7;
        System.out.println("docvxzncuzpguqpozatfbhrcbbxhmhldgomhdstkqcsptvrwonj");
    }

    public static void traceStep2() {
        int t1 = 1;
        int t2 = (t1|2)&t1;
        System.out.println("domdbbbueikkiobvxlaviofbsckohjkhquuncucvacda");
    }

    public static void traceStep3() {
        int t1 = 0xfffffffb;
        int t2 = (t1|7)&~4;
        System.out.println("domtftpfcqpxnbfwovihmiypntuvsnlsiwkieemwmcmisqoygrcixuzytw");
    }

    public static void traceStep4() {
        int t1 = 7-3;
        int t2 = -3*-5;
        System.out.println("dooewprqxsjilukvpwxfwoalcvowmohyaxtpxewbwhjzszlzpce");
    }

    public static void traceStep5() {
        int t1 = -2;
        // 0xfffffff9 XOR 4 is 0xfffffffd, or -3, and -2 % -3 is -2.
        int t2 = t1%(0xfffffff9^4);
        System.out.println("douftzmwozkkyqmnuycununsdifvglemklorneridxgorjdenpiclndbjb");
    }

    public static void traceStep6() {
        int t1 = -5-7;
        int t2 = -7*-1;
        System.out.println("dowanxlhfniwtgnmmxkuxxxcvuifepxkiraqyrpchpziobzmnqd");
    }

    public static void traceStep7() {
        int t1 = 3;
        // 0xfffffff9 XOR 7 is -2, and 3 % -2 is 1, positive like the dividend.
        int t2 = t1%(0xfffffff9^7);
        System.out.println("doyztwcfqmnmageikhhjpypbjfkatyyluavdieywhkmfbgvlsgc");
    }

}
