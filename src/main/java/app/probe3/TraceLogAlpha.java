/*
 * Each static method evaluates integer expressions built only from literals into locals, then
 * prints one fixed string literal through System.out. None reads another method's results, so they
 * can be called in any order.
 */
package app.probe3;

public class TraceLogAlpha {

	/**
	 * These public static fields are not final, so any code can reassign them.
	 */
	public static int value1 = -4;
	public static int value2 = -1;
	public static int value3 = 7;
	public static int value4 = 0;
	public static int value5 = -8;
	public static int value6 = -6;
	public static int value7 = 6;
	public static int value8 = -1;
	public static int value9 = 7;
	public static int value10 = 0;
	public static int value11 = 0;
	public static int value12 = 7;
	
	public static void printFirstMask() {
		// 0xfffffffb is ~4, so OR-ing it with 5 sets every bit to give -1, and -1 & 5 yields 5.
		int op1 = (5 | 0xfffffffb) & 5;
		System.out.println("dojavouaugtxtwqpydspvxurevkwvszzzbsdnvcvmyfaooznvpq");
	}
	
	public static void printFirstSum() {
		int op1 = 2 + 4;
		int op2 = 4 * 4;
		System.out.println("dojqpufmubcwuwbzpnuhahyqtvxowwyjhzzghlsjlfpz");
	}
	
	public static void printSecondSum() {
		int op1 = 4 + 4;
		int op2 = 4 * 2;
		System.out.println("dorrwadyfbgtxrdnccawcwstdpvxafbdcuclmvzcsotd");
	}
	
	public static void printThirdSum() {
		int op1 = -6 + 5;
		int op2 = 5 * -5;
		System.out.println("dotcymhdzgxjatfbgwsmkclixognjieujiqwiivucllhacmxzjq");
	}
	
	public static void printFirstDifference() {
		int op1 = -3 - 7;
		int op2 = -7 * -7;
		System.out.println("dovgvxmqsvyzsryikjzafmgsjaalqchdrrkasqocmjqi");
	}
	
	public static void printSecondDifference() {
		int op1 = 4 - 5;
		int op2 = -5 * 3;
		System.out.println("dowwdjhwgtzafvlzkvupidgxxksiowjzzziehbutdraz");
	}
	
	public static void printSecondMask() {
		int op1 = (3 | 7) & 3;
		System.out.println("dozlfkfutrbdzsditxaxkzrdhvcinasbydgdxxdlohstgxdtuqq");
	}
	
}
