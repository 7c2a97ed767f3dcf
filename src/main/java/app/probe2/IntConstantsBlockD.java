/*
 * Public static int fields that any code can reassign, plus methods that compute fixed int
 * expressions into locals and then print a constant line. The methods do not read the fields.
 */
package app.probe2;

public class IntConstantsBlockD {
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constant1;
	public static int constant2 = -2;
	public static int constant3 = 4;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = 5;
	public static int constant9 = 1;
	public static int constant10 = 1;
	public static int constant11 = -3;
	
	public static void printAfterRemainderOfNegatives() {
		// The XOR leaves 1, and any int % 1 is 0.
		int localVariable1 = -1 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
		
		System.out.println("dobbygrcsqpqpjpyeginhyqihiqwnshtugrmgmrlkjfe");
	}
	
	public static void printAfterRemainderOfMixed() {
		// 5 ^ 0xFFFFFFFC is -7, and -8 % -7 is -1, which takes the dividend's sign.
		int localVariable1 = -8 % (5 ^ 0xFFFFFFFC);
		
		System.out.println("dobnofmngptuqpuoziwwircsroxcyslfuihdmfsnhtlxmrbvqvfvgprrqi");
	}
	
	public static void printAfterRemainderOfPositives() {
		// 7 ^ 2 is 5, so -7 % 5 is -2.
		int localVariable1 = -7 % (7 ^ 2);
		
		System.out.println("donbnqvrsdylycsliliitonibkzeoebbodaaqwfhwcvvvagwiqczumurje");
	}
	
	public static void printAfterSum() {
		int localVariable1 = 2 + 4;
		
		int localVariable2 = 4 * 3;
		
		System.out.println("doncxwucrvlgblqtrnbdcvycbgbjiqmwcqfaitydmuqu");
	}
	
	public static void printAfterNegativeSum() {
		int localVariable1 = -7 + 5;
		
		int localVariable2 = 5 * 0;
		
		System.out.println("dondozhiqbuqippgegambmcmqyeqqndjrgxdxtxrtnztlfyabll");
	}
}
