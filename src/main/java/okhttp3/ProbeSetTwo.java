/*
 * Public static int fields hold small fixed numbers, and static no-argument methods each compute
 * int locals from literal arithmetic or bit masks, then print one fixed string to standard output.
 * The methods never use the fields and keep no state between calls, so they can run in any order.
 */
package okhttp3;

/** Static filler values and methods that compute throwaway values and print fixed markers. */
public class ProbeSetTwo {
    public static int probeValue1 = 3;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 4;
    public static int probeValue5 = -6;
    public static int probeValue6 = -7;
    public static int probeValue7 = -6;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;

    public static void printAdditionMarker() {
        int value = -4 + 5;
        int product = 5 * -5;
        System.out.println("dotugiodwgpsikfatslqmdnnjpvxkrfgldiqhptnamzx");
    }

    public static void printComplementMaskMarker() {
        // 0xfffffffe | 7 is -1, and clearing bit 0 with ~1 gives -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("doseaxgslghwqkarsryxvggiugykuciheaxfsrbhwixnozheahjmrdvstk");
    }

    public static void printSubtractionMarker() {
        int value = 7 - 5;
        int product = -5 * -2;
        System.out.println("dovkxtdbeshfcarkzdiuigxfrojxakzwpqwdwpnmwyos");
    }

    /**
     * Java's % takes the sign of the dividend, which is why 7 against a negative divisor comes out
     * positive.
     */
    public static void printModuloMarker() {
        // The divisor is -6, so this yields 1.
        int value = 7 % (0xfffffffa | 0xfffffffa);
        // OR of a value with itself is the value, so this line is reached.
        System.out.println("dofezuclyzumbvprwkujxjsbyavamkkzecnbpuayfszfdubninz");
    }

    public static void printMaskMarker() {
        int value = (2 | 2) & 2;
        System.out.println("doxuaopywufkqmrtebihecotdzxpzdqfnktfmxfrwelvbfcbjtvvypazce");
    }

    public static void printNegativeDifferenceMarker() {
        // 2 - 3 is -1, and the product of the two negatives below is 3.
        int value = 2 - 3;
        int product = -3 * -1;
        System.out.println("doudgzzcyoouiyincckwdekmydziszkgazskhlnbydtk");
    }
}
