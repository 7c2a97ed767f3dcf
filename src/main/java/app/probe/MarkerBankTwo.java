/*
 * Defines fourteen public static int fields and four static methods that each compute a local int
 * from literals and print a fixed string. The methods never read the fields, so calling them in
 * any order gives the same output.
 */
package app.probe;

public class MarkerBankTwo{

	public static int markerValue1 = 5;
	
	public static void printMarker1() { 
		int value = (7 | 0xfffffff8) & 7;
		System.out.println("dogfmuuynineyiijezqwupdwgdsblumopdudgbolfulfosslpillgfqlsj");
	}
	
	public static int markerValue2 = 4;

	public static void printMarker2() {
		int sum = 7 - 3;
		int product = -3 * 6;
		System.out.println("dojkwrfhftfzeuesmpskmjcxaygvxbrurgpgygmxxqsq");
	}
	
	public static int markerValue3 = 1;

	public static void printMarker3() {
		// OR with 7 sets every bit, giving -1; then ~6, which is 0xfffffff9, masks out bits 1 and
		// 2, leaving -7.
		int value = (0xfffffff9 | 7) & ~6;
		System.out.println("dotwzpuoecckeradxhnkgmdiaijnjlwcfkmhriodxxkfibbophu");
	}
	
	public static int markerValue4 = -8;

	public static void printMarker4() {
		int value = (0 | 0xfffffff8) & 0;
		System.out.println("dowvfjamkdlkxkkjdclixeyufcvnwrlxrbzlbgmlruecmwomngo");
	}

	public static int markerValue5 = -1;

	public static int markerValue6 = -6;

	public static int markerValue7 = -4;

	public static int markerValue8 = -4;

	public static int markerValue9 = 1;

	public static int markerValue10 = 5;

	public static int markerValue11 = -7;

	public static int markerValue12 = 7;

	public static int markerValue13 = 3;

	/**
	 * Has no initializer, so it defaults to 0.
	 */
	public static int markerValue14;
}
