/*
 * Keeps public static int values and provides static methods that each work an int out of literal
 * constants and then print the method's own name. No method reads or writes the fields, and the
 * computed value is never printed, so calls may come in any order.
 */
package okhttp3;

public class thguolos645 {
	public static int f1_zcycouumawvgizehxkyzfvlxuddd = -8;
	public static int f2_ofabgzrixdrsdjyjbridisdvpudq = 5;
	public static int f3_ilqqqlqufcamyagghcmmnsmvanwc = -8;
	public static int f4_llwahosabmxipwohrkswoisqeoqy = -5;
	public static int f5_qdpnpuremqlogfpoeyvxnicdfqcs = 5;
	public static int f6_wtytfliiuabxdetgiiddbzpuahhb = -5;
	public static int f7_iysyypxmuauggjyuakeixwiypewd = -1;
	public static int f8_sydhwmbjyeowtoijwvqrazxdsolp = -6;
	public static int f9_jutuibcqyjwwkcfpmdiapsiglesa = 3;
	public static int f10_piblqokvblmfsxmtvpxrofkcpdql = 7;
	/**
	 * This field has no initializer, like the last one, so it starts at 0.
	 */
	public static int f11_idjbrjavktnutkswuwvwmqpvjkky;
	public static int f12_wmyyhthdebolxkvjwvurfvgvpaso = 7;
	public static int f13_sgycwohpwlrktqvgloftlmpqgtag;

	public static void doevoymffhoxinjnemphalwcydplujvvwrgwijbsryuknqarhyc() {
		// The OR with 7 sets the low three bits, giving -1, and masking with ~7 (-8) clears them
		// again, so the value is -8.
		int result = (-8 | 7) & ~7;
		System.out.println("doevoymffhoxinjnemphalwcydplujvvwrgwijbsryuknqarhyc");
	}

	public static void dohbtplvpjbwouajcgmfloelmucgqivdnalneqreezrbnjfqlgn() {
		int result = (-8 | 5) & ~7;
		System.out.println("dohbtplvpjbwouajcgmfloelmucgqivdnalneqreezrbnjfqlgn");
	}

	public static void dorfnphkwporhdukhyiunzosourunjczdwodfztxjyuyjgmmozovzwajfz() {
		int result = 3 % (2 ^ 6);
		System.out.println("dorfnphkwporhdukhyiunzosourunjczdwodfztxjyuyjgmmozovzwajfz");
	}

	public static void doscxkjalvlsarhmeukwqbrmphdyevhukxwwegmqjqnyyupikvt() {
		// -4 ^ 0 leaves -4, and Java's % takes the dividend's sign, so 1 % -4 is 1; the divisor is
		// not zero, so no ArithmeticException arises.
		int result = 1 % (-4 ^ 0);
		System.out.println("doscxkjalvlsarhmeukwqbrmphdyevhukxwwegmqjqnyyupikvt");
	}
}
