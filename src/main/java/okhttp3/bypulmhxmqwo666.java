/*
 * Holds fourteen public static int fields and five static methods that take no arguments and touch
 * none of the fields. Each method computes two int locals from constant expressions and prints its
 * own name, which is its only output. No method depends on another having run.
 */
package okhttp3;

public class bypulmhxmqwo666 {

    public static int f1_uyywhaxmlcullvmfxacczubnqulk = 6;
    public static int f2_mpwesjopxvaqfjfwhnnqtbfywyax = 0;
    public static int f3_gnomzzmxgtmxqzeblukvrjgyttkj = -2;
    public static int f4_htirfrildgktyauasccaxleqbtwg = 6;
    public static int f5_tfoczyzdglhwphozctimxbqiiawp = 2;
    public static int f6_pmucvkawqycvxmruehdpqyzoutro = 3;
    public static int f7_uzcjlqznuuwndmugrzozoetszbrm = -5;
    public static int f8_ictmqvzalmwshknhcnlfictdprpf = -5;
    public static int f9_jjzmgmsdamqugfnsghuglxofgxfi = -3;
    public static int f10_xyftqbcwfaxudbaukcxfkikvzxmu = 1;
    public static int f11_gjhjndnkbpdkvagwlhwnkwvhdfoo = 4;
    public static int f12_usphczrqlqymjjntuoidyoqqhjkn = -2;
    public static int f13_fhozagwoctapfzqyaaminirgklfc = 7;
    public static int f14_atpdrfijnjcqfsvhotozsgixflxq = 7;
	public static void dogzrmqromhirogplltfmxsialloedakaxblvjvzxhwhjnwrvzoxakqazy() {
		int valueOneA = 7 - 5;
		int valueOneB = -5 * -8;
		System.out.println("dogzrmqromhirogplltfmxsialloedakaxblvjvzxhwhjnwrvzoxakqazy");
	}
	public static void doizipgegwpdhkrwlysnjruyfslimzxyqqtdjepbzdcinlnykuqwnfbpzj() {
		// 0xfffffffa | 4 is 0xfffffffe (-2); ANDing with 4 keeps that one set bit, so the second
		// local is 4.
		int valueTwoA = 4 | 0xfffffffa;
		int valueTwoB = valueTwoA & 4;
		System.out.println("doizipgegwpdhkrwlysnjruyfslimzxyqqtdjepbzdcinlnykuqwnfbpzj");
	}
	public static void dokmwitmvubpuifblynottepcjqgbmwlpyuulumfcfzemhgclyn() {
		// -8 - 1 is -9, and the next line's -1 * 2 is -2.
		int valueThreeA = -8 - 1;
		int valueThreeB = -1 * 2;
		System.out.println("dokmwitmvubpuifblynottepcjqgbmwlpyuulumfcfzemhgclyn");
	}
	public static void doobtpczlmothonrjriqvywsqcgukryfisbxubxqqvwcevrdsrn() {
		int valueFourA = 0 | 0xfffffffc;
		// Masking with 0 clears every bit, so the result is 0 whatever the first local holds.
		int valueFourB = valueFourA & 0;
		System.out.println("doobtpczlmothonrjriqvywsqcgukryfisbxubxqqvwcevrdsrn");
	}
	public static void dotwkrihptnjlpnqwiuraabtovkdbsdkbaxreyqgiifdovjcqcv() {
		int valueFiveA = -5 + 4;
		int valueFiveB = 4 * -1;
		System.out.println("dotwkrihptnjlpnqwiuraabtovkdbsdkbaxreyqgiifdovjcqcv");
	}
}
