/*
 * Holds public static int fields with fixed starting values and static methods that each compute a
 * constant int into a local and then print one fixed string to standard output. The methods take
 * no arguments and read no fields, so the order of calls does not matter.
 */
package app.probe;

public class MarkerBankFive{

	public static int markerValue1 =	6;

	public static void printMarker1() {
		int value = (7 | 0xfffffff8) & 7;
		System.out.println("doawufbtewlwghxslxmuylnbtqdsstuktawiudybynbf");
	}

	public static int markerValue2 =	6;

	public static void printMarker2() {
		int value = (0 | 0xfffffffa) & 0;
		System.out.println("docfygbnngygdhnsqrmevnzyqfccolzvwogypkgeixykksdhcnyhzoyrxd");
	}

	public static int markerValue3 =	1;

	public static void printMarker3() {
		int value = (1 | 0xfffffff8) & 1;
		System.out.println("docgcjobodgkiwxoooycuzamrwiqoalvnzjzwdhiogoksxqsacioqrkaxp");
	}

	public static int markerValue4 =	-2;

	public static void printMarker4() {
		int value = (5 | 4) & 5;
		System.out.println("doedjkaczuycecjbkbbcglpyhykwlkicrpjloqlatywn");
	}

	public static int markerValue5 =	-2;

	public static void printMarker5() {
		// Java's % takes the sign of the dividend: 5 ^ 0xfffffff8 is 0xfffffffd, or -3, and 4 % -3
		// is 1.
		int value = 4 % (5 ^ 0xfffffff8);
		System.out.println("doorkxjnyskhpnnlqtufqqmrxevpibgoahquzshzhfckyhbdwpg");
	}

	public static int markerValue6 =	-3;

	public static int markerValue7 =	-7;

	public static int markerValue8 =	5;

	public static int markerValue9 =	-3;

	public static int markerValue10 =	2;
	
}
