/*
 * Holds public static integer codes and static print methods that each work a constant expression
 * into a local and print one fixed line to standard output. No method reads the fields or depends
 * on another, so any call order gives the same output.
 */
package diagnostics;

public class SixPhaseSummary {

	public static int phaseCode1 = 1;
	public static int phaseCode2 = -8;
	public static int phaseCode3 = -6;
	public static int phaseCode4 = 7;
	public static int phaseCode5 = 2;
	public static int phaseCode6 = -5;
	public static int phaseCode7 = 5;
	public static int phaseCode8 = -6;
	public static int phaseCode9 = -7;
	public static int phaseCode10 = -2;
	public static int phaseCode11 = -7;

	public static void printPhaseOne() {
		// 2 | 7 is 7, and 7 & 2 is 2.
		int system_status = ((2 | 7) & 2);
		System.out.println("dobzrcpaunbbkfwxgavrppyrifjexnekiuwijqzqvvwiuzbyqnc");
	}

	public static void printPhaseTwo() {
		// -4 | 1 is -3 and ~3 is -4, so -3 & -4 gives -4.
		int signal_strength = ((-4 | 1) & (~3));
		System.out.println("doiirhjrjsataqiwroclgvmjroriwvrzjutlpqslvrwvamenkir");
	}

	public static void printPhaseThree() {
		int bypass_flag = (-6 + 5);
		int bypass_factor = (5 * -5);
		System.out.println("doiwwfuievofkcjdsbsypzakmyxyvuealwsjybfwntfl");
	}

	public static void printPhaseFour() {
		// 7 ^ -5 is -4, and -6 % -4 is -2, because the result takes the dividend's sign.
		int timer_value = -6 % (7 ^ -5);
		System.out.println("domkqltkdgjqsqjnnpbevusqwjdknklnyivowyanxkrq");
	}

	public static void printPhaseFive() {
		// -6 | -8 is -6 and ~5 is also -6, so the AND gives -6.
		int transfer_rate = ((-6 | -8) & (~5));
		System.out.println("doovpxkuncxjyiwnjrouokzerwwkwtogqstehyodbbfgargoqfvupbrtuj");
	}

	public static void printPhaseSix() {
		int thermal_load = (3 - 8);
		int thermal_factor = (-8 * -6);
		System.out.println("dotnrtgosglcktmetdzqhuqyuqoaajxtvbbdmsjyzzyzkseifoaffdtfiu");
	}

}
