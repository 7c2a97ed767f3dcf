/*
 * Holds public static int fields set to fixed values and static methods that each compute local
 * ints and print one fixed string to standard output; the methods touch no fields.
 */
package okhttp3;

public class ArithmeticSamplerD {

    public static int constantValue1 = 5;
    public static int constantValue2 = -1+3;
    /**
     * Parsed as -6 + (-2), giving -8.
     */
    public static int constantValue3 = -6+-2;
    public static int constantValue4 = 2;
    public static int constantValue5 = 2;
    public static int constantValue6 = 6;
    public static int constantValue7 = 4;
    public static int constantValue8 = (0*1)-2;
    public static int constantValue9 = 0-1;
    public static int constantValue10 = -6;
    public static int constantValue11 = 0-2;
    public static int constantValue12 = 1;

    public static void printOwnName1() {
	int ctx1 = (7 | 3) & 7;
	System.out.println("dohusfselmwcexohnomwtjtjheejyjwvgjiwsuxzmyrv");
    }

    public static void printOwnName2() {
	int ctx1 = -3 - 8;
	int ctx2 = -8 * 6;
	System.out.println("doisisazupiirtinamvyosapnduqufyprdmfjjkzmnleonrbrbn");
    }

    public static void printOwnName3() {
	// Bit 0 is already set in 0xfffffffb, and ~4 equals 0xfffffffb, so the result is 0xfffffffb,
	// that is -5.
	int ctx1 = (0xfffffffb | 1) & ~4;
	System.out.println("donbhkllbjxmoajfbqbvuprosrnjvsxjwlgukiokvxgnviiydsp");
    }

    public static void printOwnName4() {
	// 6 ^ 0xfffffffb is 0xfffffffd (-3); -4 % -3 = -1, the sign following the dividend.
	int ctx1 = -4 % (6 ^ 0xfffffffb);
	System.out.println("doqtffxkforsrogcercvmbgvaamtyssootzzpqefcciwnwvdupw");
    }

    public static void printOwnName5() {
	int ctx1 = -7 - 4;
	int ctx2 = -4 * 3;
	System.out.println("doxzjqwbqjlnpduoutbqaxidtjipfccslhoxxlyxntgw");
    }

}
