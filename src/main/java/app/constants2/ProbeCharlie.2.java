package app.constants2;

/**
 * Public static ints set once at class load; any code may change them later.
 */
public class ProbeCharlie {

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
		slotTen = -2;
		slotEleven = 4;
		slotTwelve = 2;

		slotOne = -7;
		slotTwo = -5;
		slotThree = -8;
		slotFour = 6;
		slotFive = 6;
		slotSix = 2;
		slotSeven = 7;
		slotEight = -2;
		slotNine = 5;
	}

	/**
	 * Prints one fixed line; the block's locals go out of scope unread.
	 */
	public static void reportStepOne() {
		{
			int difference = (-6) - (6);
			int product = (-6) * (2);
		}
		System.out.println("dobclfbfygzpuuejxjakbhsrqaqjdbowgclwhjqnvakpzmsmmvg");
	}

	public static void reportStepTwo() {
		{
			int difference = (3) - (5);
			int product = (-5) * (1);
		}
		System.out.println("doetskqbgdnsidkvtchlswybdqnolbjfvahbrocabnog");
	}

	public static void reportStepThree() {
		{
			int sum = (6) + (5);
			int product = (5) * (-6);
		}
		System.out.println("doqjmlpsbxsdisjhbotmoawdreiewiukspvkfxxfydzn");
	}

	public static void reportStepFour() {
		{
			int difference = (-6) - (7);
			// Two negatives give 21.
			int product = (-7) * (-3);
		}
		System.out.println("dozxgnkrkmtihqoqrnxahebailtgimctxfjwzbngredn");
	}
}
