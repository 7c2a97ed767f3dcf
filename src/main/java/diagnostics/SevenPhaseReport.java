/*
 * Stores public static integer codes and static print methods that each evaluate a constant
 * expression into a local and print one fixed line to standard output. The methods share no state
 * and leave the fields alone, so they can be called in any order.
 */
package diagnostics;

public class SevenPhaseReport {

	public static int phaseCode1 = -5;
	public static int phaseCode2 = 7;
	public static int phaseCode3 = -7;
	public static int phaseCode4 = -1;
	public static int phaseCode5 = 3;
	public static int phaseCode6 = 1;
	public static int phaseCode7 = -7;
	public static int phaseCode8 = -2;
	public static int phaseCode9 = 4;
	public static int phaseCode10 = -4;
	public static int phaseCode11 = 7;
	public static int phaseCode12 = 0;

	public static void printPhaseOne() {
		// -3 ^ 2 is -1, and any int % -1 is 0, so this is 0.
		int system_status = (-7 % (-3 ^ 2));
		System.out.println("doawjnexinqcvlntirwmomzonmwydunwnqatgpnugcsl");
	}

	public static void printPhaseTwo() {
		// 3 ^ 7 is 4, so this is 7 % 4 = 3.
		int signal_strength = (7 % (3 ^ 7));
		System.out.println("doffmcwmoqjlfftgumdagwfcxixteqjjzoxqtqnfqimerxlvaqp");
	}

	public static void printPhaseThree() {
		int bypass_flag = (3 - 4);
		// Two negatives multiply to a positive: -4 * -4 = 16.
		int bypass_factor = (-4 * -4);
		System.out.println("dojchdfdhxhzlricmdzxjxkbkaxcsnaplaaxhrjjzmboxrmumxemubpqpi");
	}

	public static void printPhaseFour() {
		int timer_value = (4 - 5);
		int timer_factor = (-5 * 1);
		System.out.println("dojonuuvugmixrfuoatofltmtdcflungkuittfactufn");
	}

	public static void printPhaseFive() {
		int transfer_rate = (2 - 4);
		int transfer_factor = (-4 * -2);
		System.out.println("dopkjvdafdwvsmbuoexomyntavrgsrnuahzhmxhkaazyfnzscxe");
	}

	public static void printPhaseSix() {
		int thermal_load = (-6 + 7);
		int thermal_factor = (7 * 4);
		System.out.println("dotxrnlqkvvupxwwvdsncpvjovkkkhzzbdwchrgeaebbjsedstu");
	}

	public static void printPhaseSeven() {
		// -8 | 4 is -4 and ~7 is -8, so -4 & -8 gives -8.
		int logic_state = ((-8 | 4) & (~7));
		System.out.println("douloayfqmlnaxadgzxnbaolziufzwzinubuajratwjf");
	}

}
