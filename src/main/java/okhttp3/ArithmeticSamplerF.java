/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local ints and print one fixed string to standard output; no method uses the fields.
 */
package okhttp3;

public class ArithmeticSamplerF {

    public static int constantValue1 = (0)+5;
    public static int constantValue2 = -2+7;
    public static int constantValue3 = 3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantValue4;
    public static int constantValue5 = 7+0;
    public static int constantValue6 = 4+(-5);
    public static int constantValue7 = -3;
    public static int constantValue8 = 0|0;
    public static int constantValue9 = 0-5;
    public static int constantValue10 = -5;
    public static int constantValue11 = 7;

    public static void printOwnName1() {
	int ctx1 = 7 + 7;
	int ctx2 = 7 * 5;
	System.out.println("dodllohxfwloiolmnqdmrmtgiijyoydimmcnumrxzqny");
    }

    public static void printOwnName2() {
	int ctx1 = 2 + 6;
	int ctx2 = 6 * 1;
	System.out.println("dofsxupgugxcdfijhtdcwlyrazfnazvgjmabiggnwfigxjnsqhgfwwzwzn");
    }

    public static void printOwnName3() {
	int ctx1 = 6 - 7;
	int ctx2 = -7 * 6;
	System.out.println("dohnwdnqvgyvoekordtyykltptfgprvnghgergokjnyxcmgotvlnexisgo");
    }

    public static void printOwnName4() {
	// ORing a value with itself returns it, so the divisor is 0xfffffffb (-5) and 3 % -5 = 3.
	int ctx1 = 3 % (0xfffffffb | 0xfffffffb);
	System.out.println("doulqsrehaanpfqdrurlnwstpknmebvohyuznvgrwojh");
    }

}
