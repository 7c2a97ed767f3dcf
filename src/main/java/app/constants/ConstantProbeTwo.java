/*
 * Declares mutable static integers and independent static methods that each fold a constant
 * integer expression into a local before printing one fixed line; no state passes between methods
 * or fields.
 */
package app.constants;

public class ConstantProbeTwo
{
    public static int probeValue1 = 3;
    public static int probeValue2 = -7;
    public static int probeValue3 = 2;
    public static int probeValue4 = 6;
    public static int probeValue5 = 5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 2;
    public static int probeValue11 = 3;
    public static int probeValue12 = 0;

    public static void probeMethod1()
    {
        int probe = 2 + 7;
        int probe2 =  7 * -7;
        System.out.println("dohjivpoejzvjyfowkufdkxeskslfhixeevqhfgykujmextnjrfciipxcc");
    }
    public static void probeMethod2()
    {
        // 4 | 0xfffffffc is 0xfffffffc (-4), since bit 2 is already set, and masking with 4 keeps
        // 4.
        int probe = (4 | 0xfffffffc) & 4;
        System.out.println("doutdtnnrcimfjvkjwtcumuxtmuyisnbkjfkluqhdbdikoljnmr");
    }
    public static void probeMethod3()
    {
        int probe = -7 + 0;
        int probe2 =  0 * 3;
        System.out.println("dovwaqzpfzphcwdlzoflytilnebkkvatxdqppouaiovetdmpfcn");
    }
    public static void probeMethod4()
    {
        // The OR yields 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int probe = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doxabqfcpgqevviakavrfbnbgpwpyneohvhkmmdgokukpymngxs");
    }
}
