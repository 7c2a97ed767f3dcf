/*
 * Holds twelve mutable public static int fields and seven static methods, each computing constant
 * int values into locals before printing one fixed line to standard output; no method touches the
 * fields.
 */
package app.probe2;

public class ProbeCharlie {

	public static int constant1 = -6;
	public static int constant2 = 3;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = 0;
	public static int constant7 = 7;
	public static int constant8 = 1;
	public static int constant9 = 1;
	public static int constant10 = -4;
	public static int constant11 = 2;
	public static int constant12 = 5;

	public static void announceOne() {
		int remainder = 0 % ~-3;
		System.out.println("dokpuxyojajjmtgtencgunjugglpamegtsbnetwoiccaepnnhlgewdmyqp");
	}

	public static void announceTwo() {
		// The XOR gives 7, and the remainder keeps the dividend's sign, so -2 % 7 is -2.
		int remainder = -2 % (0xffffffff ^ 0xfffffff8);
		System.out.println("doqifjyvkkefisreahkgvtbmpuiuvwyxqhbbugjfwrfm");
	}

	public static void announceThree() {
		int difference = 5 - 8;
		int product = -8 * -2;
		System.out.println("dorszfuzxqpmnhegrqdnpipewzvocuttfzarlwpvlvvwfezewrefmbivcn");
	}

	public static void announceFour() {
		// 7 ^ 0xfffffffc is -5, and -2 % -5 is -2.
		int remainder = -2 % (7 ^ 0xfffffffc);
		System.out.println("dowmxtmktuapcuiwommguineonlakjfgsdfywedznnpirmhqmboyzgoflr");
	}

	public static void announceFive() {
		int remainder = 2 % (7 ^ 5);
		System.out.println("dowwdqussplqnxskiqrsyhpgakpfcwpkidzofeaytvpwvnjguni");
	}

	public static void announceSix() {
		// OR with 0xfffffffb sets every bit, giving -1, so the AND returns 5.
		int masked = (5 | 0xfffffffb) & 5;
		System.out.println("doxqvtappvaaijydfdpszcrtkmajkpopunqwqpihyeft");
	}

	public static void announceSeven() {
		int sum = 2 + 0;
		int product = 0 * 7;
		System.out.println("dozfllojffdskbdanmgpaqpktyejdopafutnvrmlbxwv");
	}
}
