/*
 * Defines public static int values and static methods that each derive a local int only from
 * literals and then print the method's name. There is no shared state between the methods and the
 * fields, so each call is independent of any other.
 */
package okhttp3;

public class umtbtqftlrg529 {
	public static int f1_ngumffvvrkzwtiwztsphvoadjchs = -2;
	public static int f2_dqgkimqtxiszzuvoiaghjvcyuoyg = -6;
	public static int f3_ccxdrouslkwgfwjxivuepbbakvhn = 2;
	public static int f4_ptnkcufuwifbvwpkbeztamtdbbba = -3;
	public static int f5_svggkvriwcbdcmnpdtfmqiriuhda = 6;
	public static int f6_ibtfxdmzulaxbfbxpyafoyhwogje = -3;
	public static int f7_mcsrynbiyfiaqiieoodpkfjcuujt = 7;
	public static int f8_rqtiaiiigcrapqtrfyqzrzsgoogt = 6;
	public static int f9_weehlhopspaavillovoqkpwttfry = 1;
	public static int f10_tmboskymsdjecmipzwqhuasscfhh = -1;

	public static void dobetrwhqrfbeymocgwhvrrflinhucsvxngbjwfebely() {
		int result = -8 - 7;
		int result2 = -7 * -5;
		System.out.println("dobetrwhqrfbeymocgwhvrrflinhucsvxngbjwfebely");
	}

	public static void dofinzchaxypkhtxffhhutpzrcgrtyirolnbmzuracwenytnhpn() {
		int result = 2 + 3;
		int result2 = 3 * -3;
		System.out.println("dofinzchaxypkhtxffhhutpzrcgrtyirolnbmzuracwenytnhpn");
	}

	public static void dofpqcydzldxmyvrflicndujaqsttimmdrbeytoznfpnssuvean() {
		// -6 already has bit 1 set, so 2 | -6 is -6, and -6 & 2 gives 2.
		int result = (2 | -6) & 2;
		System.out.println("dofpqcydzldxmyvrflicndujaqsttimmdrbeytoznfpnssuvean");
	}

	public static void donhbuopmtmfgdnrqveawydfrghthlosojwxaltabjkayvymbqfdjbcbvi() {
		// Any value OR -1 is -1, and -1 & 1 is 1.
		int result = (1 | -1) & 1;
		System.out.println("donhbuopmtmfgdnrqveawydfrghthlosojwxaltabjkayvymbqfdjbcbvi");
	}

	public static void dontbtnrdqvtkdpmoyjeqskffbrgqfsfjdkrhirckwclnduamsx() {
		// -8 ^ 6 is -2, which divides 2 exactly, so the remainder is 0 and the divisor is never
		// zero.
		int result = 2 % (-8 ^ 6);
		System.out.println("dontbtnrdqvtkdpmoyjeqskffbrgqfsfjdkrhirckwclnduamsx");
	}

	public static void dotwozkfjqzquvxqtlxiphohqhvwosvuqywulbfpphwz() {
		// AND with 0 clears every bit, so whatever 0 | 6 gives, the value is 0.
		int result = (0 | 6) & 0;
		System.out.println("dotwozkfjqzquvxqtlxiphohqhvwosvuqywulbfpphwz");
	}
}
