/*
 * Four static methods each compute a remainder, difference or mask from literals into locals and
 * print one fixed string. The thirteen public static fields are separate mutable values.
 */
package app.probe3;

public class TraceLogGamma {

	public static int value1 = -4;
	public static int value2 = -6;
	public static int value3 = 3;
	public static int value4 = -4;
	public static int value5 = -7;
	public static int value6 = 4;
	public static int value7 = -5;
	public static int value8 = -1;
	public static int value9 = -3;
	public static int value10 = 1;
	public static int value11 = 0;
	public static int value12 = -7;
	public static int value13 = 7;
	
	public static void printRemainder() {
		// 7 ^ ~5 is ~2 = -3, so -5 % -3 gives -2, keeping the dividend's sign.
		int op1 = -5 % (7 ^ 0xfffffffa);
		System.out.println("doevfmkzcjwiudpnbbqxqofcljqzwhibgncemxurxpdu");
	}
	
	public static void printFirstDifference() {
		int op1 = -1 - 3;
		int op2 = -3 * -7;
		System.out.println("dojykgweubtffujxziitxyunppdhrtzdhogevnzsuaql");
	}
	
	public static void printSecondDifference() {
		int op1 = 4 - 1;
		int op2 = -1 * -2;
		System.out.println("domhuedxoumkdwlkbmydquqtdcnhekcqqhdoodqzdhnawhvkisp");
	}
	
	public static void printMask() {
		// ~1 | 7 is -1, and clearing bit 0 with ~1 leaves -2.
		int op1 = (0xfffffffe | 7) & ~1;
		System.out.println("donpkvllmxcjvvkcvauchakaegzablkegebujsygucqh");
	}
	
	
}
