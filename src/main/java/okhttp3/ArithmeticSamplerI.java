/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local ints and print one fixed string to standard output, without touching the fields.
 */
package okhttp3;

public class ArithmeticSamplerI {

    /**
     * Evaluated left to right: (0 - 9) + 1 = -8.
     */
    public static int constantValue1 = 0-9+1;
    public static int constantValue2 = -3;
    public static int constantValue3 = (0^1)&0;
    public static int constantValue4 = -6;
    public static int constantValue5 = -2;
    /**
     * 7 & 1 is 1 and 1 | 3 is 3, so this is 1 % 3 = 1.
     */
    public static int constantValue6 = (7&1)%(1|(3-0));
    public static int constantValue7 = 2*2;
    public static int constantValue8 = 3;
    public static int constantValue9 = -5;
    public static int constantValue10;
    public static int constantValue11 = -6;

    public static void printOwnName1() {
	int ctx1 = 4 - 1;
	int ctx2 = -1 * -3;
	System.out.println("docergxtreckbhjlssfliwlojexpqodxsjnzdoqhzsnwryzqxugfxbbtko");
    }

    public static void printOwnName2() {
	int ctx1 = 0 % (0xfffffff9 ^ 0xfffffffe);
	System.out.println("docqvlermauivamhtgvwvoczgtdvgtioxmeatjbygfzy");
    }

    public static void printOwnName3() {
	// -1 % -1 is 0; a nonzero divisor means no ArithmeticException.
	int ctx1 = -1 % -1;
	System.out.println("dofnrzynjxqojzyvpigailpfqbsspiblkbtacfuqfqua");
    }

    public static void printOwnName4() {
	int ctx1 = -7 + 4;
	int ctx2 = 4 * 1;
	System.out.println("dolaxktcscehszbxbytdqrfrrbjhvzwjlwlzxveqikyx");
    }

    public static void printOwnName5() {
	int ctx1 = -5 - 4;
	int ctx2 = -4 * -4;
	System.out.println("dotgzjxkttaxphfxavfdifytjoqurqosepfiwbbbnqahbheizst");
    }

}
