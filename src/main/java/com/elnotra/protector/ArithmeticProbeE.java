/*
 * Groups initialized public static int fields with eight static methods. Each method evaluates
 * literal int arithmetic and then prints one fixed line. The methods do not touch the fields or
 * each other, so any call order yields the same output.
 */
package com.elnotra.protector;

public class ArithmeticProbeE {
	public static int constant1 = -2;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = -6;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = -1;
	public static int constant8 = -5;
	public static int constant9 = 5;
	public static int constant10 = 4;
	public static int constant11 = 2;

	public static void probe1() {
		int probe1Local1 = 6 + 3;
		int probe1Local2 = 3 * -5;
		System.out.println("doafiuyrzrogwcrrtqsfpktudsglvonrcapurhkjsroj");
	}

	public static void probe2() {
		// 3 | 3 is 3, so 3 % 3 is 0.
		int probe2Local1 = 3 % (3 | 3);
		System.out.println("dofvlikxottultrqlgnvmojucrudnuhmqlhchmlucnov");
	}

	public static void probe3() {
		int probe3Local1 = 7 + 3;
		int probe3Local2 = 3 * -7;
		System.out.println("dolggtjkrfcziwdtdpiyryhpvyilvxlioofmhwcnldonmedexbq");
	}

	public static void probe4() {
		// The difference is -16, and -8 * 7 on the next line is -56.
		int probe4Local1 = -8 - 8;
		int probe4Local2 = -8 * 7;
		System.out.println("dompvdcmgypteeafzkjmqsajpngzsdigungspdmbauuo");
	}

	public static void probe5() {
		int probe5Local1 = -2 - 5;
		int probe5Local2 = -5 * 3;
		System.out.println("donzlewdbmbireqmzubmswgnoglogdsdxwccnxfzoiyvjcnqetvienwnoa");
	}

	public static void probe6() {
		// -2 | -7 is -1 and ~1 is -2, so the AND gives -2.
		int probe6Local1 = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("doyuxlubnzbpbxjykelsvjnhjzjapommzghkzblrtoruttcqmpewzmxykq");
	}

	public static void probe7() {
		// -7 ^ -8 is 1, so 5 % 1 is 0.
		int probe7Local1 = 5 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dozmppvpyyjstzgrsnpxsoakqmmjjajqnpybshedganqudgnqgr");
	}

	public static void probe8() {
		// XOR with 0 keeps -5, and the remainder follows the dividend's sign, so 7 % -5 is 2.
		int probe8Local1 = 7 % (0xfffffffb ^ 0);
		System.out.println("dozxjfqahkfcqnnvlexewnxzlfjmyvjxkmxawqdlmzhklfuvfvd");
	}
}
