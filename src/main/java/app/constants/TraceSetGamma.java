/*
 * Declares twelve non-final public static int fields and six static methods that each print a
 * fixed string and a newline to standard output. The printed text does not depend on the fields or
 * on the ints computed first.
 */
package app.constants;

public class TraceSetGamma {

	/**
	 * This field has no initializer, so it starts at the int default of 0.
	 */
	public static int constantOne;
	public static int constantTwo = -7;
	public static int constantThree = 3;

	public static int constantFour = 2;
	public static int constantFive = 1;
	public static int constantSix = -1;

	public static int constantSeven = -1;
	public static int constantEight = -4;
	public static int constantNine = -4;

	public static int constantTen = -2;
	public static int constantEleven = -8;
	public static int constantTwelve = -5;

	public static void traceOne() {
		int v1 = (5 | 0xffffffff) & 5;
		String result = "dogzitqbrgpldpdzaantnafccodntldxkzaokyyffcxkgkwbdzy";
		System.out.println(result);
	}

	public static void traceTwo() {
		// 2 ^ 0xfffffffa is 0xfffffff8, i.e. -8, and 2 % -8 is 2 because the result takes the
		// dividend's sign.
		int v1 = 2 % (2 ^ 0xfffffffa);
		String result = "doiiplwxzcamzmlrynlwtnnbonapxicrslsatbzcdkqmhgesolt";
		System.out.println(result);
	}

	public static void traceThree() {
		int v1 = (5 | 0xfffffffb) & 5;
		String result = "dojexupchfcsadoopcbiolcuwrrbjuniixciegaepcvrhnksmpk";
		System.out.println(result);
	}

	public static void traceFour() {
		// The OR gives 0xfffffffe (-2); & ~7 clears the low three bits, leaving -8.
		int v1 = (0xfffffff8 | 0xfffffffe) & ~7;
		String result = "doocnhfryhlprqwyynuuskyyrkscrxhyvdprvwzrgyzv";
		System.out.println(result);
	}

	public static void traceFive() {
		int v1 = 4 % (0xfffffff8 ^ 6);
		String result = "doopigcosmsujcbgkibwsmqlmigzoukqoczquoyucbjiznehqge";
		System.out.println(result);
	}

	public static void traceSix() {
		int v1 = 0 - 1;
		int v2 = -1 * 3;
		String result = "dowhtckgarziuoulxxoisixathiibmomaoxwdmhxrwkzmymqxcnwcilfyw";
		System.out.println(result);
	}
}
