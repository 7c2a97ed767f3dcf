/*
 * Declares fourteen public static int counters and five static probes. Each probe works out int
 * locals from literals and prints one fixed token to standard output, so its output never varies
 * and calls may come in any order.
 */
package app.diagnostics;

public class ProbeSetE {
    public static int counter1 = -8;
    public static int counter2 = 1;
    public static int counter3 = 5;
    public static int counter4 = -4;
    public static int counter5 = 6;
    public static int counter6 = -5;
    public static int counter7 = 6;
    public static int counter8 = 1;
    public static int counter9 = 7;
    public static int counter10 = -6;
    public static int counter11 = -6;
    public static int counter12 = -2;
    public static int counter13 = -6;
    public static int counter14 = -6;
    public static void probe1() {
        // 0xfffffffb ^ 5 is -2, and -5 % -2 is -1, with the sign coming from the dividend.
        int local1 = -5 % (0xfffffffb ^ 5);
        String token = "dofzrjkptopdrsrfinskmzhvtisbleuciefljdarrlow";
        System.out.println(token);
    }
    public static void probe2() {
        // 0xfffffff8 ^ 4 is -4, so local1 is 7 % -4, which is 3.
        int local1 = 7 % (0xfffffff8 ^ 4);
        String token = "doicmbejiimxnwjrclqgermeijadnfvbdsmjpjyzukgflwwrlwc";
        System.out.println(token);
    }
    public static void probe3() {
        // the divisor is 2, so local1 is 0
        int local1 = -8 % (2 | 2);
        String token = "doiigqvllffpdltpeaxxdqpxrgygaccsozclhsdjbtymlazuooxtjovofl";
        System.out.println(token);
    }
    public static void probe4() {
        int local1 = -8 + 3;
        int local2 = 3 * -1;
        String token = "doocdrwesbjfjqidoununnfvenbtblkpnmclxcqkmzmkzyraiha";
        System.out.println(token);
    }
    public static void probe5() {
        // 0xfffffffe already has bit 1 set and bit 0 clear. Neither the OR nor the mask changes
        // it, so local1 is -2.
        int local1 = (0xfffffffe | 2) & ~1;
        String token = "doxdudbawcnkuvjabtmrltlgtmnisqdvbjfplmpvyuodsabailvjnihtkr";
        System.out.println(token);
    }
}
