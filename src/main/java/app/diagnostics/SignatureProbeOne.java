/*
 * Eleven public static int fields accompany seven static methods. Each method fills locals from
 * constant expressions and prints its own string literal. The methods touch no field and keep no
 * state, so any subset can run in any order.
 */
package app.diagnostics;

public class SignatureProbeOne {
	public static int constant1 = 1;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = -2;
	public static int constant5 = 2;
	public static int constant6 = -3;
	public static int constant7 = -4;
	public static int constant8 = -6;
	public static int constant9 = -6;
	public static int constant10 = 1;
	public static int constant11 = -8;

	public SignatureProbeOne() {
	}	

	public static void printSignature1(){
		int difference = 6 - 8;
		int product = -8 * 6;
		System.out.println("doeobcxgwmymoodnpaaxktccrxclbnfhjwhsucjfpwmy");
	}

	public static void printSignature2(){
		int difference = -6 - 3;
		int product = -3 * 7;
		System.out.println("dojlxmzjhmemoxftwbcguhsibhidnfhhibususodzyktxwjobqd");
	}

	public static void printSignature3(){
		int difference = 6 - 4;
		// Two negative factors make the product positive, so -4 * -1 = 4, while the difference is
		// 2.
		int product = -4 * -1;
		System.out.println("doovthqclnoarprhmedrdnfdzlvlvrafoqckweuporpauebqcavalrrctk");
	}

	public static void printSignature4(){
		// 3 | 3 is 3, so the divisor is nonzero and 7 % 3 gives 1.
		int remainder = 7 % ((3 | 3));
		System.out.println("dopfpntmvccxdamfjhqdrgksnquiogeeqbyplhpupkmprfgfcrdrgyfwlx");
	}

	public static void printSignature5(){
		int sum = -1 + 7;
		// The sum is 6, but multiplying by 0 makes the product 0.
		int product = 7 * 0;
		System.out.println("dopyxgcbxtbrwnguuaikpfwdnysvcdopqbemxruyddfybzkkybqwjodgbl");
	}

	public static void printSignature6(){
		// OR with 0xFFFFFFFF sets every bit, and & ~0 keeps them all, so masked is -1.
		int masked = ((0xFFFFFFFF | 6) & ~(0));
		System.out.println("dotemauiuxdgjglzybnnhxansgcyyllfukwemtpzqcdempzhrgcjxmgjzf");
	}

	public static void printSignature7(){
		// 0 ^ 6 is 6, and 2 % 6 leaves 2.
		int remainder = 2 % ((0 ^ 6));
		System.out.println("dotmimbmglhjocmxfjukfiuvauxyzqlhmdjkvnlszdvp");
	}

}
