/*
 * Declares public static int fields with fixed values and eight parameterless methods. Each method
 * evaluates constant integer arithmetic into locals, then prints one fixed line to standard
 * output; they are independent and can be called in any order.
 */
package app.probe;

public class ProbeTwo2 {
	public static int constant1 = 7;
	/**
	 * No initializer, so this field holds 0.
	 */
	public static int constant2;
	public static int constant3 = -1;
	public static int constant4 = -8;
	public static int constant5 = -2;
	public static int constant6 = 3;
	public static int constant7 = -5;
	public static int constant8 = 4;
	public static int constant9 = 3;
	public static int constant10 = 6;
	public static int constant11 = -2;
	public static int constant12 = -8;
	
	public static void runStep1() {
		int	op1 = 3 - 2;
		int	op2 = -2 * 4;
		
		System.out.println("doapjvqqpchpjdupcewzbcqfleowkjihdwtwumxqdscvkqjsqrr");
	}
	
	public static void runStep2() {
		// OR with -1 sets every bit, so & 5 then gives 5.
		int	op1 = (5 | 0xFFFFFFFF) & 5;
		System.out.println("doaqxxjszqctigxuvtucrylvtvllbvdmmgzcskmazhblpilnjpespmakkf");
	}

	public static void runStep3() {
		int	op1 = -7 + 5;
		int	op2 = 5 * -7;
		System.out.println("docoxvfcvacfjasmxxycqqbilbtbdjlvfvnmmyvqphumivcrvliodrpgsu");
	}

	public static void runStep4() {
		// -7 | -4 = -3, and & ~6 clears bits 1 and 2, giving -7.
		int	op1 = (0xFFFFFFFF - 6 | 0xFFFFFFFF - 3) & ~6;
		System.out.println("dodnqgchvblguckxafljyblrkwagosmnlpapxyzcjfontlujpmkalrnxfm");
	}

	public static void runStep5() {
		// -4 | -5 = -1, so & ~3 yields -4.
		int	op1 = (0xFFFFFFFF - 3 | 0xFFFFFFFF - 4) &  ~3;
		System.out.println("doiooqlbxghgxishwnmodkeliukuoxrxkgsdfoxcliucgluiryrgswkhtw");
	}

	public static void runStep6() {
		int	op1 = 2 + 1;
		int	op2 = 1 * -1;
		System.out.println("dologznmfazcimjvozqzbgsbwrofhurvzomiixbvpfpkimvfgkdumwzxfk");
	}

	public static void runStep7() {
		// (-2 ^ 3) = -3 is a nonzero divisor, so 0 % -3 = 0 without an ArithmeticException.
		int	op1 = 0 % (0xFFFFFFFE ^ 3);
		System.out.println("dopczjjkomndcdvfzuhpwovdskrzonwqgslvpwbyiytajxizacscuuhjal");
	}

	public static void runStep8() {
		// -7 | -6 = -5, then & ~6 gives -7, the same result as runStep4.
		int	op1 = (0xFFFFFFFF - 6 | 0xFFFFFFFF - 5) & ~6;
		System.out.println("dowueeguffuzmnkyuphgwiauvuvwfssqxirezaisjinwbkdvisw");
	}
}
