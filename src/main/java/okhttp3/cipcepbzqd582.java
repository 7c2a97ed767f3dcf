/*
 * Declares fourteen public static int fields and four no-argument static methods with no shared
 * state or call order. Each method computes int locals from constants and prints its own name as
 * its only effect.
 */
package okhttp3;

public class cipcepbzqd582 {

    public static int f1_hcwxvsrvtsetfnncxyzjcwnvmzhb = -8;
    public static int f2_vrlrdofyaeetxirvcspaketfqyko = -3;
    public static int f3_kwkpmxbscbzidxtuqfnvzkhsbyry = -8;
    public static int f4_bfdqxpitdllqdzqqsghzkzsxtbzo = -4;
    public static int f5_ongcmawvsghlamucewkrcjrkyvbm = 3;
    public static int f6_xvptbpxenqztuzazokmyuofpxqfv = -4;
    public static int f7_eqzkoukrrzxxxrflxhjrkklpoljq = 5;
    public static int f8_vkkbijazjfephwkpbxwzdzjvelte = -8;
    public static int f9_wdlurvomvphelobecdnbamomqwwb = -3;
    public static int f10_xwpwqnctuqavcfipuskhrbigdjjp = 0;
    public static int f11_duznyytrivbylhnnfygfxweltxvn = 7;
    public static int f12_shdnurvbidhpxmxiifuvsxkcjchq = -3;
    public static int f13_ubcfipnylrprmxuzqzkhckrasqvw = 0;
    public static int f14_erjenocejpwjkxoedgapcscxiljj = -8;
	public static void doagxepathzduahunqfnwoulvjymbjszsslzzqfgthspzmigiaq() {
		// 0 ^ 6 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
		int valueOneA = 4 % (0 ^ 6);
		System.out.println("doagxepathzduahunqfnwoulvjymbjszsslzzqfgthspzmigiaq");
	}
	public static void dorurwhzgnzjsuhknyrmcwpkvgylpmwcescwxbsoqoyqhqxilsj() {
		int valueTwoA = -2 + 3;
		int valueTwoB = 3 * 5;
		System.out.println("dorurwhzgnzjsuhknyrmcwpkvgylpmwcescwxbsoqoyqhqxilsj");
	}
	public static void dowpkogczjpalbpiuxlzuovfliareasefvdcdkfqaqijzzbhraf() {
		// 3 - 7 is -4, and the next line's -7 * 4 is -28.
		int valueThreeA = 3 - 7;
		int valueThreeB = -7 * 4;
		System.out.println("dowpkogczjpalbpiuxlzuovfliareasefvdcdkfqaqijzzbhraf");
	}
	public static void doxgzkxvktqwezrkmlgdwnxydejqawcljilxyqchqvee() {
		int valueFourA = 7 | 0xffffffff;
		// 7 | 0xffffffff is -1, so masking with 7 yields 7.
		int valueFourB = valueFourA & 7;
		System.out.println("doxgzkxvktqwezrkmlgdwnxydejqawcljilxyqchqvee");
	}
}
