/*
 * Static methods compute literal remainders, a mask and a sum into locals and print one fixed
 * string each. They run independently of each other and of the public static fields.
 */
package app.probe3;

public class TraceLogTheta {

	public static int value1 = 0;
	public static int value2 = -4;
	public static int value3 = 4;
	public static int value4 = 0;
	public static int value5 = 6;
	public static int value6 = 3;
	public static int value7 = -5;
	public static int value8 = 4;
	public static int value9 = -2;
	public static int value10 = -1;
	public static int value11 = 4;
	public static int value12 = 2;
	
	public static void printFirstRemainder() {
		// ~0 is -1, so -8 % -1 is 0 with no overflow.
		int op1 = -8 % ~0;
		System.out.println("doafpxvfngnzjjowastilyvmrpkfrdkrrajmuvyrbulfrwixapotrzdfvo");
	}
	
	public static void printSecondRemainder() {
		// 7 ^ 5 is 2, giving 5 % 2 = 1.
		int op1 = 5 % (7 ^ 5);
		System.out.println("doczrmkodmyhjqrrpgbydvpttrnsbhentarwzvnsqmjoomdoahm");
	}
	
	public static void printMask() {
		int op1 = (3 | 4) & 3;
		System.out.println("dokvvhjabbetcgqnqvugnfboraswdrghyfmgbjvpzxyokzpsmsf");
	}
	
	public static void printThirdRemainder() {
		// 6 ^ 0 is 6, which is larger than 4, so the remainder is 4.
		int op1 = 4 % (6 ^ 0);
		System.out.println("domvevonwkuxuwtkmgzfhqhmerlzjkmnoefcuffabmantmesycg");
	}
	
	public static void printSum() {
		int op1 = -5 + 7;
		int op2 = 7 * -1;
		System.out.println("dotjfazrnvhknjyusutiirmbehoyrtueryqacppntyzngeytqgpsgnmsfs");
	}
	
}
