/*
 * Declares thirteen public static int counters with preset values and nine static probes. Each
 * probe folds literal ints into locals, then prints one constant token to standard output. No
 * probe reads a counter or takes input, so the output is fixed and does not depend on call order.
 */
package app.diagnostics;

public class ProbeSetB {
    public static int counter1 = -5;
    public static int counter2 = 2;
    public static int counter3 = -7;
    public static int counter4 = 1;
    public static int counter5 = -1;
    public static int counter6 = 5;
    public static int counter7 = -6;
    public static int counter8 = 6;
    public static int counter9 = -6;
    public static int counter10 = -8;
    public static int counter11 = -4;
    public static int counter12 = -6;
    public static int counter13 = 0;
    public static void probe1() {
        // OR of a value with itself is that value. ~2 clears only bit 1, which -3 already has
        // clear, so local1 stays -3.
        int local1 = (0xfffffffd | 0xfffffffd) & ~2;
        String token = "dobyqerufonuoqvatmsjgkhlsvhfaahmvsmmmhgdhgjp";
        System.out.println(token);
    }
    public static void probe2() {
        int local1 = 3 % (4 ^ 7);
        String token = "dofxqhhzumevyhofsjqwrzggzduaawubmaapctgqfyze";
        System.out.println(token);
    }
    public static void probe3() {
        // The XOR of -4 and -2 keeps only bit 1, giving 2, so 4 % 2 leaves local1 at 0.
        int local1 = 4 % (0xfffffffc ^ 0xfffffffe);
        String token = "dokrxfstombjwjnkgokqtyfmaqxtzbiglpuirxynyurynwvwsch";
        System.out.println(token);
    }
    public static void probe4() {
        int local1 = 7 - 4;
        int local2 = -4 * 6;
        String token = "dolalilwphqgsscgcmjtwkkynjyxwfhhytivnkqtqxtygoyljri";
        System.out.println(token);
    }
    public static void probe5() {
        int local1 = -7 + 5;
        int local2 = 5 * 4;
        String token = "donjxqxtpyzymmgzxscixgzcyczqsacmhfgtmmwlpglr";
        System.out.println(token);
    }
    public static void probe6() {
        int local1 = -3 + 2;
        int local2 = 2 * -4;
        String token = "dosjpazhkfsbnrcivtmkyirwogunmacktjbacmpmyjeg";
        System.out.println(token);
    }
    public static void probe7() {
        int local1 = -6 - 8;
        int local2 = -8 * -3;
        String token = "doxfjsfdqlwuigmvjciheqbgiezlpdkmyytbovsrnflogsggmnv";
        System.out.println(token);
    }
    public static void probe8() {
        // OR with 0xfffffffb sets every bit except bit 2, which 7 supplies, giving -1. Masking
        // with 7 then yields 7.
        int local1 = (7 | 0xfffffffb) & 7;
        String token = "doymnbjozjzihzkhtsvpcyrlszlnnfwhzbodwaxokcyj";
        System.out.println(token);
    }
    public static void probe9() {
        int local1 = 2 % (2 ^ 0xfffffff8);
        String token = "dozbmsjahiklurgaowmrhgnnkvqtqvizdjvrtypuyezkbbcuigwuqemyll";
        System.out.println(token);
    }
}
