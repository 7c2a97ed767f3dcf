/*
 * Holds thirteen public, non-final static int fields and seven static step methods. Each step
 * works out one or two local ints from literal constants and prints one fixed string to standard
 * output. No step touches a field or any shared state, so the steps can run in any order.
 */
package app.constants;

public class TaskSetAlpha {
	public static int value1 = -3;
	public static int value2 = -5;
	/**
	 * With no initializer, this field and value4 start at 0.
	 */
	public static int value3;
	public static int value4;
	public static int value5 = -6;
	public static int value6 = -8;
	public static int value7 = -5;
	public static int value8 = -8;
	public static int value9 = 2;
	public static int value10 = 7;
	public static int value11 = 5;
	public static int value12 = -6;
	public static int value13 = 7;
	public static void runStep1() {
		int operand21 = -2 - 5;
		int operand22 = -5 * -5;
		System.out.println("dodlopjuprmodfyjerdlgkogmkonwmwdcnzwphhhpdsp");
	}
	public static void runStep2() {
		int operand21 = (1 | 4) & 1;
		System.out.println("dogpubuozbpmsfslmnauxsmjachyrkrbogocwbevlrjiyqaxvmjxsngnhw");
	}
	public static void runStep3() {
		int operand21 = -2 - -1;
		int operand22 = -4 * -6;
		System.out.println("dojjdaoodlwzdbvxdvjmqgcuwkvwcrywffijndtcnyvk");
	}
	public static void runStep4() {
		// 1 ^ 6 is 7, and -6 % 7 is -6 because Java's remainder takes the sign of the dividend.
		int operand21 = -6 % (1 ^ 6);
		System.out.println("doojnxlqppkifigjdljcjcebujaabvalmbptuylsohgxyomfzedlgpkssn");
	}
	public static void runStep5() {
		// Masking with 0 gives 0 whatever the left operand is.
		int operand21 = (0 | 4) & 0;
		System.out.println("dosbztxnvlhutvkkjxdnniohteqwjapwbztszliguvrbhertrxm");
	}
	public static void runStep6() {
		int operand21 = -2 - 3;
		int operand22 = -3 * -4;
		System.out.println("dotoyvesmoearncwgcgwvbwspfxrwbhjhvdsmizsimmpykobhwl");
	}
	public static void runStep7() {
		int operand21 = -1 + 3;
		int operand22 = 3 * -3;
		System.out.println("dowlivcbdvvkttbrkyowtsrmzomxflnbpgfbwodnesrvfxkyrzmozkbbbj");
	}
}
