/*
 * Stores thirteen public static int fields and nine static printing methods. Each method computes
 * an int from literal operands into a local and then writes one fixed string to standard output.
 * No method here touches the fields, so their values change only when they are assigned from
 * outside this class.
 */
package app.probe;

public class MarkerBankOne {

	/**
	 * Has no initializer, so it starts at 0 when the class is initialized, unlike the other
	 * initialized fields around it.
	 */
	public static int markerValue1;

	public static void printMarker1() {
		// 2 ^ 0xfffffffb flips bit 1 to give 0xfffffff9, or -7; -5 % -7 is -5 because the dividend
		// is smaller in magnitude.
		int value = -5 % (2 ^ 0xfffffffb);
		System.out.println("doabvexkpfsuvfedxwsayrrvjpxlteejdbzkitpzrrllslyqbdlhncsrae");
	}

	public static int markerValue2 = 1;

	public static void printMarker2() {
		// The upper bits cancel under XOR, leaving 6, so the result is -2 % 6, which is -2.
		int value = -2 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("docwupawfqjprvgxkynttmqemkkkyuqtvxkqihrkqemqvgugtjlovrpsix");
	}

	public static int markerValue3 = -6;

	public static void printMarker3() {
		int sum = -3 - 2;
		int product = -2 * -3;
		System.out.println("dofrbkcvtlwxlwiokmjveyjiwlkfpdcggqqkdmzqbrhewlbagvm");
	}

	public static int markerValue4 = -4;

	public static void printMarker4() {
		int value = (0xfffffffc | 0) & ~3;
		System.out.println("doheeayciajeupjnubvfogzzwvmecwxrnuobwqdgumtryjherkpbdmcfth");
	}

	public static int markerValue5 = 5;

	public static void printMarker5() {
		int sum = -5 - 6;
		int product = -6 * -1;
		System.out.println("dohexgqeabrgikfobtntbfbcxryxqncrfrivpsswrqubkbwkagj");
	}

	public static int markerValue6 = 3;

	public static void printMarker6() {
		int value = 3 % (6 ^ 2);
		System.out.println("dolapuulppchddoaajgqerojcxdirikygeagaqflauduigsobrincuayjc");
	}

	public static int markerValue7 = -8;

	public static void printMarker7() {
		// OR with 1 gives 0xfffffff9, and masking with ~7 clears the low three bits again,
		// yielding 0xfffffff8, or -8.
		int value = (0xfffffff8 | 1) & ~7;
		System.out.println("dolbjqtgtvdgtjgggdxqhjqtwwbiikebktfbajjufjiihatsmku");
	}

	public static int markerValue8 = -6;

	public static void printMarker8() {
		int sum = -5 - 7;
		int product = -7 * 2;
		System.out.println("dolcrrabiqexokcnibnnhmrhwoarjhpjtramhpgshdjuldocarlgtwggid");
	}

	public static int markerValue9 = -4;

	public static void printMarker9() {
		int value = (2 | 0xfffffffa) & 2;
		System.out.println("dozrenokyjqbwaeefwudlybilwcjwxqdiuucbievfuky");
	}

	public static int markerValue10 = 3;

	public static int markerValue11 = 2;

	public static int markerValue12 = -6;

	public static int markerValue13 = -4;

}
