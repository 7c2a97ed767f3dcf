/*
 * Holds thirteen mutable public static int fields and five static methods, each computing constant
 * int values into locals and then printing one fixed line to standard output.
 */
package app.probe2;

public class ProbeEcho {

	public static int constant1 = -8;
	public static int constant2 = 1;
	public static int constant3 = 2;
	public static int constant4 = 6;
	public static int constant5 = 0;
	public static int constant6 = 5;
	public static int constant7 = 2;
	public static int constant8 = 0;
	public static int constant9 = -8;
	public static int constant10 = 7;
	public static int constant11 = -7;
	public static int constant12 = -5;
	public static int constant13 = -7;

	public static void announceOne() {
		int sum = -4 + 2;
		int product = 2 * -2;
		System.out.println("doeyqtxwvxxnnxvgcjbugrjpnogllohjzskouiavxlipkmdegtk");
	}

	public static void announceTwo() {
		int difference = -4 - 4;
		int product = -4 * -8;
		System.out.println("dohztomxerpbrqgqirayvjnqrlngbnhvdweeempoqyomybeoasmqgpbihr");
	}

	public static void announceThree() {
		// 3 | 0xfffffffe is -1, so the AND returns 3.
		int masked = (3 | 0xfffffffe) & 3;
		System.out.println("doqkuyulblvblhxuarqgyfjaqpovwwnfhnlbxcecjdzgrpvhdnhzrbcanq");
	}

	public static void announceFour() {
		// 0xfffffffb ^ 6 is -3, and 0 % -3 is 0.
		int remainder = 0 % (0xfffffffb ^ 6);
		System.out.println("douagahmhrskmfdvadbrbrdugsnkipbqtwzmmjddwsencvehiui");
	}

	public static void announceFive() {
		// 1 ^ 3 is 2, and 1 % 2 is 1.
		int remainder = 1 % (1 ^ 3);
		System.out.println("doytbrbcjnevgdiqnjawyzlfiplyhjjddemfvgrmlqjj");
	}
}
