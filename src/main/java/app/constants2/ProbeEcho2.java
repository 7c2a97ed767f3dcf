/*
 * Holds twelve public static int fields, which the static initializer sets when the class loads,
 * and six static methods. Each method works out a constant expression in a scoped block and then
 * prints one fixed line. Nothing here reads the fields, and the methods share no state.
 */
package app.constants2;

public class ProbeEcho2 {

	public static int	slotTen	;
	public static int	slotEleven	;
	public static int	slotTwelve	;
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
		slotTen = -7;
		slotEleven = -2;
		slotTwelve = 4;

		slotOne = 3;
		slotTwo = 6;
		slotThree = -8;
		slotFour = -8;
		slotFive = -3;
		slotSix = -1;
		slotSeven = -8;
		slotEight = 7;
		slotNine = -2;
	}

	public static void reportStepOne() {
		{
			int difference = (7) - (2);
			int product = (-2) * (0);
		}
		System.out.println("dobgusdxyeokurhcwffignaukaqgibzoyczpnfnefzwjckkoskl");
	}

	public static void reportStepTwo() {
		{
			int sum = (-7) + (1);
			int product = (1) * (0);
		}
		System.out.println("dodkaydmkdirizwpivqcjhmdprmgyjdveohdpewjbwjebnseavi");
	}

	public static void reportStepThree() {
		{
			// -5 OR -2 is -1, and ANDing that with ~4, which is -5, leaves -5.
			int masked = ((-5) | (-2)) & ~(4);
		}
		System.out.println("dojmhamixtyhsbunurrdjabavzaptoxhfjuijfaexkrx");
	}

	public static void reportStepFour() {
		{
			// 2 XOR -4 is -2, and 5 % -2 is 1 because the sign follows the dividend.
			int remainder = (5) % (2 ^ (-4));
		}
		System.out.println("dolapjtihtdezhsjncrdinmffwgvjdftkhapmhxixvnruegzmie");
	}

	public static void reportStepFive() {
		{
			int masked = ((-1) | 2) & ~(0);
		}
		System.out.println("doorxtjdrkaygwgvojtliydocnabvxgvyyeximsqdvlyigherrs");
	}

	public static void reportStepSix() {
		{
			// 251 XOR 252 is 7, so -7 % 7 is 0.
			int remainder = (-7) % (0b11111011 ^ 0b11111100);
		}
		System.out.println("dozzujlxnaanmtrszdzhbmxhcbzifdabgqmwepjnydijeoaymhw");
	}
}
