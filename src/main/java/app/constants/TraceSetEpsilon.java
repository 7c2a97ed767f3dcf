/*
 * Holds fourteen non-final public static int fields and eight static methods. Each method prints
 * its own fixed string and a newline to standard output, and neither the fields nor the locals it
 * computes change that text.
 */
package app.constants;

public class TraceSetEpsilon {

	public static int constantOne = -7;
	public static int constantTwo = -4;
	public static int constantThree = 3;

	public static int constantFour = -2;
	public static int constantFive = -2;
	public static int constantSix = -3;

	public static int constantSeven = -5;
	public static int constantEight = 2;
	public static int constantNine = -1;

	public static int constantTen = -1;
	public static int constantEleven = -1;
	public static int constantTwelve = -3;
	public static int constantThirteen = -6;
	public static int constantFourteen = 4;

	public static void traceOne() {
		// 0xfffffffd ^ 5 is 0xfffffff8, i.e. -8; Java's % takes the sign of the dividend, so 6 %
		// -8 is 6.
		int v1 = 6 % (0xfffffffd ^ 5);
		String result = "dodzjsqdpguhfrovfvyjkbpdwidkhxgrazilvlbpabtzlmwnpfk";
		System.out.println(result);
	}

	public static void traceTwo() {
		// The high bits cancel in the XOR, leaving 5, and -3 % 5 is -3.
		int v1 = -3 % (0xfffffffc ^ 0xfffffff9);
		String result = "dohdzdbkkglgfwjgfrjcuttwykbnvyhrvfkttkozaeonjzrxhph";
		System.out.println(result);
	}

	public static void traceThree() {
		int v1 = (7 | 6) & 7;
		String result = "doivzlqhatdqdlrzcsykcsnddvjuuremyeabignexjlyzwbniyr";
		System.out.println(result);
	}

	public static void traceFour() {
		int v1 = (5 | 7) & 5;
		String result = "doqubgldrjoeuruqggbokvkqljpiokogycczllireiggucfeaqd";
		System.out.println(result);
	}

	public static void traceFive() {
		// The XOR gives 6, and 0 % 6 is 0.
		int v1 = 0 % (0xfffffffc ^ 0xfffffffa);
		String result = "doshsafoqmksozmadrzgismpzewtazrjldvuromfonbgjypmxpigzwvhkc";
		System.out.println(result);
	}

	public static void traceSix() {
		// 7 | 0xfffffffa sets every bit, giving -1, and & 7 leaves 7.
		int v1 = (7 | 0xfffffffa) & 7;
		String result = "dotgvuekzxgakkfjpjidqmqiohvrkvfgucrstqeljqmy";
		System.out.println(result);
	}

	public static void traceSeven() {
		int v1 = -3 - 3;
		int v2 = -3 * -6;
		String result = "doverebvmjoqrylprveumshpdguvmwzgnbmvgdojccxc";
		System.out.println(result);
	}

	public static void traceEight() {
		int v1 = (6 | 4) & 6;
		String result = "doxkfocoomzukzlpmvcjcpegnytefgqzjuslwjezxlqcnporlrcmezzxur";
		System.out.println(result);
	}
}
