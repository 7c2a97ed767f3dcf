/*
 * Groups public static integer codes with static print methods, each of which evaluates a constant
 * expression into a local and prints one fixed line to standard output. The methods take no input
 * and share no state.
 */
package diagnostics;

public class SixPhaseReport {

	public static int phaseCode1 = 1;
	public static int phaseCode2 = 6;
	public static int phaseCode3 = 0;
	public static int phaseCode4 = 3;
	public static int phaseCode5 = -8;
	public static int phaseCode6 = -3;
	public static int phaseCode7 = 7;
	public static int phaseCode8 = 5;
	public static int phaseCode9 = 6;
	public static int phaseCode10 = 3;
	public static int phaseCode11 = -1;
	public static int phaseCode12 = -4;
	public static int phaseCode13 = 0;
	public static int phaseCode14 = -8;

	public static void printPhaseOne() {
		// -3 ^ 0 is -3, and 4 % -3 is 1, keeping the dividend's sign.
		int system_status = (4 % (-3 ^ 0));
		System.out.println("doashpujstxnsbclyyiivvsedwljrpdmonfgitfpljnofgdlrye");
	}

	public static void printPhaseTwo() {
		// -8 ^ 2 is -6, and -5 % -6 is -5.
		int signal_strength = (-5 % (-8 ^ 2));
		System.out.println("dofnxrsdrxsutxfdhqyzhwuyedqskyykgpkwnbpnbhju");
	}

	public static void printPhaseThree() {
		// -8 ^ -6 is 2, and -8 % 2 is 0.
		int bypass_flag = (-8 % (-8 ^ -6));
		System.out.println("dohiziqubwjgyviwvjlfyvlwexifkmaboszaiehkesasgolvoaqnwzrwjl");
	}

	public static void printPhaseFour() {
		// -3 | 1 stays -3 and ~2 is also -3, so the result is -3.
		int timer_value = ((-3 | 1) & (~2));
		System.out.println("domnfbpuuigitbzttzhnemipfalxzmzhzcgyxksjrvqngtvmcopvjrxwlw");
	}

	public static void printPhaseFive() {
		// -6 ^ -2 is 4, so this is 5 % 4 = 1.
		int transfer_rate = (5 % (-6 ^ -2));
		System.out.println("donyqqsuklonobagxsxdbskqkyppjmmffsghcuwmtjch");
	}

	public static void printPhaseSix() {
		// -8 ^ -7 is 1, and 0 % 1 is 0.
		int thermal_load = (0 % (-8 ^ -7));
		System.out.println("dorwokekrdpkzevwcettwmidyxsastkvrbzspmfularjzuhzpuv");
	}

}
