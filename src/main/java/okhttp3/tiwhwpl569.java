/*
 * Groups public static int values with static methods that each compute a local int from literal
 * constants and print their own name. Nothing reads or writes the fields, so the order of calls
 * changes only the order of the printed lines.
 */
package okhttp3;

public class tiwhwpl569 {
	public static int f1_bucnhrivqlugjqjyxqsqhzpgnhqq = -6;
	public static int f2_ajvgmsbutsklefivcidybuncuwbf = -6;
	public static int f3_zzbrrpczzwyieeyhfctgllzmrcgv = 5;
	public static int f4_mqqwyusitnqfwcleqwqpuothykna = 3;
	public static int f5_aojhgngimfkfzlpdbojnibfqgyxx = 1;
	public static int f6_xogsutyhyqoewergjvddexvemgzj = -3;
	public static int f7_bhqjzordnesrwcyujlwokwdtueas = 3;
	public static int f8_fnupoxjyvwqzcvqkliuxjducvied = -7;
	public static int f9_ovnybirycifownogohanjivgvsbs = 5;
	public static int f10_ufsfbgbcbanymiaoimqfvgbdpngz = 2;
	public static int f11_djgygicmjugndngnowzvrmflnvne = -4;
	public static int f12_poacwyrgafaxbzsksstuqbqgdoqd = 1;

	public static void doairidvipwfsqsdfxchtiglsdbcfjlctfpecimrkemwfybewmc() {
		// -8 adds no bit that -3 lacks, so -3 | -8 stays -3, and ~2 is also -3, so the AND gives
		// -3.
		int result = (-3 | -8) & ~2;
		System.out.println("doairidvipwfsqsdfxchtiglsdbcfjlctfpecimrkemwfybewmc");
	}

	public static void dofoevqahchmxigwbcwuesnxxvrursfbthqdqdaoavmbeuuophg() {
		int result = (-7 | 0) & ~6;
		System.out.println("dofoevqahchmxigwbcwuesnxxvrursfbthqdqdaoavmbeuuophg");
	}

	public static void dogppogbqzdtmmanaxlkwowjgubxftgdbtlhynsyljom() {
		// ~3 is -4, and the remainder keeps the dividend's sign, so -1 % -4 is -1.
		int result = -1 % ~3;
		System.out.println("dogppogbqzdtmmanaxlkwowjgubxftgdbtlhynsyljom");
	}

	public static void dojlfxqdfmwiumjvwsartbspmemznajquimtwhbglpfu() {
		// -8 ^ 6 is -2, which divides -6 exactly, so the remainder is 0.
		int result = -6 % (-8 ^ 6);
		System.out.println("dojlfxqdfmwiumjvwsartbspmemznajquimtwhbglpfu");
	}

	public static void dojzssbccbjqoigxfsirbypvznvjjvvxqbryuscsvbmk() {
		int result = 4 + 5;
		int result2 = 5 * 2;
		System.out.println("dojzssbccbjqoigxfsirbypvznvjjvvxqbryuscsvbmk");
	}

	public static void dolvyytgfkhopgorzypnnbudtkyoytyhholouezdfmehkeekmzh() {
		// -5 and -7 differ only in bit 1, so their XOR is 2 and 7 % 2 is 1.
		int result = 7 % (-5 ^ -7);
		System.out.println("dolvyytgfkhopgorzypnnbudtkyoytyhholouezdfmehkeekmzh");
	}

	public static void doqhboaeimmagauzwuzmhbxnspfncymtifysymdkdadsvkxepmdmgmvowd() {
		// 1 ^ -3 is -4, and -1 % -4 keeps the dividend's sign, giving -1.
		int result = -1 % (1 ^ -3);
		System.out.println("doqhboaeimmagauzwuzmhbxnspfncymtifysymdkdadsvkxepmdmgmvowd");
	}

	public static void dorrkgvhnmoaewrthglamqidnpqvzlfbdvqvrekrvudlgrxvehf() {
		int result = -6 - 3;
		int result2 = -3 * 5;
		System.out.println("dorrkgvhnmoaewrthglamqidnpqvzlfbdvqvrekrvudlgrxvehf");
	}
}
