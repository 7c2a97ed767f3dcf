/*
 * Holds thirteen mutable public static int fields and six static methods that each compute
 * constant int values into locals, then print one fixed line to standard output; the methods read
 * no fields and can run in any order.
 */
package app.probe2;

public class ProbeBravo {

	public static int constant1 = 7;
	public static int constant2 = -6;
	public static int constant3 = 0;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = -3;
	public static int constant7 = -4;
	public static int constant8 = -3;
	public static int constant9 = 2;
	public static int constant10 = -7;
	public static int constant11 = 0;
	public static int constant12 = -2;
	public static int constant13 = 1;

	public static void announceOne() {
		int difference = -3 - 4;
		int product = -4 * 7;
		System.out.println("dobykoubxgnphtukjzrlxkoqzhgswmyhjvpnueehomko");
	}

	public static void announceTwo() {
		// 0xffffffff ^ 0xfffffffc is 3, so 7 % 3 gives 1.
		int remainder = 7 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dokuxuvmjsfqbnuemzocxdoiiynkuutxcrktehpwjxqzfzlorrvprsjjec");
	}

	public static void announceThree() {
		// Java's remainder takes the dividend's sign, but -3 % 3 divides evenly and gives 0.
		int remainder = -3 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dondivvucvovrqundchjskdbsaokfiwwgodotmbkzlxonxqubrmhtlmppm");
	}

	public static void announceFour() {
		int sum = -8 + 5;
		int product = 5 * -6;
		System.out.println("donxjudutmoeylndlhygkyfycseihqkgvgakcthkveqj");
	}

	public static void announceFive() {
		int difference = 4 - 7;
		int product = -7 * -6;
		System.out.println("dopyiojcbzekstznpcjnztdyefjibocvqpyfaaxkblprqfzzjvpaclhrpq");
	}

	public static void announceSix() {
		// 7 ^ 6 is 1, so the result is 0.
		int remainder = 2 % (7 ^ 6);
		System.out.println("douzrpdmfuqawjgnpnuktjnvodubozgbtdowdpvinivxwgwcfca");
	}
}
