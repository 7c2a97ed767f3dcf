/*
 * Mutable public static int fields beside methods that fold constant int expressions into locals
 * and then print one fixed line to standard output. The methods do not read the fields, so no call
 * order matters.
 */
package app.probe2;

public class IntConstantsBlockH {
	public static int constant1 = -1;
	public static int constant2 = 7;
	public static int constant3 = -8;
	public static int constant4 = -6;
	public static int constant5 = -6;
	public static int constant6 = 7;
	public static int constant7 = 5;
	public static int constant8 = -5;
	public static int constant9 = -4;
	public static int constant10 = -6;
	public static int constant11 = 2;
	public static int constant12 = -8;
	
	public static void printAfterClearingThree() {
		// -4 already has its two low bits clear, so & ~3 keeps -4.
		int localVariable1 = (0xFFFFFFFC | 0) & ~3;
		
		System.out.println("doaegywdnwvddmfgypdvlklvxykzlznnlvfqjsmpzcryxwzqebxdlgzdke");
	}
	
	public static void printAfterRemainderOfMinusSeven() {
		// 0 ^ 0xFFFFFFFE is -2, so -7 % -2 is -1, keeping the dividend's sign.
		int localVariable1 = -7 % (0 ^ 0xFFFFFFFE);
		
		System.out.println("docinhxjcxrkhrqwirssqhoxboktvfbnhumjxtowgfvtzddkiws");
	}
	
	public static void printAfterMask() {
		// An OR with -1 gives -1, so the mask yields 6.
		int localVariable1 = (6 | 0xFFFFFFFF) & 6;
		
		System.out.println("doespynqzslbpftgogqziqvouhlpusseptlrrvapdoswikgkfjjrwhxxzq");
	}
	
	public static void printAfterSum() {
		int localVariable1 = 7 + 7;
		
		int localVariable2 = 7 * -6;
		
		System.out.println("dogahmwtbpsgbvtxzgkbbkljbihvnrbxsdftmvayjqduqkumdaajnglojx");
	}
	
	public static void printAfterClearingSeven() {
		// 0xFFFFFFF8 | 0xFFFFFFFD is -3, and ~7 clears its three low bits, leaving -8.
		int localVariable1 = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
		
		System.out.println("dohrfimjitsvmcgyqwgeriamlxtqzoxuohwrjrjopkar");
	}
	
	public static void printAfterRemainderOfMinusSix() {
		// 6 ^ 0xFFFFFFF9 is -1, and any int % -1 is 0.
		int localVariable1 = -6 % (6 ^ 0xFFFFFFF9);
		
		System.out.println("doknvnyqakdflrkgrsqnvrmrsjlrrjowbujktguwwwdp");
	}
	
	public static void printAfterDifference() {
		int localVariable1 = 5 - 6;
		
		// Two negatives multiply to a positive, so -6 * -5 is 30.
		int localVariable2 = -6 * -5;
		
		System.out.println("doxmtqzjgavghpwjuwxgefopzmspgiikzpyzbcdepxqrnkcytag");
	}
}
