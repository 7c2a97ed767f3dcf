/*
 * Keeps fourteen public, non-final static int fields, a few of them set from constant sums. It
 * also has five static steps, each of which computes locals from literals and prints one fixed
 * string, sharing no state.
 */
package app.constants;

public class TaskSetEta {
	public static int value1 = -2;
	/**
	 * The constant expressions here and in value9 and value11 give 4, 5 and 2; value6 has no
	 * initializer and starts at 0.
	 */
	public static int value2 = 3 + 1;
	public static int value3 = 6;
	public static int value4 = -3;
	public static int value5 = -8;
	public static int value6;
	public static int value7 = -5;
	public static int value8 = -3;
	public static int value9 = 4 - -1;
	public static int value10 = -4;
	public static int value11 = -4 + 6;
	public static int value12 = -5;
	public static int value13 = -1;
	public static int value14 = -4;
	public static void runStep1() {
		// ~7 | 6 is -2, so the AND with 6 leaves 6.
		int operand21 = (6 | ~7) & 6;
		System.out.println("dojhwjpwnyzgopacwahxgkzemfvyegerlcfgjpbegbch");
	}
	public static void runStep2() {
		int operand21 = (6 | 7) & 6;
		System.out.println("dojvnqspmoacefjaoixvloagkrxkobnnnmlavmeqhpmbkuxebwu");
	}
	public static void runStep3() {
		int operand21 = -8 + 6;
		int operand22 = 6 * -5;
		System.out.println("doockwshalanortifcegowbywputjshqfonjmtbhxzob");
	}
	public static void runStep4() {
		int operand21 = 6 + 2;
		int operand22 = 2 * 1;
		System.out.println("dosqrsbkcaqgvczyiejhaejwlawipiaxykohqbpyeekjvngfyag");
	}
	public static void runStep5() {
		// ~-5 is 4, so this is 4 % 4, giving 0.
		int operand21 = 4 % ~-5;
		System.out.println("dotjciafwaeuqnrshthvljtshycqehshzezqlwbjkwif");
	}
}
