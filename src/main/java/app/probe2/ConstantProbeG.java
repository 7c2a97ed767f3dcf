/*
 * Eleven public static int fields with explicit values sit beside nine static probe methods. Each
 * probe computes local ints from literal constants and prints one fixed string to standard output.
 * The probes read no fields and share no state.
 */
package app.probe2;

public class ConstantProbeG {

    public static int tenthValue = -7;

    public static int eleventhValue = -2;

    public static int firstValue = -1;

    public static int secondValue = -3;

    public static int thirdValue = 4;

    public static int fourthValue = 3;

    public static int fifthValue = -3;

    public static int sixthValue = -4;

    public static int seventhValue = 7;

    public static int eighthValue = 3;

    public static int ninthValue = -2;

    public static void probe1() {
        int delta = 4 - 2;
        int gamma = -2 * -3;
        System.out.println("dodthdbowjfqywlvdtqxirbhywuxjkibbkiuxyayvvuasoxhyzacknbhvv");
    }

    public static void probe2() {
        // Or-ing 6 into 0xfffffffa gives 0xfffffffe, and masking with 6 leaves 6.
        int alpha = (6 | 0xfffffffa) & 6;
        System.out.println("doejdqmvaaxkefuifmvorxbtyfvzcvogmavukbrqubmpexsmvrv");
    }

    public static void probe3() {
        // 0xfffffffa ^ 0xfffffffc is 6, so 4 % 6 is 4.
        int epsilon = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dokvhkkweubwmafnrxbcdjxobakqtrjpvzbupdutermvgdbzcfq");
    }

    public static void probe4() {
        // 4 ^ 3 is 7, and -2 % 7 is -2 because the remainder keeps the sign of the dividend.
        int gamma = -2 % (4 ^ 3);
        System.out.println("dolbeoooqyfssbnwaokzmzkkfrniazbeporqizozitha");
    }

    public static void probe5() {
        // The xor gives 0xfffffffd, or -3, and 0 % -3 is 0.
        int gamma = 0 % (0xfffffffa ^ 7);
        System.out.println("donlkyuntelqxdjayeufupklpbnidkzqwjdohyqtvgih");
    }

    public static void probe6() {
        // The high bits cancel and leave 7, so 4 % 7 is 4.
        int beta = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doqwugzudnkmanylxochylxbhxylonbgvokydtinukny");
    }

    public static void probe7() {
        int epsilon = -5 + 2;
        int delta = 2 * 0;
        System.out.println("dosimdofapgecywzkptfdxphcvpjrvgcnpcwzmeozipkvghxmqbhwsqabk");
    }

    public static void probe8() {
        // The xor gives 7, and -6 % 7 stays -6.
        int beta = -6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dovtrdfjhvbvjkmkjfuuoausznajngdhcbyghqhnqzws");
    }

    public static void probe9() {
        // The or gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int epsilon = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dovzbjslohduddvvasushlfcsyheoecmvhrarhbxjqkyewejuev");
    }
}
