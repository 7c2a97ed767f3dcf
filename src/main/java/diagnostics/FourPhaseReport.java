/*
 * Keeps public static integer codes and four static methods, each of which works a constant
 * expression into a local and prints one fixed line to standard output; none of them reads the
 * fields or depends on call order.
 */
package diagnostics;

public class FourPhaseReport {

	public static int phaseCode1 = 1;
	public static int phaseCode2 = -6;
	public static int phaseCode3 = -3;
	public static int phaseCode4 = -8;
	public static int phaseCode5 = -4;
	public static int phaseCode6 = -6;
	public static int phaseCode7 = -2;
	public static int phaseCode8 = 2;
	public static int phaseCode9 = -7;
	public static int phaseCode10 = 6;
	public static int phaseCode11 = -6;

	public static void printPhaseOne() {
		// 6 ^ -4 is -6, and -2 % -6 is -2.
		int system_status = (-2 % (6 ^ -4));
		System.out.println("doepgyjmtburczifnegxlylqfykgffjeohvyabkslnfm");
	}

	public static void printPhaseTwo() {
		int signal_strength = (3 - 3);
		int signal_factor = (-3 * 3);
		System.out.println("dofwfztviojboqurttkasmfjesbtmbgobjgprlyganwo");
	}

	public static void printPhaseThree() {
		// 0 ^ -7 is -7, so the remainder is -3.
		int bypass_flag = (-3 % (0 ^ -7));
		System.out.println("dooecdiiqlfumucmlkankpbxptbrilozutyuxcjlxqxieftiecbkgtzmsq");
	}

	public static void printPhaseFour() {
		// ~5 is -6, and 3 % -6 is 3, keeping the dividend's sign.
		int timer_value = (3 % (~5));
		System.out.println("douzxdikdvwsmxzihhuzfjeahuezeqrqvaynscjktzdu");
	}

}
