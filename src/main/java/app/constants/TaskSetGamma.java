/*
 * Keeps eleven public, non-final static int fields, with value8 defaulting to 0, and nine static
 * steps. Each step computes one or two locals from literals and prints one fixed string. No step
 * reads or writes a field, so call order does not matter.
 */
package app.constants;

public class TaskSetGamma {
	public static int value1 = 4;
	public static int value2 = -7;
	public static int value3 = 3;
	public static int value4 = -4;
	public static int value5 = -2;
	public static int value6 = 5;
	public static int value7 = -1;
	public static int value8;
	public static int value9 = 2;
	public static int value10 = 6;
	public static int value11 = 5;
	public static void runStep1() {
		// 7 ^ 3 is 4, so 5 % 4 gives 1.
		int operand21 = 5 % (7 ^ 3);
		System.out.println("dofirblamqyscdqfhyqberwkzvjxlxxfmbzkqyzkxelafuciunakfwahyv");
	}
	public static void runStep2() {
		int operand21 = (4 | 5) & 4;
		System.out.println("doitnyfxgufodktxszjsdssrsodjstdsxhaxcvnsbthphulnhds");
	}
	public static void runStep3() {
		int operand21 = (2 | 5) & 2;
		System.out.println("dopssfbdfpiyfdzfweftadxwnaqasmupdskowimoafoyslzsbbc");
	}
	public static void runStep4() {
		// 0 ^ 1 is 1, and any int % 1 is 0.
		int operand21 = 7 % (0 ^ 1);
		System.out.println("dostfrpblsutumtkjnsqsvozdbayzrkelaaawdcvzztwdzrnyqs");
	}
	public static void runStep5() {
		int operand21 = -4 + 3;
		int operand22 = 3 * -5;
		System.out.println("dotumjjdipkrmsjvbeimnmufmtecyjbfdfaqefbditspruqjmwsypxgqxn");
	}
	public static void runStep6() {
		int operand21 = -6 + 5;
		int operand22 = 5 * 7;
		System.out.println("dovrzpqkrcjlogihaazvgdecebktdwxuhenlobqhrnkmjpxaaks");
	}
	public static void runStep7() {
		int operand21 = 6 - 2;
		int operand22 = -2 * 4;
		System.out.println("dovtpdqrctiqhtmtoflwrsbsveknzizwgyqdedoyehxznnrxaecmdbvrud");
	}
	public static void runStep8() {
		// 2 ^ 0 is 2, and -2 % 2 is 0.
		int operand21 = -2 % (2 ^ 0);
		System.out.println("dowqazvvfmrmrwkvuwlrqkkdkycpcpbjxtlnaluoxfovyvdpdmi");
	}
	public static void runStep9() {
		// ~1 | 5 sets every bit, so the mask leaves 5.
		int operand21 = (5 | ~1) & 5;
		System.out.println("dozoenhrtrwdeetuforcvpcqcqgyktqxiybosbmhjrtf");
	}
}
