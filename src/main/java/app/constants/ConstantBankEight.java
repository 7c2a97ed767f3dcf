/*
 * Keeps mutable public static int fields, plus static methods that each work out fixed integer
 * arithmetic into locals and print one fixed line. No method reads a field, so call order only
 * changes the order of output lines.
 */
package app.constants;

public class ConstantBankEight {
	
	public static int valueTen = -4;
	public static int valueOne = -8;
	public static int valueTwo = -4;
	public static int valueThree = -3;
	public static int valueFour = 7;
	public static int valueFive = -2;
	/**
	 * With no initializer, this field and the next start at 0.
	 */
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight = 3;
	public static int valueNine = 5;
	
	public static void printStepOne() {
		// 0xfffffffa is -6, and -6 | 3 gives -5; -5 & ~5 (which is -6) then gives -6.
		int val1 = (0xfffffffa | 3) & ~5;
		
		System.out.println("doccdscfyvmyqmpczxgvtmbkyvafdvmnqrorevnfmijolpcorbiytnynps");
	}
	
	public static void printStepTwo() {
		int val1 = -6 + 0;
		int val2 = 0 * 3;
		
		System.out.println("docjyizxyxekbikcnyitlocnnucsbbmqfnpfhengcqtd");
	}
	
	public static void printStepThree() {
		int val1 = 3 + 1;
		int val2 = 1 * -3;
		
		System.out.println("dolctvogjaovdghvwknenteuilbqvvykzcxeqztvrggftijavuw");
	}
	
	public static void printStepFour() {
		int val1 = (7 | 3) & 7;
		
		System.out.println("dozxaayjxoekhulinpamgdjnyjojhyqypnikyotahdhw");
	}

}
