/*
 * Prints one fixed line per method call after computing a remainder or mask from constants; these
 * methods do not read the public static fields, and no call order is required.
 */
package app.probe2;

public class ProbeSetD {
    public static int offset1 = -5;
    public static int offset2 = 7;
    public static int offset3 = -6;
    public static int offset4 = 7;
    public static int offset5 = -4;
    public static int offset6 = -6;
    public static int offset7 = 7;
    public static int offset8 = -8;
    public static int offset9 = -2;
    public static int offset10 = -8;

    public static void probeStep1() {
        // -6 ^ -3 is 7, and -8 % 7 is -1 because the result carries the dividend's sign.
        int value = -8 % (-6 ^ -3);
        final String _probeToken = "dohkbjmmbfneyyxstctymytwgbadrdpzzvtooukhszqfkjnpdbvfqirqgk";
        System.out.println(_probeToken);
    }

    public static void probeStep2() {
        // -2 ^ 5 is -5, so -6 % -5 gives -1.
        int value = -6 % (-2 ^ 5);
        final String _probeToken = "doiqfyjafkmsyndzekiektezinzkzclrongmyecjmvbiprsuovl";
        System.out.println(_probeToken);
    }

    public static void probeStep3() {
        int value = -8 % (0 ^ -7);
        final String _probeToken = "dojjgluxqrholffzrqagawctehcusfeopxbgvhhvvgsckrisvpu";
        System.out.println(_probeToken);
    }

    public static void probeStep4() {
        int value = (6 | 6) & 6;
        final String _probeToken = "dolihsyyaczuekhraahzspswjrufvdrbnswjbqwjkouyivnimxukcedbeo";
        System.out.println(_probeToken);
    }

    public static void probeStep5() {
        // -2 ^ -6 is 4, which divides -4 exactly, giving 0.
        int value = -4 % (-2 ^ -6);
        final String _probeToken = "dowlxhmnypkdypeuunoemsxjgziovemrflrkxnloauoi";
        System.out.println(_probeToken);
    }

    public static void probeStep6() {
        // Bit 2 of -5 is already clear, so ANDing with ~4 leaves -5 unchanged.
        int value = (-5 | 0) & ~4;
        final String _probeToken = "doxqoeceieyslfniomxokaphkiqecidrkyjespvekluxxmfdeisxflzjep";
        System.out.println(_probeToken);
    }
}
