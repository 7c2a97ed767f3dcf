/*
 * Public static int fields hold small fixed numbers, and static no-argument methods each derive
 * one int from literal bit and remainder operations, then print one fixed string to standard
 * output. No method touches the fields. Every divisor is nonzero, so no call throws
 * ArithmeticException, and the calls need no particular order.
 */
package okhttp3;

/** Static filler values and methods that compute throwaway values and print fixed markers. */
public class ProbeSetFour {
    public static int probeValue1 = -8;
    public static int probeValue2 = 6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 6;
    public static int probeValue5 = 1;
    public static int probeValue6 = -3;
    public static int probeValue7 = 3;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = 1;
    public static int probeValue11 = 1;
    public static int probeValue12 = -6;
    public static int probeValue13 = 6;
    public static int probeValue14 = -7;

    public static void printClearBitsMarker() {
        // 0xfffffffa | 1 is 0xfffffffb (-5), and ANDing with ~5 (0xfffffffa) clears bit 0, giving
        // -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("dokgnzgaimyauebrisjmhllxcvkkcrmsubsvtdgxairmmesxigsldrsamm");
    }

    public static void printClearSecondBitMarker() {
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dodhxzumlabcukeuqzyttvvzkorqfjpnogtonhqlmphf");
    }

    public static void printZeroMaskMarker() {
        int value = (0 | 5) & 0;
        System.out.println("doxrewchosmezdczmkbxxqluduahjginouqqfqjdpxenbxfkzvqhxuftic");
    }

    public static void printNegativeModuloMarker() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5), and -3 % -5 keeps the dividend, -3.
        int value = -3 % (0xfffffffd ^ 6);
        System.out.println("dohkyqemluwbxhalxtgoqhnqbqtpxhccyiuywdchbxnbufznfhlihvenlr");
    }

    public static void printModuloMarker() {
        int value = 2 % (7 ^ 0xfffffffa);
        System.out.println("doqzggsmgxelllytzkxdnbvybpdjsigzpidkamfyzkcinzrftgncfobuds");
    }

    public static void printSevenModuloMarker() {
        // The XOR cancels every bit but the low three, giving 7, and -6 % 7 is -6 because the sign
        // follows the dividend.
        int value = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dopsxrxjtovlbaacdzvjwurmgtrlkjiimuzspeybeudjuxhjzzlfmbkxad");
    }

    public static void printClearLowBitMarker() {
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("doyhwxzleoizwpbjlbvtfffxfcmvqookgctfkbndczwq");
    }

    public static void printZeroModuloMarker() {
        int value = 0 % (4 ^ 3);
        System.out.println("doertcombouqznsumwvqgjqwuvddhnfuuklijkbclaesqriimsz");
    }
}
