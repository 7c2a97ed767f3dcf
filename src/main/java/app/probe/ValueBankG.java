/*
 * Bundles public static int fields with static methods that each evaluate constant int expressions
 * into locals and print a fixed string. The methods share nothing, so their call order does not
 * matter.
 */
package app.probe;

public class ValueBankG {
    public static int slot10 = -3;
    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = 7;
    public static int slot4 = 3;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = 5;
    public static int slot8 = 7;
    public static int slot9 = 5;

    public static void probe1() {
        // 4 ^ 0 is 4, so a is 4 % 4 = 0. A right operand that reached 0 here would throw
        // ArithmeticException.
        int a = (4 % (4 ^ 0));
        System.out.println("dodjlmkugdydbdamvohxkdllpqywykufrlwlxhzlsmtvycchqzquizrfhr");
    }

    public static void probe2() {
        // -2 already has bit 0 clear, so & ~1 leaves a at -2.
        int a = ((0xfffffffe | 0xfffffffe) & ~1);
        System.out.println("dokkajzbgndhwcpdpsulyzvmahyzwvuekvomrzbvmsnioxjeief");
    }

    public static void probe3() {
        int a = ((-4) + 0x2);
        int b = (2 * (-6));
        System.out.println("domuhhwbvjsbhomsiyicockaarcojhouinsbbjiidhvwznmayxc");
    }

    public static void probe4() {
        // 7 | 5 is 7, and & 7 keeps it, so a is 7.
        int a = ((7 | 0x5) & 0x7);
        System.out.println("dotxjslaeksywbncmqqyygmnycxtqsqkrazsttpjklndppairgsptplpkf");
    }

    public static void probe5() {
        // -3 | 4 stays -3 because bit 2 is already set, and & ~2 also leaves -3.
        int a = ((0xfffffffd | 0x4) & ~2);
        System.out.println("dowismqgopoowfxkqnmoqfzuaxstrefnfwerwnfqlbcjbfmttvreggxivc");
    }

    public static void probe6() {
        int a = ((-7) + 0x2);
        int b = (2 * 2);
        System.out.println("dozmtqfirovxstvlqzqzyhhnanfbpmfgddhdcpqrdvphbbusenh");
    }

}
