/*
 * Offers reassignable public static int fields and static step methods that each compute constant
 * int locals, then print one fixed string. Because no step uses a field, the steps can be called
 * in any order.
 */
package app.constants;

public class ConstantBankSeven {
	
	public static int valueTen = -3;
	public static int valueEleven = -4;
	public static int valueOne = -6;
	public static int valueTwo = -5;
	public static int valueThree = -5;
	public static int valueFour = -1;
	public static int valueFive = -4;
	public static int valueSix = -1;
	public static int valueSeven = -4;
	public static int valueEight = 3;
	public static int valueNine = -8;
	
	public static void printStepOne() {
		int val1 = 2 - 8;
		int val2 = -8 * -7;
		
		System.out.println("dopgsrkjccnsyhofcoboteertqwrjjgevteryqwclpbj");
	}
	
	public static void printStepTwo() {
		// The xor leaves 5, so 2 % 5 is 2.
		int val1 = 2 % (0xfffffffc ^ 0xfffffff9);
		
		System.out.println("dosjccuhuzeubjtzdwksiqwmqkskerlmwtuowpuvydlftanbbul");
	}
	
	public static void printStepThree() {
		// Xor with 0 keeps -4, and -4 % -4 is 0.
		int val1 = -4 % (0xfffffffc ^ 0);
		
		System.out.println("dotmcrhdmfotozzombahiwqkekcuasfjtiylwaidostxcsqgspg");
	}
	
	public static void printStepFour() {
		// 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
		int val1 = 5 % (0xfffffffc ^ 3);
		
		System.out.println("doudzwqfudtauhxtgipmxezmvdectbqqimelnspbmypnlvvwgdqlfgseti");
	}
	
	public static void printStepFive() {
		// Or with 6 gives -2, and & ~7 clears the low three bits, giving -8.
		int val1 = (0xfffffff8 | 6) & ~7;
		
		System.out.println("dowjirpnduaezfaormsxtpcsimtvbklycfygonsroapywxtkfexuokuupd");
	}

}
