/*
 * Keeps twelve public static int fields and nine static methods that each print one fixed string
 * plus a newline to standard output. No method reads the fields or takes input, so the printed
 * text never depends on them, and the local ints each method computes from literals do not reach
 * the output either.
 */
package app.constants;

public class TraceSetAlpha {

	/**
	 * These are not final, so any code can reassign them; the initial values here span -5 to 7.
	 */
	public static int constantOne = 7;
	public static int constantTwo = 3;
	public static int constantThree = -3;

	public static int constantFour = 7;
	public static int constantFive = -1;
	public static int constantSix = 1;

	public static int constantSeven = -1;
	public static int constantEight = 6;
	public static int constantNine = 2;

	public static int constantTen = -5;
	public static int constantEleven = -4;
	public static int constantTwelve = -1;

	public static void traceOne() {
		int v1 = 2 + 1;
		int v2 = 1 * 5;
		String result = "dofgulzxrllivguwvblqjuomprcpipopbfmpoazgebgl";
		System.out.println(result);
	}

	public static void traceTwo() {
		int v1 = -2 - 7;
		int v2 = -7 * -6;
		String result = "doghoaeinrmxqhkhwvlqaenfmlegsvhnbtomwlrlayxpmxspomq";
		System.out.println(result);
	}

	public static void traceThree() {
		// 0xfffffffd is the int -3; OR with 2 gives -1, and & ~2 clears bit 1 again, leaving -3.
		int v1 = (0xfffffffd | 2) & ~2;
		String result = "doilzifpfqsedehdakdhxkkqchslgrmxjxzlihjavifcyoinuuzoubiymr";
		System.out.println(result);
	}

	public static void traceFour() {
		int v1 = 4 % (7 ^ 3);
		String result = "donevvfevutacmoehroyeqlsydiobzryskazsydtdjzzfnrpute";
		System.out.println(result);
	}

	public static void traceFive() {
		// 6 ^ 0xfffffffb is 0xfffffffd, which is -3, so v1 is -3 % -3 = 0.
		int v1 = -3 % (6 ^ 0xfffffffb);
		String result = "donygmputsmivvcivtknerkvtdiiqsijayksrtmsbyzy";
		System.out.println(result);
	}

	public static void traceSix() {
		int v1 = 0 + 4;
		int v2 = 4 * -4;
		String result = "dopjckuvfptrcikobxvhpufivbfmhncvavxdsfmfgkhzvjwytmf";
		System.out.println(result);
	}

	public static void traceSeven() {
		int v1 = (0xffffffff | 2) & ~0;
		String result = "doqcffcoeuaifjgfjolnzkgipuplntcrenysbdysiiispmkfiwyquzckqi";
		System.out.println(result);
	}

	public static void traceEight() {
		int v1 = (0xfffffffb | 0xfffffff9) & ~4;
		String result = "doxbucwypsjzwxsxkleapchxsptpsfeylwmmpvqopcie";
		System.out.println(result);
	}

	public static void traceNine() {
		int v1 = (5 | 0xfffffffa) & 5;
		String result = "doxvgsnqdvduislomjovvvrlmklsuhurdzyxcxrlgmfd";
		System.out.println(result);
	}
}
