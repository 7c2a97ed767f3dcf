/*
 * Holds public static int values plus static methods that each build an int from literal constants
 * and then print the method's own name. The fields play no part in those methods, so calls need no
 * setup and no set order.
 */
package okhttp3;

public class torledbgyn521 {
	public static int f1_hyukedkjcfhsgvioiqkvbwurzklm = -3;
	public static int f2_grgpcjldxiwxrtxphyznceebyhle = -4;
	public static int f3_ktrxcvobdelwlkinxjcxbrmmyebm = -7;
	public static int f4_quyhanofzpyioetnqruwoaxigbth = -6;
	public static int f5_yxtbwnjnplxtiyueomnsyinhqqpx = -5;
	public static int f6_aythaarehsrkabgwdgccerogpgqk = 1;
	public static int f7_lgxmxpmdmixdzhuvhyghkmkmulij = -1;
	/**
	 * With no initializer this field begins at 0.
	 */
	public static int f8_rtkhswmtycmttryezekukiijcbyw;
	public static int f9_rmgcquonwhlibjwunrvlhvgypcjk = -2;
	public static int f10_eqxpjgpfqdwjrdxzljzmoojckcwf = -8;
	public static int f11_nnldnsqnsscgpxozcqrjzdtkylph = -4;
	public static int f12_fgkjxdpkfelgltrwfzrvdhmewiku = 4;
	public static int f13_fbcjtnlswruypxmgcnkcnslxlrxu = -7;

	public static void doeyvpyzwicvcotaolxzmmzozpddycbitekzjwumrffkvpiwxwm() {
		int result = -3 + 7;
		int result2 = 7 * 2;
		System.out.println("doeyvpyzwicvcotaolxzmmzozpddycbitekzjwumrffkvpiwxwm");
	}

	public static void dojwdtuzdhevxhojbypqosmkaovvdvfjtjoouqbqecsxklkrxbu() {
		// OR with 0 changes nothing and 5 & 5 is 5, so the value is 5.
		int result = (5 | 0) & 5;
		System.out.println("dojwdtuzdhevxhojbypqosmkaovvdvfjtjoouqbqecsxklkrxbu");
	}

	public static void doopygluauhtcxdtrsrlhhgptjgggcpsjcczktxnaxeldbnltde() {
		// 4 ^ 0 is 4, a non-zero divisor, and 2 % 4 is 2.
		int result = 2 % (4 ^ 0);
		System.out.println("doopygluauhtcxdtrsrlhhgptjgggcpsjcczktxnaxeldbnltde");
	}

	public static void doptvizdixsgfejixxokaytuzsompfybpqmjbbcgxjyevdwjjda() {
		int result = (0 | 0) & 0;
		System.out.println("doptvizdixsgfejixxokaytuzsompfybpqmjbbcgxjyevdwjjda");
	}

	public static void dotutdumndzqqorahwuhnqzoywvfdmekzcwfpghzmkvu() {
		int result = -5 - 5;
		// Two negatives multiply to 5, while the line above gives -10.
		int result2 = -5 * -1;
		System.out.println("dotutdumndzqqorahwuhnqzoywvfdmekzcwfpghzmkvu");
	}
}
