/*
 * Keeps a set of public static int values and no-argument methods that each compute a constant
 * integer into a local and then print one fixed line to standard output. The methods are
 * independent of the fields and of each other, so any call order gives the same output.
 */
package app.probe3;

public class TraceBlockThree {

    /**
     * As ints, 0xFFFFFFFB is -5 and 0xFFFFFFFF is -1. These public, non-final fields can be
     * reassigned by any code, and no method here reads them.
     */
    public static int markerOne = 0xFFFFFFFB;
    public static int markerTwo = 0x00000007;
    public static int markerThree = 0xFFFFFFFB;

    public static int markerFour = 0xFFFFFFFF;
    public static int markerFive = 0x00000000;
    public static int markerSix = 0xFFFFFFFF;

    public static int markerSeven = 0x00000001;
    public static int markerEight = 0xFFFFFFFA;
    public static int markerNine = 0xFFFFFFF8;

    public static int markerTen = 0xFFFFFFFD;
    public static int markerEleven = 0xFFFFFFFA;
    public static int markerTwelve = 0xFFFFFFF8;

    public static int markerThirteen = 0x00000000;
    public static int markerFourteen = 0x00000003;

    public static void logMarkerOne() {
        // XOR with 0 leaves -3, and Java's % keeps the dividend's sign, so note is 5 % -3 = 2.
        int note = (5 % (0xFFFFFFFD ^ 0));
        System.out.println("docmhbkvfzobrhbrvcxtymtswuwqubvzzjatdhtvasxi");
    }

    public static void logMarkerTwo() {
        int note = (-6 % (4 ^ 2));
        System.out.println("dodybtgordqaifehpvclqxqmdxcsfudhwsrirgvauozsauvxuqiacigtcr");
    }

    public static void logMarkerThree() {
        int note = (-8 + 2);
        int now = (2 * -6);
        System.out.println("doettvxqrndcnfwrplopmxjcvvdmnowgnicbyszubztl");
    }

    public static void logMarkerFour() {
        int note = (-6 + 4);
        int now = (4 * 3);
        System.out.println("doiifajxcokpnfubeeocihhoojcsgokibhidmtpzplyfssgpfrs");
    }

    public static void logMarkerFive() {
        int note = (-7 % (6 ^ 5));
        System.out.println("dolsgjdjsfgupqkclcxwdypduenpbptzseuedxbfobgtawlodhxwewoadi");
    }

    public static void logMarkerSix() {
        // -5 ^ 6 gives -3, so note is 4 % -3 = 1.
        int note = (4 % (0xFFFFFFFB ^ 6));
        System.out.println("doocgqfghxcyxrkdcqxofcuswmtnndyberdtzmqpibvewubdqwqudcyxyv");
    }

    public static void logMarkerSeven() {
        int note = (-7 - 5);
        int now = (-5 * -1);
        System.out.println("dotimzrjijzwjshppdxubuunoszssqgenisqcrcnltny");
    }

    public static void logMarkerEight() {
        int note = (2 + 4);
        int now = (4 * -1);
        System.out.println("dovdelclpskxeqcpqoyirjuvhvtuwzonddvicbwzpzso");
    }

    public static void logMarkerNine() {
        // 7 | -8 sets every bit to give -1, and masking with 7 keeps the low three bits, so note
        // is 7.
        int note = ((7 | 0xFFFFFFF8) & 7);
        System.out.println("dowajepnwpjabqbyymjbfypmdenmxfakrkhgcrrqgjya");
    }
}
