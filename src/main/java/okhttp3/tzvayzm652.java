/*
 * Declares public static int values and static methods that each reduce literal constants to one
 * local int and print the method's own name. No method reads the fields, so each call prints the
 * same line whatever state the class is in.
 */
package okhttp3;

public class tzvayzm652 {
	public static int f1_qhudmbnammpvhwmkchyozjwvsqhp = 1;
	public static int f2_jdhhforeoitehcaubawqiztkgqhl = -4;
	public static int f3_kvuyucjiociufnyeksgvbrqkzyjk = 7;
	public static int f4_aogggemzfmzrmmxnvclufwxapxtf = 6;
	public static int f5_zwtyknnbozjmfefheoetwdvxqrdq = -3;
	public static int f6_rjkhqgqgsbyjmgdbiasstkiplmva = -5;
	public static int f7_itkwwwpzfpxoalnfjkwsvhrlylgb = 5;
	public static int f8_velqkkiompjnccluetyujcbyizab = 5;
	public static int f9_ykqoejkmyqbeqxvnetfgqtshgltd = 7;
	public static int f10_hljgqnetyysaigcxqsefldgvvies = -1;
	public static int f11_isqhzqerxajqtgvmfhnpkptoxbef = -3;
	/**
	 * Lacking an initializer, this field holds 0 at first.
	 */
	public static int f12_liimlqfcsjpygssvpsxkjparcysz;
	public static int f13_kylzcmsadhqpjnyxrdwashjhufvh = -7;
	public static int f14_kmxgzhleydgzumkgvzcbtkuvyjdo = 2;

	public static void dokiwbkpchapcvqtxjgrolipoqibvprphvlihfznooptgglaivp() {
		// 6 ^ -6 is -4, and 4 % -4 is 0.
		int result = 4 % (6 ^ -6);
		System.out.println("dokiwbkpchapcvqtxjgrolipoqibvprphvlihfznooptgglaivp");
	}

	public static void doqsaymlmfvqrekwkfeakcxqcxcvrowpzdsbgwowypng() {
		// -8 and -7 differ only in the lowest bit, so their XOR is 1 and 4 % 1 is 0.
		int result = 4 % (-8 ^ -7);
		System.out.println("doqsaymlmfvqrekwkfeakcxqcxcvrowpzdsbgwowypng");
	}

	public static void doufxmhpdfrwektcrbvbrtytzlmckmnrxsyhxvkdxgxooulbzmwktvxgtb() {
		int result = -5 - 1;
		int result2 = -1 * 7;
		// The values here are -6 and -7; neither is printed.
		System.out.println("doufxmhpdfrwektcrbvbrtytzlmckmnrxsyhxvkdxgxooulbzmwktvxgtb");
	}

	public static void doxqkisvsjkfntszqbxvzazftgyzsbhpewatgqpltpnm() {
		int result = (1 | 0) & 1;
		System.out.println("doxqkisvsjkfntszqbxvzazftgyzsbhpewatgqpltpnm");
	}
}
