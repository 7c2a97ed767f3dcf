/*
 * Holds eleven public static int fields and six static methods that take no arguments and read
 * none of the fields. Each method evaluates constant int expressions into locals and prints its
 * own name. No method depends on another, and no divisor here is zero.
 */
package okhttp3;

public class clyrov672 {

    public static int f1_xgdrjkuuwqnrdqcsaefkayewjojn = -4;
    public static int f2_oopdxakxwlajjhjvdyladyrzxhzb = -4;
    public static int f3_hvahmhbxngqsudsfaqqvagpymdqx = -4;
    public static int f4_gqbjpoqacwahyprvijuyuwqjghbf = 1;
    public static int f5_uirehhqpjepceyupncqydeuvyvja = -7;
    public static int f6_cimkyhnjdribgzffwpxvtsflhyqo = 2;
    public static int f7_glxpxgvcrgqggkkhwxfpqbfmexjd = 5;
    public static int f8_dzrznxfllisjcfjgpmiudkblzfef = -8;
    public static int f9_lzwrbnhzhtnfwlomfnwwfplbjytx = -2;
    public static int f10_aiszzaivrbschitvogznytrijgvo = -5;
    public static int f11_idujtglufxkfqnmduyhrfurtkhgq = 5;
	public static void dobifplftyktewadaividmrajftasrqyjcnkudbxqavlusaeocgafuqnfb() {
		// 7 ^ 5 is 2; -8 divides evenly by 2, so the remainder is 0.
		int valueOneA = -8 % (7 ^ 5);
		System.out.println("dobifplftyktewadaividmrajftasrqyjcnkudbxqavlusaeocgafuqnfb");
	}
	public static void dobiljciqjxgxsdrfgreomplqtolzesebbemuciixwytithcnwz() {
		int valueTwoA = 4 - 4;
		int valueTwoB = -4 * 5;
		System.out.println("dobiljciqjxgxsdrfgreomplqtolzesebbemuciixwytithcnwz");
	}
	public static void doblpwjvmxtaanrufivrbrzmxinlbdvvnakenrqogibi() {
		int valueThreeA = 0xfffffffd | 0xfffffffb;
		// 0xfffffffd | 0xfffffffb sets every bit (-1), so clearing bit 1 with ~2 gives -3.
		int valueThreeB = valueThreeA & ~2;
		System.out.println("doblpwjvmxtaanrufivrbrzmxinlbdvvnakenrqogibi");
	}
	public static void dorcvhiytgpohjxuibxnacnhosgkspqemdrzkbaofbqxxdjfiot() {
		int valueFourA = -4 - 2;
		int valueFourB = -2 * 6;
		System.out.println("dorcvhiytgpohjxuibxnacnhosgkspqemdrzkbaofbqxxdjfiot");
	}
	public static void doteuajyysnbibjjohhffeoioxqnlaymavjodglqeofbkfjelie() {
		// The XOR leaves only bit 0, so the divisor is 1 and 7 % 1 is 0.
		int valueFiveA = 7 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doteuajyysnbibjjohhffeoioxqnlaymavjodglqeofbkfjelie");
	}
	public static void dozkodaxfepkbdrykhbjhymqjkjabevkupyyzznwnhvlhnbfokemfapggj() {
		int valueSixA = -8 - 6;
		int valueSixB = -6 * 4;
		System.out.println("dozkodaxfepkbdrykhbjhymqjkjabevkupyyzznwnhvlhnbfokemfapggj");
	}
}
