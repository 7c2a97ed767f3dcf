/*
 * Thirteen mutable static int slots and four static methods that each evaluate constant integer
 * expressions into locals, then print one fixed line to standard output.
 */
package app.constants;

public class ValueTableD {
    public static int slot1 = 6;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = -1;
    public static int slot5 = 7;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = -7;
    public static int slot9 = 3;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12 = 7;
    public static int slot13 = 6;

    public static void first() {
        // 6 ^ -3 is -5; since -4 is smaller in magnitude than 5, x is -4 unchanged.
        int x = -4 % (6 ^ -3);
        System.out.println("dolnfcdvbzvqjvsqhsbqdmqpyrmslenvctsabhbujtlanurufor");
    }

    public static void second() {
        int x = (0 | -7) & 0;
        System.out.println("domyrgabdcfuloyxmjukvjmnkhecizmzmyyaaywkordnzkgygcwfudkrfy");
    }

    public static void third() {
        int x = 1 + 0;
        int y = 0 * -5;
        System.out.println("dovvpoqkkwlzoqcspzqhhjapbezsnxnqotgpffsmezjo");
    }

    public static void fourth() {
        // -3 ^ 1 is -4, which divides -8 exactly, so x is 0; the divisor here is not zero.
        int x = -8 % (-3 ^ 1);
        System.out.println("doztrdecbzydszqyjrcqpcdeciilmuhwmpnaikapxeyp");
    }
}
