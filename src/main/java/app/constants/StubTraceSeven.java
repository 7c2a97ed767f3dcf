/*
 * Holds twelve public static int fields, none final, so any code can reassign them, and four
 * static printMarker methods. Each method computes a local from literals only and prints one fixed
 * line to standard output, without touching any field.
 */
package app.constants;

public class StubTraceSeven {
	public static int constant1 = 4;
	public static int constant2 = -4;
	public static int constant3 = -3;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = -4;
	public static int constant7 = 1;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = -1;
	public static int constant11 = 5;
	public static int constant12 = 3;
	
	public static void printMarker1() {
		int variable2 = 6 - 7;
		int variable2_2 = -7 * 6;
		System.out.println("doepwlqapgrroadneufkquccdsutsdnilagdfrtuqoac");
	}
	
	public static void printMarker2() {
		int variable1 = -7 - 5;
		int variable1_2 = -5 * 1;
		System.out.println("dohehqgjrdcldrwilsifouzinbktctafavomkygrfqpa");
	}
	
	public static void printMarker3() {
		// 5 ^ -8 is -3, and Java's % takes the dividend's sign, so 2 % -3 is 2.
		int variable3 = 2 % (5 ^ -8);
		System.out.println("doliifvqunbmtnbvwuotmxkjmrejlqyfadnmpfcasjjgpggopioumgjujb");
	}
	
	public static void printMarker4() {
		int variable1 = (-8 | 5) & ~7;
		System.out.println("douuhjuymnzmwgwbhmttixkfuhmceafrhbqbngazfgbolfozetrsacrelp");
	}
}
