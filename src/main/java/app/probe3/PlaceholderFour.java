/*
 * Pairs eleven initialized static int values with six static methods. Each method works out one or
 * two constant local ints and then prints one fixed line to standard output. The methods read no
 * field, so they share no state.
 */
package app.probe3;

public class PlaceholderFour {

	public static int ninthValue = 4;
	public static int tenthValue = -6;
	public static int eleventhValue = -6;
	public static int firstValue = 4;
	public static int secondValue = -8;
	public static int thirdValue = -8;
	public static int fourthValue = -2;
	public static int fifthValue = -7;
	public static int sixthValue = 5;
	public static int seventhValue = -4;
	public static int eighthValue = 1;
	
	public static void printStepOne() {
		// -8 | 3 sets the low two bits and gives -5, and ~7 is -8, so the mask clears those bits
		// again and the result is -8.
		int local = (-8 | 3) & ~7;
		System.out.println("dobeldgaqmqxbdgehsrlnxmdjifvpzszjmtzyvsxjjmtvgbfanq");
	}
	public static void printStepTwo() {
		// -5 ^ -3 cancels the shared high bits and leaves 6; -8 % 6 is -2 because the remainder
		// follows the dividend's sign.
		int local = -8 % (-5 ^ -3);
		System.out.println("doexvcyklquqnokgflztbelsichzvciryrrjvbapzzyvyesmvth");
	}
	public static void printStepThree() {
		int local = -5 - 2;
		int local2 = -2 * 1;
		System.out.println("doljrkiztmodmcwxqcseosrqbytofktrkzblobsbzvhybliizsd");
	}
	public static void printStepFour() {
		int local = 3 - 6;
		int local2 = -6 * -3;
		System.out.println("dorwriioyikwfwfhvsbyzspnlociylsnvbqaadbpkcgldcjgsyt");
	}
	public static void printStepFive() {
		int local = -5 + 3;
		int local2 = 3 * -7;
		System.out.println("doxuisrutjswtnblipjqesktppqkongnhuxeotszkecyfesvgojowtkjmd");
	}
	public static void printStepSix() {
		// -7 ^ 2 gives -5, and 3 % -5 stays 3 because the dividend is smaller in magnitude.
		int local = 3 % (-7 ^ 2);
		System.out.println("doylosuyoihdswxalelktcfpuekvecudqpaakjmhvbkpovlvpui");
	}
	
}
