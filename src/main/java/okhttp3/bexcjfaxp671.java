/*
 * Holds ten public, static, non-final int fields that any class can reassign, and eight static
 * methods that take no arguments. The methods share no state and need no call order. Each one
 * works out one or two int locals from constant arithmetic or bitwise expressions, then prints its
 * own name to standard output, and that printed line is its only visible effect. No method reads
 * the fields.
 */
package okhttp3;

public class bexcjfaxp671 {

    public static int f1_iskqsriaxtsnizlgycrihrpaobqr = -8;
    public static int f2_wrkhinvnhajbhnfrfdzufduqrsrc = 1;
    public static int f3_bqarlbchgalpsqbhhzdkjiyrwjsx = -2;
    /**
     * 04 is an octal literal, equal to decimal 4.
     */
    public static int f4_ppwscgjjjwmdjzdnemmsiksnsbss = 04;
    public static int f5_ubjenqkpwpkryxdqhzjvesxfflfx = -3;
    public static int f6_aborapudyvjsxhwcajmoxlbjxebe = -3;
    public static int f7_zblmhwovayhjniezcgkacecsilpz = -6;
    public static int f8_uvnpyytyfqkigalffjcxjuyqebvz = -5;
    public static int f9_ewhoqgcutojkbwparvermccmcwzx = 3;
    public static int f10_kxduebuduquilmutnhxiqngrigbu = 6;
	public static void dobrlvqxhwecenfckordfiibslqrudlzqrmffytrdrgj() {
		int valueOneA = -3 + 0;
		int valueOneB = 0 * -5;
		System.out.println("dobrlvqxhwecenfckordfiibslqrudlzqrmffytrdrgj");
	}
	public static void doesjtxzvdybtjnlqfzruibpknljewyisidrsfqfrbqklllkjmltjhjpuo() {
		// The XOR cancels every high bit and leaves 3, so 5 % 3 gives 2; the divisor is not zero,
		// so no ArithmeticException is thrown.
		int valueTwoA = 5 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("doesjtxzvdybtjnlqfzruibpknljewyisidrsfqfrbqklllkjmltjhjpuo");
	}
	public static void doprgbjchxazafzcdkelmaaxluaancytefoaflfyhpeifzsmdpc() {
		// ORing 7 into 0xfffffff9 sets every bit, giving -1, and masking with 7 then keeps the low
		// three bits, 7.
		int valueThreeA = 7 | 0xfffffff9;
		int valueThreeB = valueThreeA & 7;
		System.out.println("doprgbjchxazafzcdkelmaaxluaancytefoaflfyhpeifzsmdpc");
	}
	public static void doqsglbiofygvuqzxsfgdxwsrmbnwyazpamojmftxyby() {
		int valueFourA = 0xfffffffd | 0xfffffffa;
		int valueFourB = valueFourA & ~2;
		System.out.println("doqsglbiofygvuqzxsfgdxwsrmbnwyazpamojmftxyby");
	}
	public static void dougexirfqwvvwwfjibqhtpocpfxrmmyaziiwododcnwkcmuqah() {
		// 7 ^ 0xfffffffe is 0xfffffff9, or -7; Java's remainder takes the dividend's sign, so -6 %
		// -7 is -6.
		int valueFiveA = -6 % (7 ^ 0xfffffffe);
		System.out.println("dougexirfqwvvwwfjibqhtpocpfxrmmyaziiwododcnwkcmuqah");
	}
	public static void dowfdprkatexuwoojvennffsdzclhqfmupngmqkowscu() {
		int valueSixA = -1 % (3 ^ 0xfffffffc);
		System.out.println("dowfdprkatexuwoojvennffsdzclhqfmupngmqkowscu");
	}
	public static void doxpmuvwlalivzwkykaidiputnzqoeceeeqmqdnjvleyrbnvkeeeaiuccd() {
		int valueSevenA = 5 + 7;
		int valueSevenB = 7 * 5;
		System.out.println("doxpmuvwlalivzwkykaidiputnzqoeceeeqmqdnjvleyrbnvkeeeaiuccd");
	}
	public static void dozfpikfvtkotzsrreybbzrleykznxdxuxdgrfvcbeotaeqhqydkjvhoco() {
		int valueEightA = 2 % (0xfffffff8 ^ 6);
		System.out.println("dozfpikfvtkotzsrreybbzrleykznxdxuxdgrfvcbeotaeqhqydkjvhoco");
	}
}
