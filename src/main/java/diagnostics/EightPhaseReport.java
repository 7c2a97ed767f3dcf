/*
 * Holds public static integer codes and static print methods. Each method works a constant
 * expression into a local, then prints one fixed line. The methods take no arguments, return
 * nothing and share no state, so they can run in any order.
 */
package diagnostics;

public class EightPhaseReport {

	/**
	 * These fields are not final, so any class can reassign them; the print methods below neither
	 * read nor write them.
	 */
	public static int phaseCode1 = -7;
	public static int phaseCode2 = -8;
	public static int phaseCode3 = -1;
	public static int phaseCode4 = -4;
	public static int phaseCode5 = -7;
	public static int phaseCode6 = 7;
	public static int phaseCode7 = -7;
	public static int phaseCode8 = 6;
	public static int phaseCode9 = 6;
	public static int phaseCode10 = -3;
	public static int phaseCode11 = 2;
	public static int phaseCode12 = 5;
	public static int phaseCode13 = 4;

	public static void printPhaseOne() {
		// -1 ^ -7 flips every bit of -7, giving 6, so this is 3 % 6 = 3.
		int system_status = (3 % (-1 ^ -7));
		System.out.println("dofhltgqdxpetcnupcqmbvukntprfewiistrlzpvsmiaboufnvf");
	}

	public static void printPhaseTwo() {
		int signal_strength = (0 % (-3 ^ 2));
		System.out.println("dogbdhvlxefmeisbghxrwzkrwjfiqhbozdmyqtoiaqvn");
	}

	public static void printPhaseThree() {
		int bypass_flag = (2 - 7);
		int bypass_factor = (-7 * 3);
		System.out.println("dohdtuvgblgafhwfvhupuxcrnrctlnpebohulzffvgracsiefqktlaqarp");
	}

	public static void printPhaseFour() {
		// -8 | 6 is -2 and ~7 is -8, so -2 & -8 gives -8.
		int timer_value = ((-8 | 6) & (~7));
		System.out.println("donwbyqzbuwcptnfbpujynvdvsbyhdvicntldeaureeworwhcupavstozk");
	}

	public static void printPhaseFive() {
		int transfer_rate = (-2 % (-1 ^ 5));
		System.out.println("doqisydrgdcnlcmvuukrjtalwhdteiutadknkkalrjtbyikkqzkptjfpte");
	}

	public static void printPhaseSix() {
		// -4 | -2 is -2 and ~3 is -4, so the AND gives -4.
		int thermal_load = ((-4 | -2) & (~3));
		System.out.println("dorsenkyyguggqpzheovhtqlrzfntdyzqmtmitnlcvfa");
	}

	public static void printPhaseSeven() {
		int logic_state = (2 + 6);
		int logic_factor = (6 * -1);
		System.out.println("doyiimisylkuyzzaznnxscfxfarxvugxqqgxuspwbsroavujgot");
	}

	public static void printPhaseEight() {
		// -6 ^ 1 is -5, and -8 % -5 is -3, because Java's remainder takes the sign of the
		// dividend.
		int system_status = (-8 % (-6 ^ 1));
		System.out.println("doyynzczcbwpartjzoewuwmnvmktfmseqwanfxbsthasskvbzeawwndvek");
	}

}
