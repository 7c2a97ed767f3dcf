/*
 * Declares twelve public static int fields and five static methods, each of which evaluates a
 * remainder or bit-mask expression on literals and prints a fixed string. None of the methods
 * reads a field, so there is no shared state and no required call order.
 */
package app.probe;

public class MarkerBankSeven{

	public static int markerValue1 = -3;

	public static void printMarker1() {
		int value = -1 % (6 ^ 2);
		System.out.println("doiwphgdvwiulfsxcovbmwyezzbwvgynjzjuwrtflbaifjmnpwz");
	}

	public static int markerValue2 = -2;

	public static void printMarker2() {
		int value = 3 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dojqmtepaznaltehdvlaycpxiussercxtepikvbzufenjmsfwfndysitcm");
	}

	public static int markerValue3 = -6;

	public static void printMarker3() {
		int value = 1 % (5 ^ 6);
		System.out.println("dooigpurspkgwrsfudzihrvfohohhktqlegviyertuwpuympkig");
	}

	public static int markerValue4 = -2;
	
	public static void printMarker4() { 
		// 0xfffffffe ^ 0xfffffffc leaves only bit 1 set, so the divisor is 2 and 6 % 2 is 0.
		int value = 6 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dotiuzbmkiwuvskxxvyhpnvflpuzxzdwbnpqbaefqgknszduemk");
	}

	public static int markerValue5 = -4;

	public static void printMarker5() {
		int value = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dounwfecpkezshcuwxrtrichmllauloszuenwndzanqz");
	}

	public static int markerValue6 = -3;

	public static int markerValue7 = 4;

	public static int markerValue8 = 4;

	/**
	 * Has no initializer, so it holds the default value 0.
	 */
	public static int markerValue9;

	public static int markerValue10 = -5;

	public static int markerValue11 = 5;

	public static int markerValue12 = 4;
}
