/*
 * Holds ten public static int fields, which the static initializer sets when the class loads, and
 * seven static methods. Each method works out a constant expression in a scoped block and then
 * prints one fixed line to standard output. The methods share no state and never use the fields,
 * so any call order gives the same output.
 */
package app.constants2;

public class ProbeGolf {

	public static int	slotTen	;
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
		slotTen = 0;

		slotOne = 5;
		slotTwo = 0;
		slotThree = -3;
		slotFour = -1;
		slotFive = 1;
		slotSix = 6;
		slotSeven = 3;
		slotEight = 1;
		slotNine = 5;
	}

	public static void reportStepOne() {
		{
			// & binds tighter than |, so 6 & 4 gives 4 first, and then 4 | 4 is 4.
			int masked = (4) | (6) & 4;
		}
		System.out.println("docvpusfwebjkfznnyslxxxrcgwwhzokwdqqfeswjafwrcrddevpatmmuk");
	}

	public static void reportStepTwo() {
		{
			// 4 XOR -2 is -6, so the remainder is -6 % -6, which is 0.
			int remainder = (-6) % (4 ^ (-2));
		}
		System.out.println("dofkyfivogjneyxkoifazjdeaozihahrcgbasmbidsjo");
	}

	public static void reportStepThree() {
		{
			int sum = (7) + (3);
			int product = (3) * (-5);
		}
		System.out.println("dogrfsmenecneoylakqgejlismmgxhtdiwtkfqwmhhywanlnxudspiomkx");
	}

	public static void reportStepFour() {
		{
			int masked = ((-5) | 3) & ~(4);
		}
		System.out.println("dolihpjyalkuefximvzqumltcpdekwjxppglibetmlacaqcwgdc");
	}

	public static void reportStepFive() {
		{
			int sum = (7) + (7);
			int product = (7) * (-8);
		}
		System.out.println("domnzwwnviuxjffygsqekbidjqqvkfrrvevchimmjfunznknyeq");
	}

	public static void reportStepSix() {
		{
			int difference = (0) - (3);
			int product = (-3) * (2);
		}
		System.out.println("dowdtrumwvujsabwhhmenzeoveiwlkkzfnctklivjbollgbelpb");
	}

	public static void reportStepSeven() {
		{
			// 1 XOR -2 sets the lowest bit and gives -1, and any int % -1 is 0, so this yields 0.
			int remainder = (-5) % (1 ^ (-2));
		}
		System.out.println("dowpqngpjijgvbxrbzzpttcezjcrdwukjznbjgbpkouwljfspvtkutdcwr");
	}
}
