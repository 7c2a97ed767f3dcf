/*
 * Public static int fields hold small fixed numbers, and static no-argument methods each work out
 * one or two int locals from literal arithmetic, then print one fixed string to standard output.
 * The methods read and write none of the fields and share no state, so they can be called in any
 * order or not at all.
 */
package okhttp3;

/** Static filler values and methods that compute throwaway values and print fixed markers. */
public class ProbeSetFive {
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -2;
    /**
     * With no initializer this field starts at 0, as does probeValue10.
     */
    public static int probeValue7;
    public static int probeValue8 = 1;
    public static int probeValue9 = -5;
    public static int probeValue10;
    public static int probeValue11 = -8;

    public static void printMaskMarker() {
        int value = (6 | 6) & 6;
        System.out.println("donwkcokqugbhmlicackgltkuhzomhgwenxbzvwtjakdjsdldyg");
    }

    public static void printNegativeModuloMarker() {
        // 0 ^ 0xfffffff9 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 is -1.
        int value = -8 % (0 ^ 0xfffffff9);
        System.out.println("dozhuatzlzaarlezfuhuoxvrtuxjvunawvnmefplgjzukxycyeralvujdh");
    }

    public static void printOrMaskMarker() {
        int value = (7 | 6) & 7;
        System.out.println("doagqtcytfupubakcpvjcitywjamintwoewltcalvixyhujyxbn");
    }

    public static void printSubtractionMarker() {
        int value = -2 - 4;
        int product = -4 * -6;
        System.out.println("dolcasehynnyldvuhyjqnrbprxduqehlrzsmrhwykbxqukyohjy");
    }

    public static void printZeroSubtractionMarker() {
        int value = 0 - 5;
        int product = -5 * -8;
        System.out.println("doyvlihqaigrqkesuahurhauififihwlkaglozfjmbejkvtipankhpocye");
    }

    public static void printModuloMarker() {
        // The divisor is -5 and -2 is smaller in magnitude, so the remainder is -2 itself.
        int value = -2 % (0 ^ 0xfffffffb);
        System.out.println("doqbkhsqpglxbqfprzokntluqbzcpgzugqlmvrstsfsrmktttik");
    }

    public static void printNegativeProductMarker() {
        int value = 3 + 1;
        int product = 1 * -3;
        System.out.println("dotmvgqdseuuyipcqjmmaqitmeulenjmzjkukxpocewv");
    }

    public static void printUnitProductMarker() {
        int value = 2 + 4;
        int product = 4 * 1;
        System.out.println("doqlaewyrvafwnfxahwwvlqdmoabdjwqojweijkscegj");
    }
}
