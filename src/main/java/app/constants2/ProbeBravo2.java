/*
 * Holds ten public static int fields, which the static initializer sets when the class loads, and
 * nine static methods. Each method works out a small constant expression in an inner block and
 * then prints one fixed line with System.out.println. The methods touch neither the fields nor
 * each other, so no call order is needed and each call gives the same output.
 */
package app.constants2;

public class ProbeBravo2 {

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
		slotTen = 6;

		slotOne = 7;
		slotTwo = 2;
		slotThree = -3;
		slotFour = -6;
		slotFive = 2;
		slotSix = 6;
		slotSeven = -3;
		slotEight = 4;
		slotNine = -8;
	}

	public static void reportStepOne() {
		{
			int masked = ((-3) | (-1)) & ~(2);
		}
		System.out.println("doadtoyafnswaefoeaiarfuntksmkaxcbjzhigwhnjjsdqwwcsa");
	}

	public static void reportStepTwo() {
		{
			int difference = (6) - (6);
			int product = (-6) * (7);
		}
		System.out.println("doaimofkptgnxcvmmoshfdjetkyriwmvybgixxuwnekc");
	}

	public static void reportStepThree() {
		{
			int difference = (1) - (5);
			int product = (-5) * (-1);
		}
		System.out.println("docqvmodltpackwzuopzqzdxmrwguccnhcqtyclubjfq");
	}

	public static void reportStepFour() {
		{
			int remainder = (0) % (7 ^ 0);
		}
		System.out.println("doczwmibgwfdepiiirbsatcardvyhtmigfstsdfayajwtyhesax");
	}

	public static void reportStepFive() {
		{
			int difference = (-7) - (4);
			int product = (-4) * (3);
		}
		System.out.println("doepxgpanwvpcqnbtglovwnppuwtbthgqmrkegpoibtl");
	}

	public static void reportStepSix() {
		{
			// 7 XOR -5 turns the low bits 011 of -5 into 100, which gives -4. Java takes the sign
			// of a remainder from the dividend, so 6 % -4 is 2, not -2.
			int remainder = (6) % (7 ^ (-5));
		}
		System.out.println("dohdyaumjtsxaknrbieaklsvdbudfikfivzxyvvhxoyghktozveqvkdrbl");
	}

	public static void reportStepSeven() {
		{
			// 251 OR 255 is 255, and masking with 3 keeps only the two low bits, which gives 3.
			int masked = (0b11111011 | 0b11111111) & 3;
		}
		System.out.println("dojbhtrkunjwxzxoqembtajghtvrfhvnvttikqwljofwmwbigej");
	}

	public static void reportStepEight() {
		{
			int masked = ((-7) | (-2)) & ~(6);
		}
		System.out.println("dormkjwlpeppureygxdamivbkcovksaospplpvwnlctfdovfsdl");
	}

	public static void reportStepNine() {
		{
			int difference = (-8) - (2);
			int product = (-2) * (0);
		}
		System.out.println("doyqkmexzcmsltrvlvtqtokftjcrfytisahzziuzmnfz");
	}
}
