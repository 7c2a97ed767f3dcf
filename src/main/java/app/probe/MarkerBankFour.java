/*
 * Keeps public static int fields set to small constants, alongside static methods that each work
 * out a sum, product or masked value from literals and then print a single fixed string. No method
 * reads or writes a field, and the fields after markerValue8 have no matching print method.
 */
package app.probe;

public class MarkerBankFour{

	public static int markerValue1 = -5;
	
	public static void printMarker1() {
		// With these literals, sum is -13 and product is -16; neither depends on markerValue1.
		int sum = -5 - 8;
		int product = -8 * 2;
		System.out.println("dodszoekgzwsjvymiiswtgbdxlotsbpxetvdulhyanezlbyzzfd");
	}
	
	public static int markerValue2 = -7;
	
	public static void printMarker2() {
		int value = (3 | 6) & 3;
		System.out.println("doeynpqnojsxwutemkappkmpearsakrtjskneqrrtqxdhmexlyhthuyslo");
	}
	
	public static int markerValue3 = -4;
	
	public static void printMarker3() {
		int sum = -3 + 5;
		int product = 5 * -3;
		System.out.println("dofvdbhwpbakycvxsraunifmuzmvvhcbjfhoodutpxsriumgaak");
	}
	
	public static int markerValue4 = -2;
	
	public static void printMarker4() {
		int sum = 5 + 7;
		int product = 7 * 1;
		System.out.println("doijttlmbloqyudcoyoifqpkqxsuumqwihvhceewpuorwwdoavo");
	}
	
	public static int markerValue5 = -1;

	public static void printMarker5() {
		int value = (3 | 4) & 3;
		System.out.println("doksbeplbhzyatugjpwgfqqoezmfvvwtfzedevbpddvk");
	}
	
	public static int markerValue6 = 1;
	
	public static void printMarker6() {
		int value = (7 | 2) & 7;
		System.out.println("dotqvlpdknvocsjqglftaorcnnhccugwufsubebipwtpihzxunp");
	}
	
	public static int markerValue7 = 2;

	public static void printMarker7() {
		int sum = -3 - 2;
		int product = -2 * 0;
		System.out.println("dourcidmbphytwzppbjwdevbtgnkiofgjemnzkbsedud");
	}
	
	public static int markerValue8 = -1;
	
	public static void printMarker8() {
		// 5 ^ 1 is 4, and because % keeps the sign of the dividend, -6 % 4 gives -2 rather than 2.
		int value = -6 % (5 ^ 1);
		System.out.println("doyxtwarrpvrhqyvzkustkbynuuetzxuwthsifliwxdz");
	}
	
	public static int markerValue9 = -6;
	
	public static int markerValue10 = 3;
	
	public static int markerValue11 = -8;
}
