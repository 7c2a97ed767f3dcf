/*
 * Holds eleven public static int fields, which the static initializer sets once on class load, and
 * nine static methods. Each method works out a mixed bitwise or remainder expression in a scoped
 * block and then prints a fixed line to standard output. The methods do not read the fields or
 * depend on one another, so they can be called in any order.
 */
package app.constants2;

public class ProbeDelta3 {

	public static int	slotTen	;
	public static int	slotEleven	;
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
		slotTen = 4;
		slotEleven = 4;

		slotOne = 6;
		slotTwo = 4;
		slotThree = -4;
		slotFour = -3;
		slotFive = -5;
		slotSix = -5;
		slotSeven = 2;
		slotEight = -8;
		slotNine = 5;
	}

	public static void reportStepOne() {
		{
			// & binds tighter than |, so 250 & 2 is evaluated first and gives 2, and then 2 | 2 is
			// 2.
			int masked = (2) | (0b11111010) & 2;
		}
		System.out.println("dobjzipnejjenroxwucflmretmfeeyicjwlyagyqiictozqdfbt");
	}

	public static void reportStepTwo() {
		{
			int remainder = (4) % (0b11111111 ^ 0b11111100);
		}
		System.out.println("docbhkfffffjfitkjxdqdqaohmjzgrvofnjcckxikgdtdvlcwft");
	}

	public static void reportStepThree() {
		{
			int masked = (0b11111100 | 4) & 4;
		}
		System.out.println("dodhaprsupiwcpkpjtxzcrzgmuiyrgdlaqathmussvlpuodvwqkeuwccvw");
	}

	public static void reportStepFour() {
		{
			int masked = (0b11111011 | 3) & 3;
		}
		System.out.println("dofbkwqurmtykyadofjqwfjxaufxzbewvuoktuhknffclflggty");
	}

	public static void reportStepFive() {
		{
			// 4 XOR 254 is 250. Because the dividend -2 is smaller in magnitude than 250, the
			// remainder stays -2.
			int remainder = (-2) % (4 ^ 0b11111110);
		}
		System.out.println("dofxunazmsadgtucxpbxepuwthvmcqxyxvhcxddvtzql");
	}

	public static void reportStepSix() {
		{
			int masked = ((-3) | 2) & ~(2);
		}
		System.out.println("doiotubfynjqdsyqhyzugxnhkmagdbyitzdeuordhehp");
	}

	public static void reportStepSeven() {
		{
			int remainder = (-5) % (0 ^ 1);
		}
		System.out.println("donmwwlprixzfghgjmyrnbawyrdnyxkrolatxdxrrgfh");
	}

	public static void reportStepEight() {
		{
			// -4 XOR 1 sets the lowest bit and gives -3, so 5 % -3 is 2, taking its sign from the
			// dividend.
			int remainder = (5) % ((-4) ^ 1);
		}
		System.out.println("dowmkwntqarnfsyrtyfkugnifogagwsiscosblzvbrjtfpsztpmjhvujin");
	}

	public static void reportStepNine() {
		{
			int masked = ((-5) | 2) & ~(4);
		}
		System.out.println("dowxpncligbhvqgpxpvmxckyquwcyceqkewocdrlnxzwsgezxpeewfgwmy");
	}
}
