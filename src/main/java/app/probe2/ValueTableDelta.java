/*
 * Holds mutable public static ints and five probes. Each probe computes a constant bitwise or
 * remainder result and then prints a fixed line.
 */
package app.probe2;

public class ValueTableDelta {

    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void probeOne() {
        // The OR of the masks is 0xfffffff9, and ANDing with ~7 clears bits 0 to 2, which gives
        // -8.
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dodcnmvomeoabfiknvqlrshzmchamywyxglhubmyuvfgxnbsqfw");
    }

    public static void probeTwo() {
        int i = 0 % (1 ^ 0);
        System.out.println("dodtrvqvxdlueeirwabbkrmaffzbjtoltyvydakqkrkmocyzpkw");
    }

    public static void probeThree() {
        int i = 2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dogdpkfvcnhqcuubpmisqvmaczbojgcvyvkparlbsztsyglgypqkshmaig");
    }

    public static void probeFour() {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves it at -3.
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dorgthbyzwfihoxdenoikxufxjsinltqlrezvqnfmexy");
    }

    public static void probeFive() {
        // The XOR is 3, and -6 % 3 is 0, because an exact multiple yields zero whatever its sign.
        int i = (-6 % (0xfffffffa ^ 0xfffffff9));
        System.out.println("dowllshjeaybgzrcubwnupupsdrikhupusbnxhnodxuosilivyn");
    }
}
