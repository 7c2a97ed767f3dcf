/*
 * Holds eleven public static int fields with preset values, plus static methods that each compute
 * constant sums, differences, products or remainders into locals and then print one fixed string
 * to standard output.
 */
package app.probe;

public class ProbeTableSix {
    public static int tableSixSlot1 = 3;
    public static int tableSixSlot2 = 4;
    public static int tableSixSlot3 = 6;
    public static int tableSixSlot4 = -8;
    public static int tableSixSlot5 = 7;
    public static int tableSixSlot6 = 2;
    public static int tableSixSlot7 = 7;
    public static int tableSixSlot8 = 3;
    public static int tableSixSlot9 = 4;
    public static int tableSixSlot10 = 3;
    public static int tableSixSlot11 = 3;

    public static void printSumOfThreeAndZero() {
        int sum = (3) + 0;
        int product = 3 * (-6);
        System.out.println("dobuqmpkcrskrswtknzvmahxltquwxsiperrkpzngftbjhxkpzy");
    }

    public static void printRemainderOfSeven() {
        // ~5 ^ ~4 equals 5 ^ 4 because the two complements cancel, so the divisor is 1 and 7 % 1
        // is 0.
        int remainder = 7 % ((~5) ^ (~4));
        System.out.println("dofdiwwuneyjunbfiuompghfnevffxyfplaflhhcrlrocznjjjr");
    }

    public static void printRemainderOfMinusThree() {
        // 1 | 2 | 4 is 7 and ~7 is -8, so -3 % -8 is -3.
        int remainder = (-3) % (~((1 | 2) | 4));
        System.out.println("dotkmmjljthjlkvinlthnoifqetznvroqpmfcruxwsnuigecobtydtzamn");
    }

    public static void printSumOfMinusFiveAndSeven() {
        int sum = (-5) + 7;
        int product = 7 * (-7);
        System.out.println("doxqzerazawgxpnlofkeokmvxocdlhpiipdrbgxcphgybkltnoy");
    }

    public static void printDifferenceOfMinusThreeAndFour() {
        int difference = (-3) - 4;
        int product = (-4) * 6;
        System.out.println("doncstvyqfwrwlubowkzrklcslwpltoxmeluarqmjeywwhhhfzxrjjbzmk");
    }

    public static void printRemainderOfMinusEight() {
        // ~6 is -7, so -8 % -7 is -1, negative like the dividend.
        int remainder = (-8) % (~6);
        System.out.println("dodzpebqpqgttimvtbnlveptdnrlwvgugjxdblrcbawbhjgexnqpqmkkhk");
    }
}
