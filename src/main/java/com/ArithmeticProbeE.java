/*
 * Evaluates literal integer expressions, one per static method, storing the results in locals
 * before each method prints a fixed string that does not reflect them. None of the methods reads
 * the public static fields or calls another, so they can be invoked in any order.
 */
package com;

public class ArithmeticProbeE {

    public static int probeValue1 = 3;
    public static int probeValue2 = 6;
    public static int probeValue3 = -2;
    public static int probeValue4 = -8;
    public static int probeValue5 = 2;
    public static int probeValue6 = -5;
    public static int probeValue7 = 5;
    public static int probeValue8 = -1;
    public static int probeValue9 = -6;
    public static int probeValue10 = 6;
    public static int probeValue11 = 2;
    public static int probeValue12 = 0;
    public static int probeValue13 = -5;
    public static int probeValue14 = -1;

    public static void probeMethod1() {
        int computed;
        computed = (7 | 5) & 7;
        System.out.println("dobusruojdlgibgjglrzugbepvwgmhfjkxxnhopevwtw");
    }

    public static void probeMethod2() {
        int computed;
        // -2 has every bit set except bit 0, so OR with 0 and then masking with ~1 both leave -2.
        computed = ((-2) | 0) & (~1);
        System.out.println("dofbtvcsptmpfkcpoarczwytvkuwijhvqldakyevvmot");
    }

    public static void probeMethod3() {
        int a;
        int b;
        a = 3 - 1;
        b = (-1) * 1;
        System.out.println("doffkebkskwlmychjwdzhvznpqlsqvnwyisxbbduhfje");
    }

    public static void probeMethod4() {
        int computed;
        // ~1 is -2, and 1 % -2 is 1 because the result's sign follows the dividend, not the
        // divisor.
        computed = 1 % (~1);
        System.out.println("dogjmtscihixmtjbtvvejfgkwxhgsqzncfonaqnhdapsmlyrsxrqlnogpw");
    }

    public static void probeMethod5() {
        int computed;
        // -4 ^ 6 is -6, and 3 % -6 is 3 since the dividend is smaller in magnitude.
        computed = 3 % ((-4) ^ 6);
        System.out.println("dopvlauktdsqttitwxandfegisirclvudajgaabwdyzujkkbzlm");
    }

    public static void probeMethod6() {
        int a;
        int b;
        a = (-3) + 6;
        // Multiplying by zero gives 0 whatever the other factor is.
        b = 6 * 0;
        System.out.println("doqsysgowxyyjsisscfugepyjbealrvechaszfnzjdpayryfemxathkrjs");
    }

    public static void probeMethod7() {
        int computed;
        computed = (7 | 2) & 7;
        System.out.println("dorhuvgevbcioaiqnxkyqnuyjborhxdeyvrqxlsqsmxwpixnfqc");
    }
}
