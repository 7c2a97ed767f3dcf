/*
 * Declares mutable static integers and independent static methods that each evaluate a constant
 * expression into a local before printing one fixed line; no method reads or changes the fields.
 */
package app.constants;

public class ConstantProbeFive
{
    public static int probeValue1 = -8;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    public static int probeValue4 = -8;
    public static int probeValue5 = -6;
    public static int probeValue6 = 0;
    public static int probeValue7 = 4;
    public static int probeValue8 = 2;
    public static int probeValue9 = 6;
    public static int probeValue10 = 0;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue13 = 5;
    public static int probeValue14 = -4;

    public static void probeMethod1() {
        int probe = 2 % (0xfffffff8 ^ 2);
        System.out.println("dogfocgzhcnazaksuywrrljjfwmrsshumlplzxrgyylyrqeopjfujrgdlx");
    }
    public static void probeMethod2() {
        // 0xfffffffb ^ 7 is -4, and -3 % -4 stays -3 because the result carries the dividend's
        // sign.
        int probe = -3 % (0xfffffffb ^ 7);
        System.out.println("donwifqyxfgxpejovabruraavjeggdgjfxtaeqdpabzt");
    }
    public static void probeMethod3() {
        int probe = (0xfffffffd | 3) & ~2;
        System.out.println("dopvtnnlytwhqstzkrosxcjnmkuelabwzpjrwdycqdqq");
    }
    public static void probeMethod4() {
        // 0xfffffffa | 4 is -2, and masking with ~5 clears bits 0 and 2, leaving -6.
        int probe = (0xfffffffa | 4) & ~5;
        System.out.println("dotbgynginwivoymcxykbfvndrtdsmmuqawymgnuevbp");
    }
}
