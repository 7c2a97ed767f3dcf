/*
 * Defines public static int fields with set values and eight parameterless methods. Each method
 * evaluates constant integer arithmetic into locals and prints one fixed line to standard output;
 * the methods are independent and may run in any order.
 */
package app.probe;

public class ProbeOne2 {
	public static int constant1 = 6;
	public static int constant2 = 6;
	public static int constant3 = 1;
	public static int constant4 = 7;
	public static int constant5 = 2;
	public static int constant6 = 1;
	public static int constant7 = -3;
	public static int constant8 = -2;
	public static int constant9 = -3;
	/**
	 * Holds 0 because it has no initializer.
	 */
	public static int constant10;
	public static int constant11 = -5;
	public static int constant12 = 3;

	
	public static void runStep1() {
		// -4 ^ 4 flips bit 2 of ...11111100, giving -8; -4 % -8 = -4 because the dividend's
		// magnitude is smaller.
		int	op1 = -4 % (0xFFFFFFFC ^ 4);
		System.out.println("doafadyjnsbmkffjfsattvbkpfuyggjkjfstcbgqcrnjfolgruh");
	}
	
	public static void runStep2() {
		int	op1 = -7 + 7;
		int	op2 = 7 * -4;
		System.out.println("dogdfmwavbvljamlwbxpgolwihknvzdfebmdabccyptjslprabi");
	}

	public static void runStep3() {
		int	op1 = (5 | 1) & 5;
		System.out.println("dojlpwjzjxmzjasbjlkwdxkfgcaidhbbpiogfioupplowysmned");
	}

	public static void runStep4() {
		// -2 | -8 = -2, and & ~1 leaves it at -2.
		int	op1 = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
		System.out.println("dopqpuiadgircfnlheljqbirfatohlzdcpsaemllhcogbnlfsfncuxeljx");
	}

	public static void runStep5() {
		int	op1 = -3 + 6;
		int	op2 = 6 * -3;
		System.out.println("dorgfonnmhutacnnbqrpovcxwifkhqhbwknkxavyxsfytjuvqxigsznyqt");
	}

	public static void runStep6() {
		int	op1 = -4 - 2;
		int	op2 = -2 * -8;
		System.out.println("dovaswppdpbvsrwpeennjujiajwxoudqypuljxbmffnh");
	}

	public static void runStep7() {
		// Same divisor of -8 as runStep1; a zero dividend gives 0.
		int	op1 = 0 % (0xFFFFFFFC ^ 4);
		System.out.println("doycjcjuswbjuvgbulxlqnmzuvvvdrqbgvltisymgkdggtbbachbwlxemy");
	}

	public static void runStep8() {
		int	op1 = -2 - 7;
		int	op2 = -7 * -5;
		System.out.println("dozkuybifwyqginiluyvrrucdxrtntqagxseeqheapkw");
	}
}
