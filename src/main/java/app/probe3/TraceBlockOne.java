/*
 * Pairs public static int values with no-argument methods that each compute a local constant and
 * print one fixed line to standard output. No state is shared, so call order does not matter.
 */
package app.probe3;

public class TraceBlockOne {

    /**
     * Declaring this field before the others changes nothing, because each initializer is an
     * independent constant. 0xFFFFFFFE is -2.
     */
    public static int markerTen = 0xFFFFFFFE;

    public static int markerOne = 0x00000005;
    public static int markerTwo = 0xFFFFFFFD;
    public static int markerThree = 0xFFFFFFFE;

    public static int markerFour = 0x00000007;
    public static int markerFive = 0x00000001;
    public static int markerSix = 0xFFFFFFFA;

    public static int markerSeven = 0xFFFFFFFE;
    public static int markerEight = 0xFFFFFFFA;
    public static int markerNine = 0xFFFFFFFE;

    public static void logMarkerOne() {
        int note = ((5 | 3) & 5);
        System.out.println("dojarpkdyzyfdmtmzhdgmftjlmjvtzraoftholjxhngogonyagi");
    }

    public static void logMarkerTwo() {
        // OR-ing -5 and -3 sets every bit, giving -1. Masking with ~4 then clears bit 2, so note
        // is -5.
        int note = ((0xFFFFFFFB | 0xFFFFFFFD) & ~4);
        System.out.println("domwxmfvygviaofvfsrapkliqydkgofdtplhvgnoowymbnsqfnftrkusid");
    }

    public static void logMarkerThree() {
        int note = ((0xFFFFFFFD | 0) & ~2);
        System.out.println("dontnrcvzegtnvrgorhpxgrtdqrqllkdmjbhlnladfckghqjrin");
    }

    public static void logMarkerFour() {
        int note = (-3 - 2);
        int now = (-2 * -2);
        System.out.println("dorafrlyrjovalxyhmadgcieruhiefmqjupzsmdapahdlaurxswwsfkikm");
    }

    public static void logMarkerFive() {
        int note = ((2 | 4) & 2);
        System.out.println("dorqysgvuxinbwnpbjrtofuqzuziggduwzanlupdywzgzrfbcpnaefjpba");
    }

    public static void logMarkerSix() {
        int note = ((5 | 6) & 5);
        System.out.println("dovapfgojyiyrxtmxnxfyyyfcwzlumquxukdlowerteifhxqeoj");
    }
}
