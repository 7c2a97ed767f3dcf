/*
 * Holds public static int fields and static methods that each compute local ints and print one
 * fixed string to standard output, independent of the fields and of each other.
 */
package okhttp3;

public class ArithmeticSamplerC {

    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int constantValue1;
    public static int constantValue2 = 0+7;
    public static int constantValue3 = 4;
    public static int constantValue4 = 4;
    public static int constantValue5 = 1-2;
    public static int constantValue6 = 1+(-5);
    public static int constantValue7 = -1;
    public static int constantValue8 = -4;
    public static int constantValue9 = -5;
    public static int constantValue10 = -5;

    public static void printOwnName1() {
	// 0xfffffffc ^ 0xfffffffe is 2, so 1 % 2 = 1.
	int ctx1 = 1 % (0xfffffffc ^ 0xfffffffe);
	System.out.println("docghvkekqdtvrnyofdbcmouqowkyyzdrhtiybluejglmawwwfk");
    }

    public static void printOwnName2() {
	// Bit 2 (value 4) is already set in 0xfffffffc, so the OR leaves that mask unchanged and the
	// AND gives 4.
	int ctx1 = (4 | 0xfffffffc) & 4;
	System.out.println("dogmmdipysziwdcdwhqrjrdarpwqznypuspanbboccxyqlxvzhrphebaqg");
    }

    public static void printOwnName3() {
	int ctx1 = (6 | 0xfffffffe) & 6;
	System.out.println("dosfxngnwzvzaaznmyamvxkvibcntqmjvrkbvnqdituonrksvqqutzbknx");
    }

    public static void printOwnName4() {
	int ctx1 = (2 | 3) & 2;
	System.out.println("doywvcjzvytqpdqlkgjucxnudzlwbhtqonqcqurnjdyn");
    }

    public static void printOwnName5() {
	int ctx1 = 4 - 1;
	int ctx2 = -1 * 6;
	System.out.println("dozhqszagmracoyeznuixtgdipszntnrogqnjrlsvddt");
    }

}
