/*
 * Holds twelve public static int values and four static methods. Each method evaluates constant
 * arithmetic into local ints and then prints one fixed line to standard output without touching
 * any field.
 */
package app.probe3;

public class PlaceholderThree {

	public static int ninthValue = 7;
	public static int tenthValue = -5;
	public static int eleventhValue = -7;
	public static int twelfthValue = -3;
	public static int firstValue = -7;
	public static int secondValue = 5;
	public static int thirdValue = -6;
	public static int fourthValue = 3;
	public static int fifthValue = 6;
	public static int sixthValue = 7;
	public static int seventhValue = 6;
	public static int eighthValue = -1;
	
	public static void printStepOne() {
		// -3 | 7 is -1, and -1 & 7 keeps the low three bits, which gives 7.
		int local = (7 | -3) & 7;
		System.out.println("dogwlgmgrmrksctzoxiudyzgjrseqnzqldayzkbrnupykfxhyhn");
	}
	public static void printStepTwo() {
		int local = -3 - 2;
		int local2 = -2 * -7;
		System.out.println("donmawzxrnfhsebopuxilctnwroucggkdnttphsalwgryykaovt");
	}
	public static void printStepThree() {
		// -4 ^ 3 fills the low two bits and gives -1; any int % -1 is 0, so the result is 0.
		int local = -2 % (-4 ^ 3);
		System.out.println("dorbexljepuqijhyxwyigqinutfbyrcuujmpkrofefcttwktyfdgdfpkid");
	}
	public static void printStepFour() {
		int local = -2 - 6;
		int local2 = -6 * 4;
		System.out.println("doszqihfukgueflhzibxwpvbpxgofgnxaaglbpqjsgbw");
	}
	
}
