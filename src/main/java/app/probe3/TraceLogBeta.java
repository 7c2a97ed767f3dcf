/*
 * Static methods here fold literal masks and remainders into locals and print one fixed string
 * each. They share no state with each other or with the public static fields.
 */
package app.probe3;

public class TraceLogBeta {

	public static int value1 = -4;
	public static int value2 = -2;
	public static int value3 = -7;
	public static int value4 = -5;
	public static int value5 = -4;
	public static int value6 = -8;
	public static int value7 = -4;
	public static int value8 = 5;
	public static int value9 = -5;
	public static int value10 = 7;
	
	public static void printFirstMask() {
		// ~6 | ~5 is ~4, and ~4 & ~6 is ~6, which is -7.
		int op1 = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doglpivzpdhpgazrjbhlxyhcntzzpvbnbqtqusqlqzjy");
	}
	
	public static void printFirstRemainder() {
		// Java's % keeps the dividend's sign, so -2 % -8 is -2.
		int op1 = -2 % (0 ^ 0xfffffff8);
		System.out.println("dojevwldoydyviwjubtnqgixqkwuxoizqpacgqgqpmfrqtvcuqowijntom");
	}
	
	public static void printDifference() {
		int op1 = -3 - 4;
		int op2 = -4 * 4;
		System.out.println("donyhmfugrejvcfmnnvoxcrpmttaphcrfgrldqjbghdrcxbxfye");
	}
	
	public static void printSecondMask() {
		int op1 = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dosxfqugqzzenbdbejbzmzwtptlazzupjkwrornmbjihhwzklrw");
	}
	
	public static void printThirdMask() {
		int op1 = (0xffffffff | 5) & ~0;
		System.out.println("dotymoteezoneoltixeuiqzzmorwvqdujkbzrfdviccddptnmlqgenmosu");
	}
	
	public static void printSecondRemainder() {
		// 0xfffffffe ^ 0xfffffffb equals 1 ^ 4 = 5, and -7 % 5 gives -2.
		int op1 = -7 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dozqdifitddvcydargwptahalqhcgotcwqyggbnlptbm");
	}
	
	
}
