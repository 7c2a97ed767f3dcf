/*
 * Declares fourteen public static int counters and five static probes. Each probe sets int locals
 * from literal arithmetic and then prints a constant token to standard output. Nothing is passed
 * in or shared between probes, so each call prints the same line regardless of order.
 */
package app.diagnostics;

public class ProbeSetH {
    public static int counter1 = 0;
    public static int counter2 = 2;
    public static int counter3 = 6;
    public static int counter4 = 6;
    public static int counter5 = -6;
    public static int counter6 = -7;
    public static int counter7 = 3;
    public static int counter8 = 0;
    public static int counter9 = -5;
    public static int counter10 = 7;
    public static int counter11 = -4;
    public static int counter12 = 1;
    public static int counter13 = -5;
    public static int counter14 = 7;
    public static void probe1() {
        int local1 = -7 - 8;
        int local2 = -8 * -6;
        String token = "doaxjufshvjhaflbljctkcxisguupemjiwuczvwggmdrjlpylzu";
        System.out.println(token);
    }
    public static void probe2() {
        // OR with 3 fills the two low bits of -4 to give -1, and ~3 clears them again, so local1
        // ends at -4.
        int local1 = (0xfffffffc | 3) & ~3;
        String token = "docxepfsigftxlebotzqunvsuytpqoyxpufhgreteliikothcuu";
        System.out.println(token);
    }
    public static void probe3() {
        // -7 OR -6 is -5, and clearing bits 1 and 2 leaves -7.
        int local1 = (0xfffffff9 | 0xfffffffa) & ~6;
        String token = "dofyrtibahxjpiyyqngwplhwxxmormjwqxnleqijboay";
        System.out.println(token);
    }
    public static void probe4() {
        int local1 = -2 % (0xfffffffd ^ 0);
        String token = "dolsedakdcizydkjbpnvmxyfyhrvjpjjjeqoqhqtgvia";
        System.out.println(token);
    }
    public static void probe5() {
        // XOR with 0 leaves -8, so 6 % -8 = 6.
        int local1 = 6 % (0xfffffff8 ^ 0);
        // The remainder above is well defined, so the token is printed.
        String token = "dosjdgvpbtiiedgwuxogmifnigfmmwuqpvbgoxnyxojozcjqafzwtcgktf";
        System.out.println(token);
    }
}
