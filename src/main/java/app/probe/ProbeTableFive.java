/*
 * Keeps eleven public static int fields at preset values, plus static methods. Each method
 * evaluates a constant arithmetic or bitwise int expression into a local and then prints one fixed
 * string to standard output. The methods read none of the fields, share no state and can run in
 * any order.
 */
package app.probe;

public class ProbeTableFive {
    public static int tableFiveSlot1 = 5;
    public static int tableFiveSlot2 = -4;
    public static int tableFiveSlot3 = 0;
    public static int tableFiveSlot4 = -2;
    public static int tableFiveSlot5 = -4;
    public static int tableFiveSlot6 = 0;
    public static int tableFiveSlot7 = -1;
    public static int tableFiveSlot8 = -6;
    public static int tableFiveSlot9 = -8;
    public static int tableFiveSlot10 = 5;
    public static int tableFiveSlot11 = -7;

    public static void printDifferenceOfMinusSevenAndThree() {
        int difference = (-7) - 3;
        int product = (-3) * 0;
        System.out.println("douhfabgqirkdtwbgnigohvafvmwfaslgjjcfgutnyetvjwseqxygmjedt");
    }

    public static void printMaskWithoutOne() {
        // ~1 is -2 and ~7 is -8, so OR-ing them keeps -2, and masking with ~1 leaves -2.
        int masked = ((~1) | (~7)) & (~1);
        System.out.println("dolywekaigxyuvsjvjywkoouleqnscfzyqbfrmzjyiuaspjopfd");
    }

    public static void printMaskOfSixOrThree() {
        int masked = (6 | 3) & (6);
        System.out.println("doppfdukuvztospcbfvzurodueuzeylelfiwpepgbhkv");
    }

    public static void printRemainderOfSeven() {
        // ~5 is -6, and -6 ^ 2 is -8; Java's remainder takes the dividend's sign, so 7 % -8 is 7.
        int remainder = 7 % ((~5) ^ 2);
        System.out.println("docbogjtnnluajufvjuhiksnxppymhsfpmafcxxycmvjdjpwgcomdxjjao");
    }

    public static void printRemainderOfThree() {
        int remainder = 3 % (1 ^ 6);
        System.out.println("doaqnsnxigayadunsikpybtnbvubxnzvyywefaygvbanztpfucmuzlbrdm");
    }

    public static void printRemainderOfMinusFive() {
        // The inner terms are 3 and 6, their XOR is 5 and its complement is -6, so -5 % -6 gives
        // -5.
        int remainder = (-5) % (~((2 | 1) ^ (2 ^ 4)));
        System.out.println("dodtkeixibtqjfyixrpezjasormmmitsubeykbxckvye");
    }

    public static void printRemainderOfFive() {
        // 7 ^ -6 is -3, so 5 % -3 yields 2, positive like the dividend.
        int remainder = 5 % (7 ^ (~5));
        System.out.println("dowuoimmgflftrvkziavhazyvumtdlvnijdgqoekioyt");
    }
}
