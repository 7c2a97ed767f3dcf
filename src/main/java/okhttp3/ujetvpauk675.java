/*
 * Carries public static int values and static methods that each combine literal constants into a
 * local int and then print their own name. The methods read no fields and keep no shared state, so
 * calling them repeatedly or in any order prints the same lines.
 */
package okhttp3;

public class ujetvpauk675 {
	public static int f1_upahgqxgbcpqylxxphmkstmbhilv = -4;
	public static int f2_zkixkpjmzkcycdamjulphginwpbc = 6;
	public static int f3_zxfbjbshtnvolqxklppmoxozgptc = 7;
	public static int f4_auogozmwwtcifqgpbwpkdkalqjcj = 4;
	public static int f5_vthpmtthixqknpwndjhhketdrqpt = -5;
	public static int f6_pewdrazusswnitzzaqveymavcvra = -7;
	public static int f7_xvdzesttgwowtlqktblueraupecd = -6;
	public static int f8_bvjzquxsoeagftughebjkitffzgv = -8;
	public static int f9_jzppsfafwdqtrfxkoyxfoiabuqsb = -3;
	public static int f10_uqobjeelqnntblblqsdwvrbipvbz = -6;
	public static int f11_ubnybcnbriaszxljmmwzpeypficp = 1;

	public static void dohjaxuwhychdklzaxztppzfpqfyocgvmcjpjnyfvwrbtkcxcfv() {
		// 3 ^ -7 is -6; since 5 is smaller in size than 6, 5 % -6 leaves 5.
		int result = 5 % (3 ^ -7);
		System.out.println("dohjaxuwhychdklzaxztppzfpqfyocgvmcjpjnyfvwrbtkcxcfv");
	}

	public static void dojgyfxfjcbgjpnsqgqttqpmurprkpmrhszpwoxifvph() {
		// -6 | 1 is -5, and masking with 1 keeps only the low bit, so the value is 1.
		int result = (1 | -6) & 1;
		System.out.println("dojgyfxfjcbgjpnsqgqttqpmurprkpmrhszpwoxifvph");
	}

	public static void donxelsnirxlhpfvupjzqqxwcjhoybhwnmtyxrhgoeqxzcqszzvrghnevq() {
		int result = 5 + 5;
		int result2 = 5 * -6;
		System.out.println("donxelsnirxlhpfvupjzqqxwcjhoybhwnmtyxrhgoeqxzcqszzvrghnevq");
	}

	public static void doodfwwmauzjnjykddwupydieayqdyttaywfuwncayjrnnlggnl() {
		// -7 | -4 is -3 and ~6 is -7; -3 & -7 gives -7.
		int result = (-7 | -4) & ~6;
		System.out.println("doodfwwmauzjnjykddwupydieayqdyttaywfuwncayjrnnlggnl");
	}

	public static void dopbtkrvhesgvaavpmztxsxymfniwjhnzjnuaitonzpnjmobwgp() {
		int result = -3 + 4;
		// The sum above is 1 and this product is -28.
		int result2 = 4 * -7;
		System.out.println("dopbtkrvhesgvaavpmztxsxymfniwjhnzjnuaitonzpnjmobwgp");
	}
}
