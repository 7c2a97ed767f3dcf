/*
 * Keeps thirteen public, non-final static int fields and seven static steps. Each step evaluates
 * constant expressions into locals and prints one fixed string, with no shared state between
 * steps.
 */
package app.constants;

public class TaskSetZeta {
	/**
	 * 4 ^ 5 is 1, so this field starts at 3 % 1, which is 0; value10 also starts at 0 by default.
	 */
	public static int value1 = 3 % (4 ^ 5);
	public static int value2 = -7;
	public static int value3 = -7;
	public static int value4 = 3;
	public static int value5 = -3;
	public static int value6 = -2;
	public static int value7 = 4;
	public static int value8 = 5;
	public static int value9 = 4;
	public static int value10;
	public static int value11 = -1;
	public static int value12 = -3;
	public static int value13 = -2;
	public static void runStep1() {
		// 0 ^ 4 is 4, and -1 % 4 is -1 because the remainder keeps the dividend's sign.
		int operand21 = -1 % (0 ^ 4);
		System.out.println("dobegqwraddctedptngqyhtnaqgxnsdtfqoncbgiqbtjyqrjify");
	}
	public static void runStep2() {
		int operand21 = 7 + 1;
		int operand22 = 1 * 6;
		System.out.println("dobjiaycmviixsykfyjwjuvyjpgqewvevbeibkpvybbfalkbvqe");
	}
	public static void runStep3() {
		// ~0 is -1, so 7 | ~0 is -1 and the mask returns 7.
		int operand21 = (7 | ~0) & 7;
		System.out.println("donfbiitonxlrqnavftnjwhdxakfgteooyscuxvxeoaiuhutbkx");
	}
	public static void runStep4() {
		int operand21 = 5 % (1 ^ 0);
		System.out.println("doocasuiyqzdnvoqjvjoyhtqyxeeuorxoyyetykwapdlgwyomfgjpbyvgy");
	}
	public static void runStep5() {
		int operand21 = 3 - 2;
		int operand22 = -2 * -1;
		System.out.println("douyncdxqxikfalboswvhuaagdragoscujikylpcreegnzmttnbslnmusu");
	}
	public static void runStep6() {
		int operand21 = 0 + 7;
		int operand22 = 7 * -6;
		System.out.println("dovodclzxazuqziyczaqkdwqmuuslkcnczlicwgmhowssmkolsf");
	}
	public static void runStep7() {
		// 7 ^ 2 is 5, and 4 % 5 stays 4 since the dividend is smaller than the divisor.
		int operand21 = 4 % (7 ^ 2);
		System.out.println("doxoeqkydizjxdpqnrgxawnjojzxoitwhldspnxqyryljototssgbntrin");
	}
}
