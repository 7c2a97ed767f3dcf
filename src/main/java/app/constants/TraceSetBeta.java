/*
 * Declares ten non-final public static int fields and eight static methods. Each method prints one
 * fixed string and a newline to standard output, and that text depends on neither the fields nor
 * the local ints it computes first.
 */
package app.constants;

public class TraceSetBeta {
	/**
	 * Initial values lie between -8 and 6, and since the fields are not final they can be changed
	 * at run time.
	 */
	public static int constantOne = -8;
	public static int constantTwo = -1;
	public static int constantThree = -6;

	public static int constantFour = 3;
	public static int constantFive = -6;
	public static int constantSix = 5;

	public static int constantSeven = -8;
	public static int constantEight = 5;
	public static int constantNine = -5;

	public static int constantTen = 6;

	public static void traceOne() {
		// 4 ^ 0xfffffff8 is 0xfffffffc, i.e. -4, so v1 = -4 % -4 = 0.
		int v1 = -4 % (4 ^ 0xfffffff8);
		String result = "docrkvdufkkycljrqppzzckmweuuxllzxsivsrftrhonbgpyvvxpnkdooq";
		System.out.println(result);
	}

	public static void traceTwo() {
		int v1 = 1 - 1;
		int v2 = -1 * -7;
		String result = "dohxbkdzhsitjizsfpqvkctpvrgnyoqmtsknzzwuodeiimvjfrp";
		System.out.println(result);
	}

	public static void traceThree() {
		int v1 = (0xfffffff9 | 0xfffffff9) & ~6;
		String result = "dongyldmzeeubwiybweyjaqchvatvippvcuxmfskemoe";
		System.out.println(result);
	}

	public static void traceFour() {
		int v1 = -2 + 3;
		int v2 = 3 * 0;
		String result = "doprbkepatcwarymsgswhhxkhiwwhhybaqqrxhxmqydlflmeltyjwpvuve";
		System.out.println(result);
	}

	public static void traceFive() {
		// 0 ^ 1 is 1, and any int % 1 is 0, so v1 is 0.
		int v1 = 7 % (0 ^ 1);
		String result = "dosubwjbhpljgfiemfvwskojpelvvvsxeyiqkqepcdee";
		System.out.println(result);
	}

	public static void traceSix() {
		int v1 = -8 - 7;
		int v2 = -7 * -6;
		String result = "dotsiwhxnnaghozkmaoawbxpxgzyzlrvhynjhefohash";
		System.out.println(result);
	}

	public static void traceSeven() {
		// 0xfffffff9 is -7; OR with 0 keeps it, and & ~6 clears bits that are already clear, so v1
		// stays -7.
		int v1 = (0xfffffff9 | 0) & ~6;
		String result = "dotykakcoyyjvhroxkpovzcowmnotgbwysikvorffwgwyfrcmargfsfjvf";
		System.out.println(result);
	}

	public static void traceEight() {
		int v1 = -8 - 6;
		int v2 = -6 * -3;
		String result = "dowrodlliozpuhsqgstzweqwlgplbwnkoyfuailtaxsz";
		System.out.println(result);
	}
}
