/*
 * Offers public static int values alongside static methods that each fold literal constants into a
 * local int and print the method's own name. The fields are mutable by any code, yet none of these
 * methods depends on them, so call order is free.
 */
package okhttp3;

public class ukjuqdayjetgfd660 {
	public static int f1_botwebvzogdzpihhvsfekpbvtfzl = 6;
	public static int f2_zwlqoegsuqhqdzpbsyaafzpcrmlm = -2;
	public static int f3_cybkoojsjbeaobcxogqlubhzlfag = 7;
	public static int f4_ybsturrfgpkgjiwwzrynfdfvaebr = -3;
	public static int f5_yjodjlzlgtjkrirffkskdlncsduv = -7;
	public static int f6_sqpadhgwdzwwlsxodnvoqvtigznv = 6;
	public static int f7_kgreooduknbljclwnstpoppzhgxw = -1;
	public static int f8_teukjssfsxettszudgshmshtfyvr = -4;
	public static int f9_whqhnqjgazksqvvpwuwpedzfoubx = 3;
	public static int f10_flxbnvpnmgcqnchiovxmejdybnsh = -8;
	public static int f11_sspmgvomrdzfbjnuzrbswzzdlwvh = -1;
	public static int f12_azcicuomdhhtvxrygcaqecwroost = 7;
	public static int f13_bkzgordwwzpzhvktzbchfetvruyd = -1;
	public static int f14_tnbuacwhmhgocjdkqwgmxpnqmgxr = -2;

	public static void doemgxlezfpwdrhquzffazntedxnzejbpjxicgjfnmdhxpjahnlajrswlk() {
		// -3 | 7 fills the low bits to give -1, and ~2 equals -3, so the AND yields -3.
		int result = (-3 | 7) & ~2;
		System.out.println("doemgxlezfpwdrhquzffazntedxnzejbpjxicgjfnmdhxpjahnlajrswlk");
	}

	public static void doowbkxzldwnoiiogiglnxnoherbbgqpqcdjjqlctggtpczqcnnlmsoefz() {
		// 1 | 3 is 3, and 3 & 1 keeps bit 0, giving 1.
		int result = (1 | 3) & 1;
		System.out.println("doowbkxzldwnoiiogiglnxnoherbbgqpqcdjjqlctggtpczqcnnlmsoefz");
	}

	public static void doutakdloehtnmmtvtcupkaxrqneakitffdxnnnrgswlpnzlctu() {
		int result = 3 - 6;
		// The product of -6 and -7 is 42; the difference above is -3.
		int result2 = -6 * -7;
		System.out.println("doutakdloehtnmmtvtcupkaxrqneakitffdxnnnrgswlpnzlctu");
	}

	public static void dovwohtuyonpzrovfwptwflsirxraxryggpgiljhpgjz() {
		// -2 | 6 stays -2, and -2 & 6 keeps bits 1 and 2, giving 6.
		int result = (6 | -2) & 6;
		System.out.println("dovwohtuyonpzrovfwptwflsirxraxryggpgiljhpgjz");
	}
}
