/*
 * Public static int fields hold small fixed numbers, and static no-argument methods each compute
 * int locals from literal arithmetic and print one fixed string to standard output. The methods
 * never read or write the fields, so each call stands on its own.
 */
package okhttp3;

/** Static filler values and methods that compute throwaway values and print fixed markers. */
public class ProbeSetOne {
    /**
     * With no initializer this field starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 7;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -6;
    public static int probeValue10 = -5;
    public static int probeValue11 = -4;
    public static int probeValue12 = 5;

    public static void printAdditionMarker() {
        int value = 3 + 0;
        int product = 0 * 6;
        System.out.println("dokwijwehxdxrmwangghywbkmplyqbkomlbrffffxwuj");
    }

    public static void printMaskMarker() {
        // 6 | 0xfffffff9 sets every bit, giving -1, so the AND leaves 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("dozrsctwufzksxyognpkfkfuiabkbcrszrgnqjslsphlfunhzin");
    }

    public static void printModuloMarker() {
        int value = 5 % (0 ^ 0xfffffff9);
        System.out.println("doadremvmhkmaqifdamiwlvvawpxettyjfbcdrbhngvbaywqoxw");
    }

    public static void printNegativeModuloMarker() {
        // 0xfffffffe ^ 4 is 0xfffffffa (-6), and -8 % -6 is -2.
        int value = -8 % (0xfffffffe ^ 4);
        System.out.println("dosfdvppqtnlduogclyeuqpuvczyigwfcgqgjyogsypbnoubbhvkprhzfy");
    }

    public static void printNegativeProductMarker() {
        int value = 1 + 4;
        int product = 4 * -6;
        System.out.println("dofeirbjurogkaqkxwudrqdtonntltpuqxzmhmbakjuqxzknrokqcykbqm");
    }
}
