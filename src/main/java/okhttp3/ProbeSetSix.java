/*
 * Public static int fields carry small fixed numbers, and static no-argument methods each compute
 * int locals from literal sums, differences, products, a remainder or a mask, then print one fixed
 * string to standard output. The methods share no state with one another or with the fields, so
 * any of them may be called alone and in any order.
 */
package okhttp3;

/** Static filler values and methods that compute throwaway values and print fixed markers. */
public class ProbeSetSix {
    public static int probeValue1 = -3;
    public static int probeValue2 = -4;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = 5;
    public static int probeValue6 = -5;
    public static int probeValue7 = 3;
    public static int probeValue8 = -2;
    public static int probeValue9 = -6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int probeValue10;
    public static int probeValue11 = 7;
    public static int probeValue12 = 7;

    public static void printNegativeSubtractionMarker() {
        // -4 - 4 is -8, and the product of the two negatives is 4.
        int value = -4 - 4;
        int product = -4 * -1;
        System.out.println("doekkevdydsvpssgzdfkgbnsgmyvfoutcemnanwiwfjibhwvsbq");
    }

    public static void printNegativeAdditionMarker() {
        int value = -3 + 1;
        int product = 1 * -3;
        System.out.println("docwifqmxektixqwbiuxebpkosxovcuugstvrefpmyxkiegfebezpsivjr");
    }

    public static void printModuloMarker() {
        // The shared high bits cancel in the XOR, leaving 3, so 5 % 3 is 2.
        int value = 5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doyubuxmwjscpkzmjymgndegzlcefxgmsiiltcmnlipj");
    }

    public static void printMaskMarker() {
        // The OR sets all bits (-1), then ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("doxkrffjwipxyydvseuqqwsjlzyhaytehglhaubcyeig");
    }

    public static void printSubtractionMarker() {
        int value = 2 - 7;
        int product = -7 * 2;
        System.out.println("dotjwrjoawxpvsegmtphpylyicuwrqduzltrxnhiumtfzwaqrtj");
    }

    public static void printAdditionMarker() {
        // The sum is 11, and the product below, with one negative factor, is -42.
        int value = 5 + 6;
        int product = 6 * -7;
        System.out.println("dorchpotxxcuebhjrwuaylsbeirkyftheoeoagxvtymy");
    }

    public static void printUnitSubtractionMarker() {
        int value = 1 - 2;
        int product = -2 * 7;
        System.out.println("doukqnqdvewdfkgefbjmrktxvfnkylzvphjgcasrqbjwhvjhcqepzdqsyx");
    }

    public static void printPositiveSubtractionMarker() {
        int value = 7 - 5;
        int product = -5 * -3;
        System.out.println("dojfanyazcfjrvpawpzwfhhhkwmqrifkiskwzrhhlhco");
    }

    public static void printPositiveAdditionMarker() {
        int value = 2 + 7;
        int product = 7 * 3;
        System.out.println("doduubgmjkozsgyjyolqsmwuxdsslnmzdzbrwezdaubxmvivavk");
    }
}
