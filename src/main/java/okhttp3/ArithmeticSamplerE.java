/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local ints and print one fixed string to standard output, without reading the fields.
 */
package okhttp3;

public class ArithmeticSamplerE {

    public static int constantValue1 = 1+2;
    public static int constantValue2 = -8;
    public static int constantValue3 = 4;
    public static int constantValue4 = 0-4;
    public static int constantValue5 = 0-7;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int constantValue6;
    public static int constantValue7 = -6;
    public static int constantValue8 = 2+1;
    public static int constantValue9 = 0-5;
    public static int constantValue10 = -1;
    public static int constantValue11 = 7+(-1);
    public static int constantValue12 = 7;
    public static int constantValue13 = 5;

    public static void printOwnName1() {
	int ctx1 = -2 - 6;
	int ctx2 = -6 * 3;
	System.out.println("dobcysisbbksdsceucmnanlbsnbumjyzoypsriopxthcqsjgzuu");
    }

    public static void printOwnName2() {
	// 2 ^ 0xfffffffc is 0xfffffffe (-2), so -5 % -2 = -1.
	int ctx1 = -5 % (2 ^ 0xfffffffc);
	System.out.println("dobkaunedfytffzmamjyiygotumwqcdabwmykpugggtlmhgmjeakmzbzpm");
    }

    public static void printOwnName3() {
	int ctx1 = 6 + 3;
	int ctx2 = 3 * -2;
	System.out.println("domicgnnyhwtgjflidoauenfkjvfgdpkdmledymvexfsyhdobfgpdtsaeh");
    }

    public static void printOwnName4() {
	int ctx1 = 3 + 4;
	int ctx2 = 4 * 0;
	System.out.println("dotvzalqqzrgabbpsrsfinzlttnysidxzqwphocsldauakyhrpt");
    }

    public static void printOwnName5() {
	// OR with 0xfffffffe sets every bit, giving -1, so the AND yields 5.
	int ctx1 = (5 | 0xfffffffe) & 5;
	System.out.println("douslpuxaikrtvwzuhdfgdawzgkulavatkxqkamrjqbx");
    }

}
