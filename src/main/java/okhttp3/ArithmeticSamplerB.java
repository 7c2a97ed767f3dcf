/*
 * Holds public static int fields with fixed initial values and static methods that each compute
 * local ints and print one fixed string to standard output; none touches a field.
 */
package okhttp3;

public class ArithmeticSamplerB {

    public static int constantValue1 = -8;
    public static int constantValue2 = -5;
    public static int constantValue3 = -4;
    public static int constantValue4 = 5;
    public static int constantValue5 = 0*1;
    /**
     * Multiplication binds tighter than addition, so this is 1 + 0 = 1, not 3.
     */
    public static int constantValue6 = 1+0*3;
    public static int constantValue7 = -3;
    public static int constantValue8 = -4;
    public static int constantValue9 = 5;
    public static int constantValue10 = -2;
    public static int constantValue11 = -3;
    public static int constantValue12 = -3;

    public static void printOwnName1() {
	// 0xfffffffa ^ 0xfffffffc is 6, and -4 % 6 = -4 since the result takes the dividend's sign.
	int ctx1 = -4 % (0xfffffffa ^ 0xfffffffc);
	System.out.println("doaegsecvdlchflliapfowokaylquyramodrribjlxzpgcvjxnyjzkhmjp");
    }

    public static void printOwnName2() {
	// ~0 is -1, and -1 % -1 = 0 with no exception because the divisor is nonzero.
	int ctx1 = -1 % ~0;
	System.out.println("doaztvglczjrtsrtumoyskibydgkfgarlhflggqkmawtdrklnla");
    }

    public static void printOwnName3() {
	int ctx1 = 1 + 1;
	int ctx2 = 1 * 5;
	System.out.println("dobesqadvirvorhcfcaztfcpcklprnhcqavtredoiyhk");
    }

    public static void printOwnName4() {
	int ctx1 = (4 | 0xffffffff) & 4;
	System.out.println("doczbqovgvyrfmngmnvelrnpxgsvxtgnezrziheawrua");
    }

    public static void printOwnName5() {
	int ctx1 = 3 - 6;
	int ctx2 = -6 * 5;
	System.out.println("dogymriayrmbvxtympkmgvnyfiviuxnuluuxqvtwvzsivfjccshlkzfcki");
    }

    public static void printOwnName6() {
	int ctx1 = -2 % (0xfffffff9 ^ 0xfffffffd);
	System.out.println("dohbfvwezcmjnnaawurfjbohhkpkbatvpuvhgkftmzsmiedffuz");
    }

}
