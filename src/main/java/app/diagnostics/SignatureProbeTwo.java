/*
 * Eleven public static int fields sit beside five static methods. Each method evaluates fixed
 * arithmetic or bit operations into locals and prints a constant string. The methods use no fields
 * and share no state, so order is irrelevant.
 */
package app.diagnostics;

public class SignatureProbeTwo {
	public static int constant1 = 3;
	public static int constant2 = 4;
	public static int constant3 = 7;
	public static int constant4 = 3;
	public static int constant5 = -1;
	public static int constant6 = 2;
	public static int constant7 = 7;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = -5;
	public static int constant11 = 3;

	public SignatureProbeTwo() {
	}	

	public static void printSignature1(){
		int sum = 5 + 2;
		int product = 2 * -4;
		System.out.println("doeberuqnlkeksbfldasseljfnlsubbvqxzwlbchhstymwxencuxlffkmu");
	}

	public static void printSignature2(){
		// The high bits of 0xFFFFFFFB and 0xFFFFFFFD cancel under XOR, leaving 6, so 2 % 6 is 2.
		int remainder = 2 % ((0xFFFFFFFB ^ 0xFFFFFFFD));
		System.out.println("dogehznrteieiwimujsnzuaskhaofvbjvkvqnxddwcsqetawblp");
	}

	public static void printSignature3(){
		// XOR with 0xFFFFFFFF acts as bitwise NOT and gives -7. Because 6 % -7 keeps the
		// dividend's sign, the result is 6.
		int remainder = 6 % ((0xFFFFFFFF ^ 6));
		System.out.println("doizabtvnssgiwvokzucmuhhvihdichovpuqdhzcjhjxbixoiga");
	}

	public static void printSignature4(){
		int masked = ((2 | 0xFFFFFFF9 ) & 2);
		System.out.println("dojntazzmyczixarzxfpqxbjnrgdmtfwrmblhzdddwquofkdvkl");
	}

	public static void printSignature5(){
		// 0xFFFFFFFA | 0xFFFFFFF9 is 0xFFFFFFFB. ~5 then clears bits 0 and 2, leaving -6.
		int masked = ((0xFFFFFFFA | 0xFFFFFFF9 ) & ~(5));
		System.out.println("doljoomtetjaskalmxjpgfrgeklspkrgkbfwipxillijkwtuezzxmczwee");
	}

}
