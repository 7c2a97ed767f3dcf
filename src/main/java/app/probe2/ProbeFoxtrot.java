/*
 * Holds eleven mutable public static int fields and five static methods, each computing constant
 * int values into locals and then printing one fixed line to standard output.
 */
package app.probe2;

public class ProbeFoxtrot {

	public static int constant1 = -4;
	public static int constant2 = 0;
	public static int constant3 = -7;
	public static int constant4 = -3;
	public static int constant5 = -4;
	public static int constant6 = -6;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = -1;
	public static int constant10 = 4;
	public static int constant11 = 6;

	public static void announceOne() {
		int masked = (0 | 5) & 0;
		System.out.println("dofbcmqpdfyrjsdjsdrjizlonjqvrfowdpmyzepzdxlhurlprwrrzubgnq");
	}

	public static void announceTwo() {
		// 6 | 0xfffffffa is -2, and ANDing with 6 gives 6.
		int masked = (6 | 0xfffffffa) & 6;
		System.out.println("dontsyhhsryavupdrtiudeehjzcoctsytcmrqxckkqtn");
	}

	public static void announceThree() {
		// 3 ^ 0xfffffff8 is -5, and 4 % -5 keeps the dividend's sign, giving 4.
		int remainder = 4 % (3 ^ 0xfffffff8);
		System.out.println("dotzyrqwkapbsgsshktqvxmcnxahtxbunzlhsnelqrgr");
	}

	public static void announceFour() {
		// The OR is -6 and ~7 clears the low three bits, giving -8.
		int masked = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("doxubboiiormbqidmzvntvlzufhzeruirxmevcasyqct");
	}

	public static void announceFive() {
		int difference = 4 - 5;
		int product = -5 * -6;
		System.out.println("doyrbnugejonsgkneuvybevnwwjofkjpwcjampsdrimnddgnqsiwsvvpcl");
	}
}
