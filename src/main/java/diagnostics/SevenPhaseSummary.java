/*
 * Defines public static integer codes and static print methods. Each method computes a local from
 * constant arithmetic, then writes one fixed line to standard output. No method reads the fields
 * or another method's result, so call order does not matter.
 */
package diagnostics;

public class SevenPhaseSummary {

	public static int phaseCode1 = -2;
	public static int phaseCode2 = -1;
	public static int phaseCode3 = -6;
	public static int phaseCode4 = -3;
	public static int phaseCode5 = -7;
	public static int phaseCode6 = 0;
	public static int phaseCode7 = -6;
	public static int phaseCode8 = 1;
	public static int phaseCode9 = 7;
	public static int phaseCode10 = 0;
	public static int phaseCode11 = 3;
	public static int phaseCode12 = -7;
	public static int phaseCode13 = 6;

	public static void printPhaseOne() {
		// 3 ^ -7 is -6, so this is 0 % -6 = 0.
		int system_status = (0 % (3 ^ -7));
		System.out.println("dobkndflbhzfkdclqwjapczpxwxihurbwuwdolunzvmy");
	}

	public static void printPhaseTwo() {
		// 4 ^ 2 is 6, and -7 % 6 is -1, because the result keeps the dividend's sign.
		int signal_strength = (-7 % (4 ^ 2));
		System.out.println("dobwunwnkvdvqmbmeafwqfhrjrhlmdwylmkpwhqfgofrtmtzerm");
	}

	public static void printPhaseThree() {
		int bypass_flag = (-1 + 7);
		int bypass_factor = (7 * -3);
		System.out.println("dofcazzmhnujlykyeandzapyqarvwtsnwgtxnksedosfzqhvahcsufpzfh");
	}

	public static void printPhaseFour() {
		int timer_value = (-4 - 3);
		int timer_factor = (-3 * 1);
		System.out.println("domzoqbdxttjepizpogscrstrfbaisqtkfcalvfvtstnsecbzstastkght");
	}

	public static void printPhaseFive() {
		// -3 ^ -5 is 6, so this is -1 % 6 = -1.
		int transfer_rate = (-1 % (-3 ^ -5));
		System.out.println("donugneemkuiialikyztvuoratqqurgyswzyeksdcqnxijlfeqv");
	}

	public static void printPhaseSix() {
		int thermal_load = (6 + 0);
		int thermal_factor = (0 * 1);
		System.out.println("dosbplbbnglmqfxdgpyjpgyxecwatpbxjuhkotbputjwczehbsfiuemjyv");
	}

	public static void printPhaseSeven() {
		// 7 | -1 is -1 with all bits set, so ANDing with 7 gives 7.
		int logic_state = ((7 | -1) & 7);
		System.out.println("doxsykfyqfbikdyylfwqixkismyizefmsjabfsvsaayuuluvqglnhrisjo");
	}

}
