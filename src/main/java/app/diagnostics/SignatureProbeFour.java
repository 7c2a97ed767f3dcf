/*
 * Eleven public static int fields are paired with nine static methods. Each method computes
 * constant sums, products, masks or remainders and then prints a fixed line to standard output. No
 * fields are read and nothing is stored between calls, so the order of calls has no effect.
 */
package app.diagnostics;

public class SignatureProbeFour {
	public static int constant1 = -7;
	public static int constant2 = 6;
	public static int constant3 = -3;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = 0;
	public static int constant7 = 2;
	public static int constant8 = -8;
	public static int constant9 = 2;
	public static int constant10 = 6;
	public static int constant11 = 0;

	public SignatureProbeFour() {
	}	

	public static void printSignature1(){
		// 0xFFFFFFFD already has bit 2 set, so the OR stays 0xFFFFFFFD and masking with 4 gives 4.
		int masked = ( ( 4 | 0xFFFFFFFD ) & 4);
		System.out.println("doaobucnqfhoejftujpqzzuhjqaizcbxvwuxgankhugb");
	}

	public static void printSignature2(){
		int difference = -3 - 2;
		int product = -2 * 7;
		System.out.println("docdhepnwmtelttnoekthointwejfttnlhglxzutgjyknwcrngrxjeafop");
	}

	public static void printSignature3(){
		int remainder = 0 % ((0xFFFFFFFA ^ 3));
		System.out.println("doctfsdmiqojqnypyzxtnvzbvdhgbxiqiuabvqhdyeeq");
	}

	public static void printSignature4(){
		// 1 ^ 0xFFFFFFFB is 0xFFFFFFFA, or -6. Java's remainder takes the dividend's sign, so 2 %
		// -6 is 2.
		int remainder = 2 % ((1 ^ 0xFFFFFFFB));
		System.out.println("doeidibvtrfielgpgqfqxouqegivtidjmazussjvnnqaoajcxjs");
	}

	public static void printSignature5(){
		int masked = ((3 | 0 ) & 3);
		System.out.println("dojeynjryypozkbjzuahwbjvddlvasqbkqehppfjhwgbmmdcwxr");
	}

	public static void printSignature6(){
		// -1 | 7 stays -1, and ~0 is also -1, so masked is -1.
		int masked = ( ( 0xFFFFFFFF | 7 ) & ~(0));
		System.out.println("dopndxzgbkovvellxogjcjxubexgxkpnshjfefomwhlglteerlldjhcgwu");
	}

	public static void printSignature7(){
		int difference = -1 - 7;
		int product = -7 * -8;
		System.out.println("dorubdovfhsatnvyriizsplymdlfcijtomdyulkpqjletdptgie");
	}

	public static void printSignature8(){
		// 0xFFFFFFFB ^ 3 clears the low bits to 0xFFFFFFF8, or -8, so 4 % -8 gives 4.
		int remainder = 4 % ((0xFFFFFFFB ^ 3));
		System.out.println("dowtixsisxyylgjxdgytijeheinrytdxrofabacmxhqn");
	}

	public static void printSignature9(){
		// 5 ^ 0 is 5, so the remainder is 5 % 5 = 0.
		int remainder = 5 % ((5 ^ 0));
		System.out.println("doxzebnaakrtukmhdifgymlovwzshjfiojewandpjjrujondzyg");
	}

}
