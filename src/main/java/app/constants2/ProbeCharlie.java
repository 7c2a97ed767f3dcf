/*
 * Holds two groups of public static int fields: the first is set by initializers, and the second
 * is declared bare and filled in a static block. The static methods each evaluate literal int
 * expressions into locals, then print one fixed line to standard output. The printed text does not
 * depend on the arithmetic, and no method touches any of the fields.
 */
package app.constants2;

/** Public static int fields and methods that compute unused values and print a fixed string. */
public class ProbeCharlie {
    public static int charlieConstant1 = -6;
    public static int charlieConstant2 = -5;
    public static int charlieConstant3 = -1;
    public static int charlieConstant4 = 7;
    public static int charlieConstant5 = 3;
    public static int charlieConstant6 = -1;
    public static int charlieConstant7 = 5;
    public static int charlieConstant8 = -3;
    public static int charlieConstant9 = -6;
    public static int charlieConstant10 = 3;

    public static void reportCharlie1() {
        int out = 7 + 5;
        out = 5 * 2;
        System.out.println("doatblnwhktakrghkfdagzbcvhnzrsjkgjbqjskiaqdtubditpw");
    }

    public static void reportCharlie2() {
        // 0xfffffffb ^ 7 flips the low three bits to give 0xfffffffc (-4). -5 % -4 is -1, because
        // the remainder keeps the sign of the dividend.
        int out = -5 % (0xfffffffb ^ 7);
        System.out.println("dodrdeaqtigoeptiesrufarnlyfjodgqwmblcjsfoxhqvxpardhwarbbbp");
    }

    public static void reportCharlie3() {
        int out = 7 + 3;
        out = 3 * 1;
        System.out.println("dodzjvmrwrxotkfrxwnyozpjzyegjllunnleocoazxhf");
    }

    public static void reportCharlie4() {
        int out = -1 % (0 ^ 0xfffffffc);
        System.out.println("dojaxrxuyrssamgoxsrnfinamljlshmjoatsqjqmplydzwgsqxmgvhjdfj");
    }

    public static void reportCharlie5() {
        int out = 3 - 1;
        out = -1 * -4;
        System.out.println("dooxytxofobjubppysvuapviitdefbwjpoaybmuqkmlp");
    }

    public static void reportCharlie6() {
        // 0xffffffff ^ 1 is -2, and 5 % -2 is 1, since a negative divisor does not change the sign
        // of the result.
        int out = 5 % (0xffffffff ^ 1);
        System.out.println("dopcprsohfualfisbsoieskwjpflzjndmgxvsogfxmky");
    }

    public static void reportCharlie7() {
        int out = -6 % (6 ^ 1);
        System.out.println("doqfjezsoyocfytjjaqfquuvfogrqmhveedjhyqrgabz");
    }

    public static void reportCharlie8() {
        int out = 7 - 1;
        out = -1 * -2;
        System.out.println("dormqckjzujkddmgffqcbcjtyxsescxvloexwghmvrqx");
    }

    public static void reportCharlie9() {
        // The two operands differ only in bit 0, so the XOR is 1, and any remainder by 1 is 0.
        int out = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dotwixfrrivzuxiccqtxavjbkkyzqtuxbyxawpyyynlbmzvuyyz");
    }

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
		// Runs once when the class is initialized, after the constant initializers above it in
		// source order. Until it runs, every slot field holds the default 0.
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

	public static void reportStepOne() {
		{
			// These locals exist only inside the inner braces and are out of scope by the println.
			// Here both values are -12.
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
			int product = (-7) * (-3);
		}
		System.out.println("dozxgnkrkmtihqoqrnxahebailtgimctxfjwzbngredn");
	}
}
