/*
 * Holds thirteen public static int fields, none final, so any code can reassign them, and five
 * static printMarker methods. Each method evaluates literals into a local and prints a fixed line
 * to standard output, reading no field.
 */
package app.constants;

public class StubTraceSix {
	public static int constant1 = 2;
	public static int constant2 = 3;
	public static int constant3 = -4;
	public static int constant4 = 1;
	public static int constant5 = 1;
	public static int constant6 = 5;
	public static int constant7 = -3;
	public static int constant8 = -6;
	/**
	 * With no initializer, this field and constant11 below start at 0.
	 */
	public static int constant9;
	public static int constant10 = 7;
	public static int constant11;
	public static int constant12 = 7;
	public static int constant13 = -2;
	
	public static void printMarker1() {
		int variable4 = (-4 | -8) & ~3;
		System.out.println("dokxpeclbjcmmqplhjfzaxibwdcvmdqtvgwixfwqswps");
	}
	
	public static void printMarker2() {
		int variable2 = -7 + 0;
		int variable2_2 = 0 * 6;
		System.out.println("donbpvkfnhnpjmcktvebbbummrixntzptlxorhsopqifjuhgjkf");
	}
	
	public static void printMarker3() {
		int variable1 = 7 % (2 * 2);
		System.out.println("doogkvztkvauioklersubjrluxfkiclvuhqbkhnpypga");
	}
	
	public static void printMarker4() {
		// -3 has every bit set except bit 1, so 2 | -3 is -1, and masking with 2 gives 2.
		int variable1 = (2 | -3) & 2;
		System.out.println("doujeffpcdocxxgkwiciisygtusdfjijawwmxkqtluzy");
	}
	
	public static void printMarker5() {
		int variable3 = 6 % (5 ^ 0);
		System.out.println("dovapxmnruhyvyonsmdpmksodskbndnxcweesrrubcyoxlyjrvstzxlwbg");
	}
}
