/*
 * Holds eleven public static int fields with preset values, plus static methods. Each method
 * computes a constant sum, difference, product, remainder or mask into locals, then prints one
 * fixed string to standard output. No method reads the fields or another method's result, so call
 * order does not matter.
 */
package app.probe;

public class ProbeTableThree {
    public static int tableThreeSlot1 = -7;
    public static int tableThreeSlot2 = -6;
    public static int tableThreeSlot3 = -7;
    public static int tableThreeSlot4 = -3;
    public static int tableThreeSlot5 = -8;
    public static int tableThreeSlot6 = -8;
    public static int tableThreeSlot7 = 0;
    public static int tableThreeSlot8 = 5;
    public static int tableThreeSlot9 = -1;
    public static int tableThreeSlot10 = 0;
    public static int tableThreeSlot11 = -2;

    public static void printSumOfMinusTwoAndZero() {
        int sum = (-2) + 0;
        int product = 0 * 1;
        System.out.println("dopwbuzlgtctyqndaxwplskpardawzzxpybsuurxyyzomtjtlng");
    }

    public static void printDifferenceOfMinusSixAndFive() {
        int difference = (-6) - 5;
        // Unary minus binds tighter than *, so this is (-5) * 3, giving -15; the difference above
        // is -11.
        int product = -5 * 3;
        System.out.println("dotswksoyzhfitjggaatahigoqrronhyizpfkgodbgyqtsmsbalskxwynm");
    }

    public static void printRemainderOfMinusFour() {
        // 4 ^ 1 is 5, and -4 % 5 is -4 because Java's remainder takes the dividend's sign.
        int remainder = (-4) % (4 ^ 1);
        System.out.println("doaavkqyogufezpuifgyrntvchhjpjsojzvvstzghzjs");
    }

    public static void printDifferenceOfThreeAndSeven() {
        int difference = 3 - 7;
        int product = (-7) * 1;
        System.out.println("dosaooqhobiqxqrjnkdpbdqrrpqdgemwygdbtaxirizc");
    }

    public static void printSumOfMinusTwoAndTwo() {
        int sum = (-2) + 2;
        int product = 2 * 5;
        System.out.println("doqfeokkflooveyhnmdcwfbjzwvbdyknuvwqayvlkhst");
    }

    public static void printMaskOfComplementOne() {
        // 0 | ~1 is -2, and AND with ~0 (all bits set) leaves -2 unchanged.
        int masked = (0 | (~1)) & (~0);
        System.out.println("dozxsjxcukaizymakolsrmqqnnvyseoyoznghhunbdjqsrxjfipnhkyqgi");
    }

    public static void printRemainderOfFive() {
        // ~5 ^ 1 is -5, so 5 % -5 is 0.
        int remainder = 5 % ((~5) ^ 1);
        System.out.println("doovzhdtlmicvlflkywflrnvtcazjrjqjzgacwywerot");
    }

    public static void printDifferenceOfMinusOneAndFive() {
        int difference = (-1) - 5;
        // Any product with 0 is 0; the difference above is -6.
        int product = (-5) * 0;
        System.out.println("dokrjwjddwzmwstjsnwdzpnbpnldrsxdhlagnykvdpye");
    }

    public static void printSumOfZeroAndFive() {
        int sum = (0) + 5;
        int product = 5 * (-2);
        System.out.println("doqebepyqmeyodgienfveetbpgzrrdaavrxezfrkuafi");
    }
}
