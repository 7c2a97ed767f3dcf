/*
 * Public static int fields carry small fixed numbers, and static no-argument methods each compute
 * int locals from literal bit, sum, product or remainder expressions and then print one fixed
 * string to standard output. The fields are never read by the methods, and no method depends on
 * another having run.
 */
package okhttp3;

/** Static filler values and methods that compute throwaway values and print fixed markers. */
public class ProbeSetSeven {
    public static int probeValue1 = 7;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 4;
    public static int probeValue7 = 3;
    public static int probeValue8 = -8;
    public static int probeValue9 = 2;
    public static int probeValue10 = 2;
    public static int probeValue11 = 6;
    public static int probeValue12 = 5;
    public static int probeValue13 = -3;
    public static int probeValue14 = 6;

    public static void printMaskMarker() {
        // 4 supplies the one bit 0xfffffffb lacks, so the OR is -1 and the AND returns 4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("doytcnkzmrqropxeydzpasvjavigpdpfgpkbticcpldh");
    }

    public static void printOrMaskMarker() {
        int value = (3 | 7) & 3;
        System.out.println("dovauexmkgyaupvnfqsarjqhgbeznnuhfhkpueyfnhfjqdugbywdnizwdo");
    }

    public static void printComplementMaskMarker() {
        // The OR gives 0xfffffffd (-3), which already has bit 1 clear, so ANDing with ~2 leaves
        // -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dotnpmhwcujrtavbkvfubtwqiutdpyecclzlcqgytzlxmfwlfyz");
    }

    public static void printAdditionMarker() {
        int value = 4 + 5;
        int product = 5 * 6;
        System.out.println("dowlquneftasmmkdhqdhxxprquxhomflffphjxzjgbvevlavosvxqmbaje");
    }

    public static void printNegativeAdditionMarker() {
        int value = -5 + 4;
        int product = 4 * -4;
        System.out.println("dotcfutdhepgohakytphachyecyixqyvoaqmsallfpshifrokva");
    }

    public static void printSubtractionMarker() {
        int value = -5 - 3;
        int product = -3 * 2;
        System.out.println("dolkftmzumptgfdjjcllzfwlqawzponoyqjpesjltpppepwxmbu");
    }

    public static void printModuloMarker() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8), and 6 is smaller in magnitude, so 6 % -8 is 6.
        int value = 6 % (0xfffffffa ^ 2);
        System.out.println("doguxcwkgqfusororyhdbljzqzlkybqtbgzwgxcjpujbbomdwwebxqgpkg");
    }
}
