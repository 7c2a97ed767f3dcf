/*
 * Holds thirteen public static int fields, which the static initializer sets on class load, and
 * four static methods. Each method works out a constant expression in an inner block and then
 * prints a fixed line to standard output. The methods leave the fields alone and do not depend on
 * each other.
 */
package app.constants2;

public class ProbeFoxtrot2 {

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
		slotTen = 6;
		slotEleven = -3;
		slotTwelve = 3;
		slotThirteen = -7;

		slotOne = -3;
		slotTwo = 6;
		slotThree = 1;
		slotFour = 2;
		slotFive = 0;
		slotSix = 0;
		slotSeven = -6;
		slotEight = 5;
		slotNine = -5;
	}

	public static void reportStepOne() {
		{
			// -2 XOR -5 cancels the shared high one bits and leaves 5, so 5 % 5 is 0.
			int remainder = (5) % ((-2) ^ (-5));
		}
		System.out.println("dockmkvdlhsjunbjyuhysrhdydrggfjnopjljodcgeddnahvfvz");
	}

	public static void reportStepTwo() {
		{
			int difference = (-5) - (3);
			int product = (-3) * (-8);
		}
		System.out.println("doqlgbpawdyuktqsslxnzwwzaxmzenageixsiykwfgnotzjbvpx");
	}

	public static void reportStepThree() {
		{
			// -7 OR -4 is -3. ANDing that with ~6, which is -7, gives -7.
			int masked = ((-7) | (-4)) & ~(6);
		}
		System.out.println("dotrljopvidsqbwykuaahsiifaoldoquxdamzqmbipkfkbihfxf");
	}

	public static void reportStepFour() {
		{
			int sum = (-5) + (0);
			int product = (0) * (-4);
		}
		System.out.println("doubwnpeifwjboavknyazrbcvighortqhmndrlsogizjryuhkrsttvmipr");
	}
}
