/*
 * Holds ten mutable public static int fields and eight static methods, each computing constant int
 * values into locals and then printing one fixed line to standard output; the methods share no
 * state and may run in any order.
 */
package app.probe2;

public class ProbeGolf {

	public static int constant1 = -5;
	public static int constant2 = 6;
	public static int constant3 = 6;
	public static int constant4 = -2;
	public static int constant5 = 6;
	public static int constant6 = 5;
	public static int constant7 = 0;
	public static int constant8 = 4;
	public static int constant9 = 6;
	public static int constant10 = -7;

	public static void announceOne() {
		// The XOR of the masks is 5, so 6 % 5 is 1.
		int remainder = 6 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doeinujqylfvsvvddivyryqogqlevvrlnszbvyjabigfqwxxzrz");
	}

	public static void announceTwo() {
		int sum = 5 + 0;
		int product = 0 * -5;
		System.out.println("dofivcdmgpksreubqgdfexdndgmcawozawunyvbnkrvc");
	}

	public static void announceThree() {
		int difference = -7 - 4;
		int product = -4 * 3;
		System.out.println("dofrmhrvsxwpdshuhphphlapsbccaykyogcfkholasli");
	}

	public static void announceFour() {
		int difference = 3 - 4;
		int product = -4 * -4;
		System.out.println("dohuzjgwnkqtaickgrkpchkygezqxbfvafnzhxvlyerwrqsvuck");
	}

	public static void announceFive() {
		// 4 | 0xfffffffc is -4, and -4 & 4 is 4.
		int masked = (4 | 0xfffffffc) & 4;
		System.out.println("dorjsodnlepzkfputnyaxqckzbwooasnliwmjprklsqauieglxr");
	}

	public static void announceSix() {
		// 0xfffffff8 | 2 is -6, and ~7 clears its low three bits, leaving -8.
		int masked = (0xfffffff8 | 2) & ~7;
		System.out.println("douwwhrjbxrfoqalkakrukhcufqumbbsqaeffzssjmtpgqnxkflbkvlxqr");
	}

	public static void announceSeven() {
		// Both sides are all ones, so masked is -1.
		int masked = (0xffffffff | 0) & ~0;
		System.out.println("dovpbxjfucutizvuieyuwjrkxksoeewqoecrgfxmrwnd");
	}

	public static void announceEight() {
		int masked = (5 | 4) & 5;
		System.out.println("dozvzpnmufkisihrrwesskgqahupgpoybamptuhbzlpzassndgzvwyymqi");
	}
}
