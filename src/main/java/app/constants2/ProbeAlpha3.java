/*
 * Holds thirteen public static int fields, which the static initializer sets once when the class
 * loads. It also has seven static methods. Each method works out a constant expression in an inner
 * block, where the locals go out of scope when the block ends, and then prints one fixed line to
 * standard output. No method reads or writes the fields and the methods share no state, so they
 * can be called in any order.
 */
package app.constants2;

public class ProbeAlpha3 {

	public static int	slotTen	;
	public static int	slotEleven	;
	public static int	slotTwelve	;
	public static int	slotThirteen	;
	public static int	slotOne	;
	public static int	slotTwo	;
	public static int	slotThree	;
	public static int	slotFour	;
	public static int	slotFive	;
	public static int	slotSix	;
	public static int	slotSeven	;
	public static int	slotEight	;
	public static int	slotNine	;

	static {
		// These assignments run in the static initializer, so the values are in place before any
		// static method of this class runs.
		slotTen = -6;
		slotEleven = -8;
		slotTwelve = -4;
		slotThirteen = -6;

		slotOne = 7;
		slotTwo = -2;
		slotThree = 6;
		slotFour = 4;
		slotFive = -1;
		slotSix = -2;
		slotSeven = 1;
		slotEight = 4;
		slotNine = -6;
	}

	public static void reportStepOne() {
		{
			int sum = (7) + (2);
			int product = (-3) * (2);
		}
		System.out.println("dogkzshomffjcstouckupseyljjcdokzephaaqrccuaivbzzoifmkcqloi");
	}

	public static void reportStepTwo() {
		{
			// The divisor is 254 XOR 249, which is 7, so the remainder is 2 and there is no
			// division by zero.
			int remainder = (2) % (0b11111110 ^ 0b11111001);
		}
		System.out.println("doqowrcoohwmjoumpionxwsahxlrdcsnduvgsoqxuyzoxoropje");
	}

	public static void reportStepThree() {
		{
			int sum = (3) + (6);
			int product = (6) * (-2);
		}
		System.out.println("dosnvwvqowalsgttytexofurpwtkntvznhjtfbzkemuy");
	}

	public static void reportStepFour() {
		{
			int sum = (3) + (3);
			int product = (3) * (0);
		}
		System.out.println("doxrbgmnuoxbuhdxuiutmysmxirlivdzwgmhcodwntzvawwswjacdjmfgl");
	}

	public static void reportStepFive() {
		{
			int masked = ((-6) | (-4)) & ~(5);
		}
		System.out.println("doxvfenktoelhsusvdjjknuiyoczwlsrbtxidnpwmovubackvts");
	}

	public static void reportStepSix() {
		{
			int difference = (6) - (7);
			int product = (-7) * (7);
		}
		System.out.println("doyvwtwbinaxydkcvaaykxanxttsclvzrlppoxzgqgafedahujyyrzagul");
	}

	public static void reportStepSeven() {
		{
			int sum = (5) + (6);
			int product = (6) * (-5);
		}
		System.out.println("dozkyfnvvuffxftywlblzpzubvmugarvkimoakcriwao");
	}
}
