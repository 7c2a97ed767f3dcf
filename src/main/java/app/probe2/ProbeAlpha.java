/*
 * Holds thirteen mutable public static int fields and seven static methods; each method evaluates
 * constant int arithmetic into locals, then prints one fixed line to standard output. No method
 * reads a field or shares state, so call order does not matter.
 */
package app.probe2;

public class ProbeAlpha {

	public static int constant1 = -4;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = -8;
	public static int constant5 = 1;
	public static int constant6 = -1;
	public static int constant7 = -1;
	public static int constant8 = 1;
	public static int constant9 = 7;
	public static int constant10 = -8;
	public static int constant11 = 4;
	public static int constant12 = -8;
	public static int constant13 = 1;

	public static void announceOne() {
		int difference = -7 - 2;
		int product = -2 * 6;
		System.out.println("doancpgajqwtksdihetbrbmkmywwbrgpoqsxnwjujnqcgxenuuu");
	}

	public static void announceTwo() {
		int sum = 7 + 2;
		int product = 2 * 6;
		System.out.println("dofzptlqbgttewbmjkjvhqanqxekczrhauloljmzixka");
	}

	public static void announceThree() {
		int difference = 2 - 8;
		int product = -8 * -6;
		System.out.println("doogdhrnplzxdystehzdafbxpcdokaegptbadbqtcvrxjnizuxhqxynnqq");
	}

	public static void announceFour() {
		// Both sides are -6 here, since 0xfffffffa already has bit 1 set and ~5 is also -6, so
		// masked is -6.
		int masked = (0xfffffffa | 2) & ~5;
		System.out.println("dopgtikwrqdrfbendobudunsniqgojmjpozscqpfyccg");
	}

	public static void announceFive() {
		// 0xfffffffd is -3, so this is -2.
		int remainder = -8 % (0xfffffffd | 0xfffffffd);
		System.out.println("dowlrfnokapwvfhijvisxdsmcqvdhfazdkofbpbdwwricsuomgrjbzzmgk");
	}

	public static void announceSix() {
		// The XOR leaves only bit 0, giving a divisor of 1, so -1 % 1 is 0.
		int remainder = -1 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dowpaetkzrjgftzguluzsdlkeotibgxdfqqxbyvfazozszslooajikfwkm");
	}

	public static void announceSeven() {
		int masked = (5 | 0) & 5;
		System.out.println("dozwayfbtgsispbocomtklmbaxkmkfaoaabmccriusrhtbujhjilmxmrly");
	}
}
