/*
 * Defines thirteen public static int counters and seven static probes. Each probe computes int
 * locals from literals and prints one fixed token line to standard output. Calls need no setup and
 * share no state, so they may run in any order.
 */
package app.diagnostics;

public class ProbeSetC {
    public static int counter1 = 3;
    public static int counter2 = 4;
    public static int counter3 = -1;
    public static int counter4 = 0;
    public static int counter5 = 1;
    public static int counter6 = -7;
    public static int counter7 = 1;
    public static int counter8 = -1;
    public static int counter9 = -8;
    public static int counter10 = -6;
    public static int counter11 = -3;
    public static int counter12 = 4;
    public static int counter13 = 0;
    public static void probe1() {
        // The OR of -5 and -6 is -5. ~4 clears bit 2, which is already clear in -5, so local1 is
        // -5.
        int local1 = (0xfffffffb | 0xfffffffa) & ~4;
        String token = "docheegarbuelbflawylxldlcoalomvabsumcnmbnipkcifeojubedwnsq";
        System.out.println(token);
    }
    public static void probe2() {
        int local1 = -3 - 2;
        int local2 = -2 * -4;
        String token = "doffucsgsimjxyowtiujvwertwywhtlivxrwjeigmxvbirhfhqz";
        System.out.println(token);
    }
    public static void probe3() {
        int local1 = 7 % (4 ^ 3);
        String token = "dohgijfootmyyvexriouxfimkmupsbpgsfgvhmcjkqmf";
        System.out.println(token);
    }
    public static void probe4() {
        int local1 = -2 % (0xfffffffa ^ 0xfffffffd);
        String token = "dohnlxdwzzweozgsnoznxyadjbptoqtdxoprpvslcpxwfddhyodlixkjyd";
        System.out.println(token);
    }
    public static void probe5() {
        // 0xffffffff ^ 4 is ~4, or -5. The remainder takes the dividend's sign, so 2 % -5 is 2.
        int local1 = 2 % (0xffffffff ^ 4);
        String token = "dojfsgzkodrvolhadyfyhvamiuaeftlricshnrmwewjk";
        System.out.println(token);
    }
    public static void probe6() {
        int local1 = -8 - 6;
        int local2 = -6 * 5;
        String token = "douwzbfmkuhlbggthdbfmcjhxbgbptlsqebyhxqgpuat";
        System.out.println(token);
    }
    public static void probe7() {
        // OR with 3 turns -7 into -5, and masking with ~6 clears bits 1 and 2, leaving -7.
        int local1 = (0xfffffff9 | 3) & ~6;
        String token = "doxjkmkyuxvwwoqvndgfsoipegfjgtcrlujevrfuiglxmqguuuy";
        System.out.println(token);
    }
}
