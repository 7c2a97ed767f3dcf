/*
 * Declares eleven public, non-final static int fields, initialized when the class loads, and nine
 * static step methods that share no state. Each step evaluates constant arithmetic into locals and
 * prints one fixed string, so the steps can be called in any order.
 */
package app.constants;

public class TaskSetBeta {
	public static int value1 = 5;
	public static int value2 = 1;
	public static int value3 = -6;
	public static int value4 = 4;
	public static int value5 = -7;
	public static int value6 = 2;
	public static int value7 = -5;
	public static int value8 = 6;
	public static int value9 = 5;
	public static int value10 = 2;
	public static int value11 = 1;
	public static void runStep1() {
		int operand21 = 4 - 8;
		int operand22 = -8 * -3;
		System.out.println("doanfwhhunntewaqfgygyxhryaguhnfjakibixhhitzwkhbmrhp");
	}
	public static void runStep2() {
		// 5 | 5 is 5, so this is -7 % 5, which is -2 since the result keeps the dividend's sign.
		int operand21 = -7 % (5 | 5);
		System.out.println("dobiyublacjyxzcmfwzbqwlappzgjqexlwwmrjqmoxxppjxjimr");
	}
	public static void runStep3() {
		// ~5 | 5 sets every bit, giving -1, so the result equals ~6, which is -7.
		int operand21 = (~5 | 5) & ~6;
		System.out.println("dodiofpmagidstozihzryeykgqyudzxkjrhnxzjcrwssohpiyrzhvjlyws");
	}
	public static void runStep4() {
		// ~3 | ~1 is ~1, which is -2; ANDing with ~3 also clears bit 1, leaving -4.
		int operand21 = (~3 | ~1) & ~3;
		System.out.println("dodlqryueadfywuxmegkvjegerggkymbepmwrbbnwbbtopssnxnxjbwvsx");
	}
	public static void runStep5() {
		int operand21 = (~4 | ~7) & ~4;
		System.out.println("dogncaijygkctothlroynsmkprdtrdtucbeqvfmpkiprcupncnh");
	}
	public static void runStep6() {
		// 7 | ~7 is -1, so the mask leaves 7.
		int operand21 = (7 | ~7) & 7;
		System.out.println("dollmunduvkqxnzqtcwzqsqygpnfigirmamikmdpbtkyafjsyvb");
	}
	public static void runStep7() {
		int operand21 = -1 - 8;
		int operand22 = -8 * -3;
		System.out.println("dooehdznrsgonwkjcwtcucjenkpzwyqkoweukwggxlvb");
	}
	public static void runStep8() {
		int operand21 = 1 - 1;
		int operand22 = -1 * 2;
		System.out.println("doxasiuubkxlnbcpuwfnntzvkgrqxxzhuogxorqhrtvmrevwgtruqoivzc");
	}
	public static void runStep9() {
		int operand21 = 0 + -6;
		int operand22 = -6 * -3;
		System.out.println("doxwykwosvmqarjcmffzofduhucqrdvncceftyhbtvptfmuyezbcatmsvc");
	}
}
