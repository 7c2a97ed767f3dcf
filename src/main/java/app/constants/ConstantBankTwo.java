/*
 * Pairs public, non-final static int fields with static step methods. Each step computes constant
 * int locals and prints a single fixed line. No step reads a field, so the steps share no state.
 */
package app.constants;

public class ConstantBankTwo {
	
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int valueTen;
	public static int valueEleven = -2;
	public static int valueTwelve = -6;
	public static int valueThirteen = -5;
	public static int valueFive = -7;
	public static int valueOne = 1;
	public static int valueFour = 3;
	public static int valueNine = -4;
	public static int valueEight = 5;
	public static int valueTwo = -7;
	public static int valueThree = -6;
	public static int valueSeven = -3;
	public static int valueSix = -2;
	
	public static void printStepOne() {
		// the divisor is -8, so val1 is 7
		int val1 = 7 % (0xfffffff8 | 0xfffffff8);
		
		System.out.println("dodhsqytcnoajmmtalfvwqchgsphgpnuwnmrngmubxwapafeswuaiykjuw");
	}
	
	public static void printStepTwo() {
		int val1 = -7 - 2;
		int val2 = -2 * 1;
		
		System.out.println("dodsnieswxopnpjplaviehrsukovsnemjzgjgqmntqha");
	}
	
	public static void printStepThree() {
		// ~-6 is 5, so 5 % 5 is 0.
		int val1 = 5 % ~-6;
		
		System.out.println("donatdvzufuzkuzubrfnlpjumlydcxremukjjavxjexqabxdkps");
	}
	
	public static void printStepFour() {
		// The or gives -3, whose bit 1 is already clear, so & ~2 leaves -3.
		int val1 = (0xfffffffd | 0xfffffff8) & ~2;
		
		System.out.println("dovesinigjkxdujajsbfnjajunionzrpjvgbwjmevrzavsjtkpyhbfbytm");
	}

}
