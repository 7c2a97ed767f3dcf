/*
 * Groups ten public static int fields with nine static methods that each derive an int from
 * literal operands and print a fixed string to standard output. The fields and methods share no
 * state, so a method gives the same output whether it runs before or after any field is changed.
 */
package app.probe;

public class MarkerBankThree{

	public static int markerValue1 = -2;

	public static void printMarker1() { 
		int value = (7 | 0xfffffffc) & 7;
		System.out.println("dobiyiihionqdbovrdmwsmcwcmakrsdboaumynfuvqhlcmpgsfa");
	}
	
	public static int markerValue2 = -5;

	public static void printMarker2() { 
		int value = 2 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("domffmhyppllcchbwdysbbfrtqwtslsezhhtzthsmxar");
	}
	
	public static int markerValue3 = 7;
	
	public static void printMarker3() {
		// OR with 1 turns 0xfffffffa into 0xfffffffb, and ~5 is 0xfffffffa, so the AND drops bit 0
		// and gives -6.
		int value = (0xfffffffa | 1) & ~5;
		System.out.println("donjpbotessppkkydbhjkzpjfolxfqnboprpuvmxtoliteyiutkirxwgje");
	}

	public static int markerValue4 = 7;

	public static void printMarker4() {
		int sum = 7 + 2;
		int product = 2 * 3;
		System.out.println("donwqnwrvmlmhlrpkphfrgodxyuthbzkbeltdmxhzssppfrntgvymnbejk");
	}
	
	public static int markerValue5 = 3;

	public static void printMarker5() {
		// 1 ^ 0xfffffffe sets every bit, giving -1; any int % -1 is 0, so the result is 0 without
		// an exception.
		int value = -6 % (1 ^ 0xfffffffe);
		System.out.println("dooeraatudipjqvohpaqccmffjrskfqrlhbawdcdypapctigbsc");
	}
	
	public static int markerValue6 = -7;

	public static void printMarker6() {
		int sum = 7 - 5;
		int product = -5 * -4;
		System.out.println("doofxyvpiirgqqjqsklizfiegqrpqvzcebwexavwxphfcyhhqamunterok");
	}
	
	public static int markerValue7 = 4;
	  
	public static void printMarker7() {
		int value = 3 % (4 ^ 3);
		System.out.println("doqgeiigtdcbburepyuddhneuxwrrinuvkocarzzkwfn");
	}

	public static int markerValue8 = -1;

	public static void printMarker8() {
		int sum = -4 - 8;
		int product = -8 * 4;
		System.out.println("doqjwajervvlpqnfexgluunccwfgeboqcgjucbweqcqyeiscyrwutfpslo");
	}
	
	public static int markerValue9 = -5;

	public static void printMarker9() {
		// 5 ^ 0xfffffffe is 0xfffffffb, or -5, so -5 % -5 gives 0.
		int value = -5 % (5 ^ 0xfffffffe);
		System.out.println("dounaldzxlysafynyoshhzafbyndhktngoviycouonvuxglicqk");
	}
	
	public static int markerValue10 = 1;
	
}
