/*
 * Each method folds a literal sum, mask or remainder into locals and prints a fixed string through
 * System.out. The methods share no state and need no call order.
 */
package app.probe3;

public class TraceLogEta {

	public static int value1 = -5;
	public static int value2 = 0;
	public static int value3 = -8;
	public static int value4 = 7;
	public static int value5 = 0;
	public static int value6 = -6;
	public static int value7 = 7;
	public static int value8 = 6;
	public static int value9 = -6;
	public static int value10 = -7;
	public static int value11 = -4;
	
	public static void printFirstSum() {
		int op1 = 6 + 1;
		int op2 = 1 * -3;
		System.out.println("dofhhspxofykszrqjictixvpevblfzxvmctbohmvmfhlsbxjbxs");
	}
	
	public static void printFirstRemainder() {
		// 2 ^ 6 is 4, and -4 % 4 is 0.
		int op1 = -4 % (2 ^ 6);
		System.out.println("doiihvtofccyvcyqyhgarownraycexiffngmejvujtxjsregchfwnyvkyv");
	}
	
	public static void printSecondSum() {
		int op1 = -8 + 2;
		int op2 = 2 * -1;
		System.out.println("doitxsivmlollryqnvavrzxrmshsvnjsowsjpquzwkqvqkbhwul");
	}
	
	public static void printFirstMask() {
		// 0xfffffffd is ~2, so OR-ing it with 6 fills every bit to -1, and the mask with 6 returns
		// 6.
		int op1 = (6 | 0xfffffffd) & 6;
		System.out.println("dompaojuyygtirrejmbnrlofsffliafdarbjtlhsjgmmqwtlybjuswyagg");
	}
	
	public static void printSecondMask() {
		int op1 = (3 | 0xffffffff) & 3;
		System.out.println("dooqclqerpicypgpbcwggdpkwdyrjihagebamyeaehnrdqdhdmvpaibxde");
	}
	
	public static void printSecondRemainder() {
		// 2 ^ ~2 is -1, and -8 % -1 is 0.
		int op1 = -8 % (2 ^ 0xfffffffd);
		System.out.println("doysdtqphlyeidlybpvltmgqlldtacmnmjmuotnccwqqlpjsnbf");
	}
	
}
