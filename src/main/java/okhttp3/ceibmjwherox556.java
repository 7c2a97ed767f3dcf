/*
 * Declares thirteen public static int fields and nine no-argument static methods that share no
 * state. Each method evaluates one or two constant int expressions into locals, then prints its
 * own name to standard output. The remainder expressions all have non-zero divisors, and Java
 * gives each remainder the sign of its dividend.
 */
package okhttp3;

public class ceibmjwherox556 {

    public static int f1_hlhtwjmiagijvzotrpsrpihqdfyb = 0;
    public static int f2_ajbeqnamasibznpptflgwbweyyzd = -8;
    public static int f3_prlkhzxhfemohrwkppusakzmuezm = 2;
    public static int f4_fsnwvlbwrsorhnbysokaujifkqer = 5;
    public static int f5_pczkkzlzrmfunyxfaswyocppmcwk = 7;
    public static int f6_legkxbppgxopzbcefgllajxhsknm = -4;
    public static int f7_yidbrfhzkqwhpuviiobnkgvkzhbh = -2;
    public static int f8_rnnceiokoivvfvqodkpbyjwmzzrn = 7;
    public static int f9_ckdzzsdjeklhxuffsflfwvwmgaiq = 3;
    public static int f10_dfqbslyrvfcnfyzeuapqhhughvgn = -8;
    public static int f11_tykmhbfuffihnwzisrwwhlztzuvk = 2;
    public static int f12_twfkacgsaxwtjovgjtlvxpejqjhz = -2;
    public static int f13_mngvjmjdwnuspruacxwemqakpndr = 2;
	public static void dojcvwnfobvuqsrtulysubcngswdqvswmzxvrldtmbvh() {
		int valueOneA = 5 + 1;
		int valueOneB = 1 * 7;
		System.out.println("dojcvwnfobvuqsrtulysubcngswdqvswmzxvrldtmbvh");
	}
	public static void domdzwhhgjkpgprqtkeejflkvdxscwffuhmdgcvujmop() {
		// 3 ^ 6 is 5, and -4 % 5 stays -4 because the remainder takes the dividend's sign.
		int valueTwoA = -4 % (3 ^ 6);
		System.out.println("domdzwhhgjkpgprqtkeejflkvdxscwffuhmdgcvujmop");
	}
	public static void domyouxjzfvvdajosiyhruvbjhfgtgurrtvyewebppyq() {
		int valueThreeA = 5 | 0xfffffff8;
		// 5 | 0xfffffff8 is 0xfffffffd (-3), and -3 & 5 keeps bits 0 and 2, giving 5.
		int valueThreeB = valueThreeA & 5;
		System.out.println("domyouxjzfvvdajosiyhruvbjhfgtgurrtvyewebppyq");
	}
	public static void donrdtdkllytqefaibxeucjabvnmmlwkhjmoesybizwaxxdfxytqciwhqn() {
		// 1 ^ 0xfffffffc is 0xfffffffd (-3), so -4 % -3 gives -1.
		int valueFourA = -4 % (1 ^ 0xfffffffc);
		System.out.println("donrdtdkllytqefaibxeucjabvnmmlwkhjmoesybizwaxxdfxytqciwhqn");
	}
	public static void doquhbojqyzcmcngrchykjolkuewnvfwirhcwzkndkjeyusjdutmfehmfe() {
		int valueFiveA = 0xfffffffe | 6;
		// 0xfffffffe | 6 stays 0xfffffffe (-2); bit 0 is already clear, so masking with ~1 changes
		// nothing and this is -2 as well.
		int valueFiveB = valueFiveA & ~1;
		System.out.println("doquhbojqyzcmcngrchykjolkuewnvfwirhcwzkndkjeyusjdutmfehmfe");
	}
	public static void dotdnnadskxurutikosblleqhqzvprpcdzdanzqagjiqkpuwftz() {
		int valueSixA = 3 + 1;
		int valueSixB = 1 * -6;
		System.out.println("dotdnnadskxurutikosblleqhqzvprpcdzdanzqagjiqkpuwftz");
	}
	public static void dousduuvkjrrtvzajnqcustcsqdkvwsoxqlooluaxoskbvmjhmvqtkdycs() {
		int valueSevenA = 0 % (0xfffffff8 ^ 2);
		System.out.println("dousduuvkjrrtvzajnqcustcsqdkvwsoxqlooluaxoskbvmjhmvqtkdycs");
	}
	public static void doyefrkqnrbivzpfkdevzdnjqojvxqwrngktdranjqylfuavthelomyjkp() {
		// The divisor is 0xfffffffd, or -3, and 2 % -3 is 2.
		int valueEightA = 2 % (0 ^ 0xfffffffd);
		System.out.println("doyefrkqnrbivzpfkdevzdnjqojvxqwrngktdranjqylfuavthelomyjkp");
	}
	public static void dozonlgsrvqdvvugiddrhonsgiynfyrcqurbwljmwngddnhnbahjmqzcjh() {
		int valueNineA = 0xfffffffd | 0xffffffff;
		int valueNineB = valueNineA & ~2;
		System.out.println("dozonlgsrvqdvvugiddrhonsgiynfyrcqurbwljmwngddnhnbahjmqzcjh");
	}
}
