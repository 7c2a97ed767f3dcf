/*
 * Holds mutable public static int fields and static step methods that each compute constant int
 * locals and print one fixed string. The methods leave the fields untouched, so they can run in
 * any order.
 */
package app.constants;

public class ConstantBankThree {
	
	public static int valueTen = -7;
	public static int valueEleven = -6;
	public static int valueTwelve = -8;
	public static int valueOne = -5;
	public static int valueTwo = 7;
	public static int valueThree = 3;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int valueFour;
	public static int valueFive = -6;
	public static int valueSix = 1;
	public static int valueSeven = -7;
	public static int valueEight = -2;
	public static int valueNine = -3;
	
	public static void printStepOne() {
		int val1 = 0 - 2;
		int val2 = -2 * 1;
		
		System.out.println("doecnglvzbyiwcjjlcsnouzyrjzgzqlqhcumugekxggx");
	}
	
	public static void printStepTwo() {
		// -4 | -3 is -3, and & ~3 clears the two low bits, giving -4.
		int val1 = (0xfffffffc | 0xfffffffd) & ~3;
		
		System.out.println("doemkdxkycgkegfwjqhauhwoexhphnckhtyrudamjrwjowaeskx");
	}
	
	public static void printStepThree() {
		// 5 | 7 is 7, and & 5 gives 5.
		int val1 = (5 | 7) & 5;
		
		System.out.println("domjjpjozlbxqyjtvjwqbzkkvdenoymtaopzisqjcgzlsmdxoyn");
	}
	
	public static void printStepFour() {
		int val1 = (1 | 1) & 1;
		
		System.out.println("dosqhmvhckavclhncfpuqclmaixdxxqufyxezevnrcpljstpweisrkstif");
	}
	
}
