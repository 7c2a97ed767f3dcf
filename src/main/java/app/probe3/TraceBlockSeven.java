/*
 * Carries a set of public static int values and independent no-argument methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. None of them reads the fields or relies on another method having run first.
 */
package app.probe3;

public class TraceBlockSeven {

    public static int markerOne = 0x00000006;
    public static int markerTwo = 0xFFFFFFF8;
    public static int markerThree = 0x00000006;

    public static int markerFour = 0xFFFFFFFD;
    public static int markerFive = 0x00000004;
    public static int markerSix = 0xFFFFFFFD;

    public static int markerSeven = 0x00000006;
    public static int markerEight = 0x00000001;
    public static int markerNine = 0xFFFFFFF8;

    public static int markerTen = 0xFFFFFFFE;
    public static int markerEleven = 0x00000005;
    public static int markerTwelve = 0x00000000;

    public static int markerThirteen = 0xFFFFFFFB;

    public static void logMarkerOne() {
        int note = ((0xFFFFFFFD | 5) & ~2);
        System.out.println("doczvkjmeffvvzckyrziudephtvrlnwaflyhkquycnvt");
    }

    public static void logMarkerTwo() {
        int note = (-7 + 5);
        int now = (5 * -4);
        System.out.println("doidfdzfrirjbnatkfbatlckpenuattseeqhgktvopne");
    }

    public static void logMarkerThree() {
        // 1 ^ 2 is 3, and Java's % keeps the dividend's sign, so note is -7 % 3 = -1 rather than
        // 2.
        int note = (-7 % (1 ^ 2));
        System.out.println("domvgjrcraxnapeexpzfwwsmzlfmeyyitymioymjmczgixtfjlp");
    }

    public static void logMarkerFour() {
        // Both operands are negative, so XOR cancels their shared high bits: -4 ^ -2 is 2, and 4 %
        // 2 is 0.
        int note = (4 % (0xFFFFFFFC ^ 0xFFFFFFFE));
        System.out.println("donvrlmxphhutdddektjqnwhavlkmqqilzzyoxrxsfzz");
    }

    public static void logMarkerFive() {
        int note = ((0xFFFFFFFA | 0xFFFFFFF9) & ~5);
        System.out.println("dotzvvdfxtcpubdwpydqsuxmecractijfdohopdrfgeg");
    }

    public static void logMarkerSix() {
        int note = (-6 % (0xFFFFFFFD ^ 0xFFFFFFFE));
        System.out.println("dovaihmpjynscorbqjfqkbuaiwbggilgfxxbpnnssvojwysjkme");
    }

    public static void logMarkerSeven() {
        // 2 ^ -3 sets every bit, giving a divisor of -1, so note is -3 % -1 = 0.
        int note = (-3 % (2 ^ 0xFFFFFFFD));
        System.out.println("dovusmgfibmgmeqqldvmxomkdjdrvuebdumbfvvblnnnwqmntubbnqnwkl");
    }

    public static void logMarkerEight() {
        int note = (-2 + 3);
        int now = (3 * 5);
        System.out.println("doxrgglqntfbglhyeanoppdumchgzecwatkooyznuemteipmffl");
    }
}
