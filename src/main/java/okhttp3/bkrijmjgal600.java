/*
 * Declares ten public static int fields and seven no-argument static methods with no shared state
 * or required call order. Each method derives int locals from constant expressions and prints its
 * own name, and no method reads the fields. No divisor here is zero, so no remainder throws.
 */
package okhttp3;

public class bkrijmjgal600 {

    public static int f1_mlruooxgkohrvwpccvtomcdwxghj = 0;
    public static int f2_pijsnzfftmimpstbmyttpbjaqbjh = 3;
    public static int f3_whgnmufxyhxjwjjlbwjkukhopeoy = 5;
    public static int f4_clqyjwecycyndoqwksszpofzxbmz = -3;
    public static int f5_yiggovwglmnfidulxrwrrelwzung = 3;
    public static int f6_aijekzurgpstqzfeugkknzkqiatw = 2;
    public static int f7_huhqpkedayeztrbdxbfgrendvdby = -2;
    /**
     * 04 is octal for 4.
     */
    public static int f8_wjfxhyvkdaobbuhgkuiimkzoqtdg = 04;
    public static int f9_vmjfjdoycmtgsuaqepkfwkitqhlk = -6;
    public static int f10_gnvpghofvrqsiihpctqyxldtaikd = 2;
	public static void dobowsmaowcppcvdiuylpsnchrzisfbbcnidebcvpluuirojqyx() {
		int valueOneA = 0xfffffffb | 0xfffffffd;
		// 0xfffffffb | 0xfffffffd sets every bit (-1), so clearing bit 2 with ~4 leaves
		// 0xfffffffb, or -5.
		int valueOneB = valueOneA & ~4;
		System.out.println("dobowsmaowcppcvdiuylpsnchrzisfbbcnidebcvpluuirojqyx");
	}
	public static void docmumwpgpgyyzghwhfwzsdrugjjzfepzfjxftobqblr() {
		int valueTwoA = 1 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("docmumwpgpgyyzghwhfwzsdrugjjzfepzfjxftobqblr");
	}
	public static void docregvyxrmmmljytnnbbennvluukboxxkpfpyobmirlgellcfa() {
		int valueThreeA = 0 + 4;
		int valueThreeB = 4 * -3;
		System.out.println("docregvyxrmmmljytnnbbennvluukboxxkpfpyobmirlgellcfa");
	}
	public static void dolgeqdcloaynshvntlvblzmrmloauurichdnxbeszzpkbumguk() {
		// 0xfffffffb ^ 3 is 0xfffffff8, or -8; -6 % -8 keeps the dividend's sign and gives -6.
		int valueFourA = -6 % (0xfffffffb ^ 3);
		System.out.println("dolgeqdcloaynshvntlvblzmrmloauurichdnxbeszzpkbumguk");
	}
	public static void dorzosfpcrujqlkdhpshcclkbqszhgjonqsgmniiydwh() {
		int valueFiveA = 4 - 7;
		int valueFiveB = -7 * -2;
		System.out.println("dorzosfpcrujqlkdhpshcclkbqszhgjonqsgmniiydwh");
	}
	public static void dowazpflpxlsodnpblqytpiccsdfygmlewaqdeezttuztbayclkgoqqtjt() {
		int valueSixA = 7 | 0xffffffff;
		int valueSixB = valueSixA & 7;
		System.out.println("dowazpflpxlsodnpblqytpiccsdfygmlewaqdeezttuztbayclkgoqqtjt");
	}
	public static void doyygfteiiuambtszgsdwdxsuqcqstivnuuyefuwcldlahenpxz() {
		// 2 ^ 0xfffffffe is 0xfffffffc (-4), and 0 % -4 is 0.
		int valueSevenA = 0 % (2 ^ 0xfffffffe);
		System.out.println("doyygfteiiuambtszgsdwdxsuqcqstivnuuyefuwcldlahenpxz");
	}
}
