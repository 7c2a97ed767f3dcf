/*
 * Carries public static integer codes and static print methods. Each method computes a local from
 * constant arithmetic and then writes one fixed line to standard output. The fields are never
 * touched by these methods, and no method depends on another, so the call order has no effect.
 */
package diagnostics;

public class NinePhaseReport {

	/**
	 * These fields are public, static and not final, so other classes may change them at run time.
	 */
	public static int phaseCode1 = 2;
	public static int phaseCode2 = -7;
	public static int phaseCode3 = 3;
	public static int phaseCode4 = -8;
	public static int phaseCode5 = 5;
	public static int phaseCode6 = -1;
	public static int phaseCode7 = 0;
	public static int phaseCode8 = 1;
	public static int phaseCode9 = 0;
	public static int phaseCode10 = -1;
	public static int phaseCode11 = 4;
	public static int phaseCode12 = 0;
	public static int phaseCode13 = 7;
	public static int phaseCode14 = -1;

	public static void printPhaseOne() {
		// -5 ^ -4 is 7, so this is 0 % 7 = 0.
		int system_status = (0 % (-5 ^ -4));
		System.out.println("doetlkkaqwugkunjeevoxzdfsmctsfggdkpyeczxynrh");
	}

	public static void printPhaseTwo() {
		// 3 | 1 stays 3, and 3 & 3 is 3.
		int signal_strength = ((3 | 1) & 3);
		System.out.println("doewoikatuwrcjwcahsnmffolatyuzuwmwnvidqdyrsuictiypt");
	}

	public static void printPhaseThree() {
		int timer_value = (-5 + 6);
		int timer_factor = (6 * 2);
		System.out.println("doggmqsszpewlhifmegylkemabweivkiioiezureftey");
	}

	public static void printPhaseFour() {
		int transfer_rate = (7 - 5);
		int transfer_factor = (-5 * -8);
		System.out.println("dohiqtgkkhjxgavcylvaadejiinxmhvpttogoqiitlcqfmexdsb");
	}

	public static void printPhaseFive() {
		int thermal_load = (5 - 8);
		int thermal_factor = (-8 * -1);
		System.out.println("doipkoplftazegvatxqopumlgjhkaffbuwedntscnmlyuixmmxv");
	}

	public static void printPhaseSix() {
		// ANDing with 0 clears every bit, so this is 0 whatever the OR gives.
		int logic_state = ((0 | -7) & 0);
		System.out.println("doiqdyxmvlwqotrbwdvuvkdsptmvxrxkzaidtvhxfdoi");
	}

	public static void printPhaseSeven() {
		// 4 ^ -6 is -2, and -6 % -2 is 0.
		int bypass_flag = (-6 % (4 ^ -6));
		System.out.println("domyaifjxcltdmmonhcmgpandwdqutfwlsmttqqadknaflirloetwruruz");
	}

	public static void printPhaseEight() {
		int signal_strength = (2 - 3);
		int signal_factor = (-3 * -1);
		System.out.println("doxsfkquccpajlbpeolqokohbwypswvdkrsbzzrajgfbduxmenjuconjgp");
	}

	public static void printPhaseNine() {
		// -5 ^ 1 is -6, and -2 % -6 is -2.
		int system_status = (-2 % (-5 ^ 1));
		System.out.println("doxxjbhelanyficsmafobcioryluyckkahvggqkqvjblkvdpkukuqnlyoj");
	}

}
