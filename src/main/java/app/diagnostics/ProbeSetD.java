/*
 * Keeps ten public static int counters and six static probes. Each probe sets int locals from
 * literal arithmetic and then prints a constant token line to standard output. The probes take no
 * input and touch no shared state, so repeated or reordered calls print identical lines.
 */
package app.diagnostics;

public class ProbeSetD {
    public static int counter1 = 2;
    public static int counter2 = -4;
    public static int counter3 = -1;
    public static int counter4 = 2;
    public static int counter5 = 5;
    public static int counter6 = 7;
    public static int counter7 = -4;
    public static int counter8 = -5;
    public static int counter9 = 3;
    public static int counter10 = -6;
    public static void probe1() {
        // 6 ^ 4 is 2, so local1 is 6 % 2, which is 0.
        int local1 = 6 % (6 ^ 4);
        String token = "doaewfrpjfamohoaoqvjzhlihzkebbzzmsckomnpxtagnokspnbhnetyls";
        System.out.println(token);
    }
    public static void probe2() {
        int local1 = 2 + 7;
        int local2 = 7 * -6;
        String token = "doanvelswwditouhnlibmeflonlnwoyszewxynaytxnu";
        System.out.println(token);
    }
    public static void probe3() {
        int local1 = 6 - 6;
        int local2 = -6 * -3;
        String token = "doigaawfdmccglfhevtoroozrlhzezvppukfsamnonmazehsnrg";
        System.out.println(token);
    }
    public static void probe4() {
        int local1 = -3 + 0;
        int local2 = 0 * 3;
        String token = "doinzrvqfapyhsxwiylipswiakjhprkupikmnayaeoqx";
        System.out.println(token);
    }
    public static void probe5() {
        // 7 ^ 0xfffffff9 is -2, and 5 % -2 is 1, since the result follows the dividend's sign.
        int local1 = 5 % (7 ^ 0xfffffff9);
        String token = "doueauxhogkgcnwfwlcjmpirwggdzbvcfqjruixqvqak";
        System.out.println(token);
    }
    public static void probe6() {
        int local1 = -4 - 7;
        int local2 = -7 * -2;
        String token = "doziootwaeqmnlazodifaecnameolmsymgrmgkmyurmhjmrvroddoxiywl";
        System.out.println(token);
    }
}
