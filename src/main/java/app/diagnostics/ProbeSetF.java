/*
 * Provides thirteen public static int counters and six static probes. Each probe derives int
 * locals from literal arithmetic and prints a constant token line to standard output. No probe
 * takes arguments or reads the counters, so the output is the same whatever the call order.
 */
package app.diagnostics;

public class ProbeSetF {
    public static int counter1 = 6;
    public static int counter2 = 6;
    public static int counter3 = -6;
    public static int counter4 = 4;
    public static int counter5 = -4;
    public static int counter6 = -3;
    public static int counter7 = 2;
    public static int counter8 = -6;
    public static int counter9 = -4;
    public static int counter10 = -7;
    public static int counter11 = -4;
    public static int counter12 = -2;
    public static int counter13 = -7;
    public static void probe1() {
        int local1 = -5 - 1;
        int local2 = -1 * 2;
        String token = "doefwoummqetlfghfjaclanzvqwzbvsyarmdeucsugxz";
        System.out.println(token);
    }
    public static void probe2() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int local1 = 3 % (2 ^ 3);
        String token = "dogpziuxytlvimqgigrfkdjbtlnhlioskcfjazgptjqjfcoofqp";
        System.out.println(token);
    }
    public static void probe3() {
        int local1 = -3 + 7;
        int local2 = 7 * -8;
        String token = "doiyrrxaaihxyefenekwmnxlptrsmtshodhglbickwhpfxngocrywawwyw";
        System.out.println(token);
    }
    public static void probe4() {
        int local1 = 0 - 4;
        int local2 = -4 * 0;
        String token = "dosstypbytonoledtbtazfcjwnptjptwxweohsnnwyenxcbzlua";
        System.out.println(token);
    }
    public static void probe5() {
        // 0xfffffff8 ^ 7 sets all the low bits, giving -1, so local1 is 1 % -1, which is 0.
        int local1 = 1 % (0xfffffff8 ^ 7);
        String token = "dowgbytxofwyzihclakagcehgmyikwmczjhjiwmwpbzlgmmzchmppkqxto";
        System.out.println(token);
    }
    public static void probe6() {
        int local1 = 7 - 2;
        int local2 = -2 * 6;
        String token = "doykgqphooejfrvkrygtutcclghhednuizoqcllhkjxp";
        System.out.println(token);
    }
}
