/*
 * Keeps eleven public, non-final static int fields and six independent static steps. Each step
 * computes constant locals and prints one fixed string, without reading or changing any field.
 */
package app.constants;

public class TaskSetDelta {
	public static int value1 = -2;
	public static int value2 = 6;
	public static int value3 = -1;
	public static int value4 = 1;
	public static int value5 = 2;
	public static int value6 = -4;
	public static int value7 = 4;
	public static int value8 = -2;
	public static int value9 = 6;
	public static int value10 = 6;
	public static int value11 = -4;
	public static void runStep1() {
		int operand21 = (6 | 7) & 3;
		System.out.println("dobwkswwgwckwwhruskqafamopvnjrekhdkrbfhvbnedukilaba");
	}
	public static void runStep2() {
		int operand21 = -6 + 1;
		int operand22 = 1 * 5;
		System.out.println("dofevrytlrhviluwlyokpajjtdvcmpoxzmecbsnxjkzxuehhtvk");
	}
	public static void runStep3() {
		// ~5 is -6, and -6 ^ 2 is -8, so this is -5 % -8, which stays -5.
		int operand21 = -5 % (~5 ^ 2);
		System.out.println("dojamciehhdsslxlttppfkqbfdqnhwjpidkoczqtnsvc");
	}
	public static void runStep4() {
		// 1 ^ 4 is 5, so 5 % 5 gives 0.
		int operand21 = 5 % (1 ^ 4);
		System.out.println("dolpivwinpssctmqqplppnbxrdhknhqlrihnglwmytapkchozjkkhdjivo");
	}
	public static void runStep5() {
		int operand21 = 2 - 6;
		int operand22 = -6 * -6;
		System.out.println("dotvzroqmkwkxdzyykctqrqtewomknwcreffcnzafqhmfqapslrzakitea");
	}
	public static void runStep6() {
		// ~4 | 6 sets every bit, giving -1, so the result is ~4, which is -5.
		int operand21 = (~4 | 6) & ~4;
		System.out.println("dozoustxuwllcoakdoovzuyvwbhvmacwvwdjiykxhrxp");
	}
}
