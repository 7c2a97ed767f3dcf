/*
 * Keeps public static int fields next to eight static methods. Each method evaluates int
 * expressions from literals and then prints a single constant line. The methods share no state,
 * touch none of the fields and have no required call order. Every remainder here has a nonzero
 * divisor, so none of them can throw ArithmeticException.
 */
package com.elnotra.protector;

public class ArithmeticProbeC {
	public static int constant1 = 5;
	public static int constant2 = -3;
	public static int constant3 = -3;
	public static int constant4 = -8;
	public static int constant5 = 7;
	public static int constant6 = -2;
	public static int constant7 = -6;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = 6;
	/**
	 * This field has no initializer, so like constant13 it is 0.
	 */
	public static int constant11;
	public static int constant12 = -1;
	public static int constant13;

	public static void probe1() {
		// 7 ^ 6 is 1, so 5 % 1 is 0.
		int probe1Local1 = 5 % (7 ^ 6);
		System.out.println("doeqpyzgnazymecykzofjiijbsnrhyazjlssbjatimbt");
	}

	public static void probe2() {
		// A value ORed with itself is itself, so the divisor is -8 and the remainder is 0.
		int probe2Local1 = 0 % (0xfffffff8 | 0xfffffff8);
		System.out.println("dofwedoralrkyhgeusvnyywzvrddenuqkcqagyjvktnhsiofawrsolmoug");
	}

	public static void probe3() {
		int probe3Local1 = -5 + 4;
		int probe3Local2 = 4 * -6;
		System.out.println("dojtflibuzvpwliypzzpblkwbyvwxgokfvclyfvobjyt");
	}

	public static void probe4() {
		// 3 | 5 is 7, and 7 & 3 is 3.
		int probe4Local1 = (3 | 5) & 3;
		System.out.println("dokewkmcotsqamaehpwpmxlciuxrntxsdvewslodbvbn");
	}

	public static void probe5() {
		// The divisor is -2 here, so 7 % -2 is 1.
		int probe5Local1 = 7 % (0xfffffffe | 0xfffffffe);
		System.out.println("dokjszxzprumlyqoguminpioepkgyeajnerluoyzkosjsnmhblk");
	}

	public static void probe6() {
		// -7 | 1 stays -7 and ~6 is also -7, so the AND gives -7.
		int probe6Local1 = (0xfffffff9 | 1) & ~6;
		System.out.println("donmuzhvyvmrhpldnkkkbixajeknrnrqhunwkuukyadplnoyqgkivjczcm");
	}

	public static void probe7() {
		int probe7Local1 = 7 + 0;
		int probe7Local2 = 0 * -2;
		System.out.println("donrazwqgywizcekpgncxchwbczpcfzxwvagaqrispuyvjoihdf");
	}

	public static void probe8() {
		int probe8Local1 = -2 + 4;
		// With 4 * -8 the product is -32, and the sum above it is 2.
		int probe8Local2 = 4 * -8;
		System.out.println("dopwkcdzlmfqxxmwptqxrtellqbxkadnrzyweuhfyafxryioibmzxgszrd");
	}
}
