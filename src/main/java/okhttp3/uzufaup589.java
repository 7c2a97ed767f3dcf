/*
 * Gathers public static int values with static methods that each turn literal constants into a
 * local int and print their own name. None of the methods touches the fields or holds state, so
 * every call prints one fixed line regardless of order.
 */
package okhttp3;

public class uzufaup589 {
	public static int f1_nldbikezvlghgfynqrautddnhzfe = -5;
	public static int f2_hktvprjsaxmosqkbzvcdkayselkh = -8;
	public static int f3_ujeayoanmrnovquogamtmhddbqgm = 1;
	public static int f4_qdhbdfohoubkonepookeexlxodnf = -8;
	public static int f5_yihomvngmskggsgkjxuyombwhvsr = -8;
	public static int f6_nzsigpmuwbrqjcwzxyffnfftgmmg = -3;
	public static int f7_grcwwzssyzduqmwchfjfwkxnmvhu = -2;
	public static int f8_bucfipkoumcehzyclwsjqzgcaovt = 7;
	public static int f9_karxtweaohxmnntgbplylazplicn = 1;
	public static int f10_futqykllgoctbxovxdmnwzzkuejb = 7;
	public static int f11_mkurbindvochvuajejdktofqzdfv = -7;
	public static int f12_vuajitdhcaobrbojgafybqugriyf = -3;
	public static int f13_rxdstaucxmawbbjojbmrgtdawifz = -6;
	public static int f14_savyclckixbthinebzolrigloyyu = 4;

	public static void dodichfzeucdzczkfoahtkobossfqgpuqqjrpcrlshnqhrkwphwxtgkmkc() {
		int result = 4 - 2;
		// A zero factor makes the product 0 whatever the other operand is.
		int result2 = -2 * 0;
		System.out.println("dodichfzeucdzczkfoahtkobossfqgpuqqjrpcrlshnqhrkwphwxtgkmkc");
	}

	public static void doluvhfmfyzqgeadlxzkpvuirncktjkenhgmmgyzdbydaxenhczqynfhbd() {
		// -6 | -5 is -5 and ~5 is -6; ANDing them gives -6.
		int result = (-6 | -5) & ~5;
		System.out.println("doluvhfmfyzqgeadlxzkpvuirncktjkenhgmmgyzdbydaxenhczqynfhbd");
	}

	public static void dowoudyxorfyahnxritipcqjtgzcykicruijcpfugqslusygskjukypscm() {
		// 4 | -6 is -2, and & 4 keeps bit 2, giving 4.
		int result = (4 | -6) & 4;
		System.out.println("dowoudyxorfyahnxritipcqjtgzcykicruijcpfugqslusygskjukypscm");
	}

	public static void doxehmjshvdxpolwytwhwpiksajfxhmhhxsyqlafbdimtaerzpm() {
		// -3 ^ -6 is 7, larger than 6, so 6 % 7 is 6.
		int result = 6 % (-3 ^ -6);
		System.out.println("doxehmjshvdxpolwytwhwpiksajfxhmhhxsyqlafbdimtaerzpm");
	}
}
