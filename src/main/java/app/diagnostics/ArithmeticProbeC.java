/*
 * Holds public static int sample values and methods that each compute integer expressions into
 * locals and then print one fixed line to standard output. The methods touch none of the fields
 * and share no state, so their call order does not matter.
 */
package app.diagnostics;

/**
 * Static sample values and methods that evaluate unused integer expressions
 * and print a fixed string.
 */
public class ArithmeticProbeC {
	public static int sampleValue10 = 7, sampleValue11 = -3, sampleValue12 = 4,
			sampleValue13 = -4, sampleValue1 = -6, sampleValue2 = 6,
			sampleValue3 = 7, sampleValue4 = -6, sampleValue5 = 7,
			sampleValue6 = 3, sampleValue7 = 6, sampleValue8 = 2,
			sampleValue9 = -8;

	public static void printProbe1() {
		int first = 7 + 0;
		int second = 0 * 6;

		System.out
				.println("doecwyegronxdcwrmdotiyeipncisgmiargfzxdkaqdnffmxcmy");
	}

	public static void printProbe2() {
		int first = 6 + 4;
		int second = 4 * 3;

		System.out
				.println("doemafeowvwchkhpgwpkwzdcdxohffndjzjajowodkswciziyir");
	}

	public static void printProbe3() {
		// The sum is -7 and the product below is 49.
		int first = 0 + -7;
		int second = -7 * -7;

		System.out
				.println("doggemctblcyblbtovxjmxgnscjbguhfvwoxtntynkqkpzkgxbltzziwnt");
	}

	public static void printProbe4() {
		// (a | b) & a always equals a, so this is 5.
		int first = (5 | -2) & 5;

		System.out
				.println("dohdwcexdabczvcgvysrdefiogwnrjzzrvnxjgsxgitbkqadgqr");
	}

	public static void printProbe5() {
		// -7 + -2 is -9, and 2 % -9 is 2 because the remainder keeps the dividend's sign.
		int first = 2 % (-7 + -2);

		System.out
				.println("dohzpqfqfuabldiexofvlulexyftgbsddhwrpjrbspdzaiewucscqaydkd");
	}

	public static void printProbe6() {
		// A zero dividend gives 0 for any nonzero divisor, here -10.
		int first = 0 % (-7 + -3);

		System.out
				.println("dokcicrwiqissibhfsabhlhhzuygiwnoiqvqqhftwgcbnjqqgrdzxtlrkc");
	}

	public static void printProbe7() {
		// OR and AND of a value with itself return it unchanged, so this is -3.
		int first = (-3 | -3) & -3;

		System.out
				.println("domctkbmkqymhfbjgtqehzrtoqpfegnesolrqytzoevafmqokie");
	}

	public static void printProbe8() {
		// Likewise 5.
		int first = (5 | 5) & 5;

		System.out
				.println("doxsocuwhectustjthaqpdeqobabuwcesirauxkqeswrxlsyuao");
	}
}
