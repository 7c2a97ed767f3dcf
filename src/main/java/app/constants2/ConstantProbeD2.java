/*
 * Declares twelve public mutable int statics and seven static methods that each compute two local
 * ints from literals and print a fixed string. tracePoint8 has no initializer, so it defaults to
 * 0. The methods use only their own locals, so any call order gives the same output.
 */
package app.constants2;

public class ConstantProbeD2 {
    public static int tracePoint1 = -5;
    public static int tracePoint2 = -3;
    public static int tracePoint3 = -6;
    public static int tracePoint4 = -2;
    public static int tracePoint5 = 1;
    public static int tracePoint6 = -3;
    public static int tracePoint7 = 3;
    public static int tracePoint9 = 2;
    public static int tracePoint10 = 6;
    public static int tracePoint11 = -8;
    public static int tracePoint12 = 4;
    public static int tracePoint8;

    public static void traceStep1() {
        int t1 = 0;
        int t2 = (t1|0xfffffffc)&t1;
        System.out.println("dodkgxbgssctspiwfmmgiqlxgkflkxahaoexyjshczfk");
    }

    public static void traceStep2() {
        int t1 = 0xfffffffc;
        // 0xfffffffc OR 2 is 0xfffffffe. AND ~3 clears the low two bits, giving 0xfffffffc, or -4.
        int t2 = (t1|2)&~3;
        System.out.println("doedzvbfzwfdwrpwvsvselkyvtfdjkakncgugualzjeasgwqmckssadngf");
    }

    public static void traceStep3() {
        int t1 = 1;
        int t2 = (t1|0xfffffffe)&t1;
        System.out.println("dohqoxnqisgjzvjzupiifrnraunuwxypsminjwvcvrznqqsmrgvagvxcdq");
    }

    public static void traceStep4() {
        int t1 = 7;
        // The hex XOR is 4, so 7 % 4 is 3.
        int t2 = t1%(0xfffffffa^0xfffffffe);
        System.out.println("doidegxgsnettfeyxxmhcrjygaavoommoatacpbpwzne");
    }

    public static void traceStep5() {
        int t1 = 6;
        // (t1 | 4) & t1 returns t1 whatever the mask, so t2 is 6.
        int t2 = (t1|4)&t1;
        System.out.println("doluqqnnwqytfmoraajcacqbxjwofktfcscxosaaezvqxhajjlcpgqjqdj");
    }

    public static void traceStep6() {
        int t1 = 4;
        int t2 = (t1|6)&t1;
        System.out.println("domwsrnkrciaixbhzeqjnfuhdymiltfvtggrjtepnyri");
    }

    public static void traceStep7() {
        int t1 = 0;
        int t2 = (t1|0xfffffffa)&t1;
        System.out.println("dopwvqtlvqasjsvhkfpxorgzirnztnamuvcmoewpcfrmjzjhifwarhbgpq");
    }

}
