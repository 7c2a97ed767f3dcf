/*
 * Keeps public static int values and static methods that each evaluate literal constants into a
 * local int and print the method's own name. The methods read no field, and nothing ties one call
 * to another, so no setup or order of calls is needed.
 */
package okhttp3;

public class uygziqwrq628 {
	public static int f1_zcqhyqsoznmvwmmcsmxrwnzbeeij = -1;
	public static int f2_tpmnjqybmmrgxywjavaghlchgqmc = -4;
	/**
	 * This field has no initializer and so starts at 0.
	 */
	public static int f3_cuhjhfxzhnwnbgzflyodrejhdzim;
	public static int f4_gsdvmjskwpsyksiesgfdcvryzwxk = -5;
	public static int f5_gixlubussowguojwehmbdktcjcla = 7;
	public static int f6_wqmhkqgumqrnmarjwhgibupkjwvp = -5;
	public static int f7_brpumvykyjxcbsrvnqkbtmvesdbb = 5;
	public static int f8_yovrzlybtaeszxxjfacxpvflncov = -8;
	public static int f9_biuxiavclcgstuqfiupyvmdydlcj = -2;
	public static int f10_dwwcqrrjvqxcguxvevbpfehzxppe = -2;
	public static int f11_txymshfkqdcyvnerworgcyqateyo = 5;
	public static int f12_fabmncszponrkosyqkrdibbyytuh = 5;
	public static int f13_soiqolcalhllsgaeoskxbdthlodz = 6;
	public static int f14_ouhlcxzeawdpyecgspubujbkjvpu = -6;

	public static void doahdxxndzqiaznvhidyrasyiyjetxcgifdvwvlahpcs() {
		// 7 | -8 sets every bit to give -1, and & 7 then keeps the low three bits, giving 7.
		int result = (7 | -8) & 7;
		System.out.println("doahdxxndzqiaznvhidyrasyiyjetxcgifdvwvlahpcs");
	}

	public static void dodlcbhykflwtistjeoqpcfafilsqeicyasaywrvypdq() {
		int result = -2 + 7;
		int result2 = 7 * 5;
		System.out.println("dodlcbhykflwtistjeoqpcfafilsqeicyasaywrvypdq");
	}

	public static void dofcarqdambyfnstgxjavvszlxcqbxazwxoioubprcciuxgnowwuqlfydg() {
		// OR with 0 leaves 2, and 2 & 2 is 2.
		int result = (2 | 0) & 2;
		System.out.println("dofcarqdambyfnstgxjavvszlxcqbxazwxoioubprcciuxgnowwuqlfydg");
	}

	public static void dofubdmzxvcgtqpigxjxtqrummsszyoqhmifljgzlbufwqyejhx() {
		int result = 4 - 7;
		// -7 * -8 is 56; the line above gives -3.
		int result2 = -7 * -8;
		System.out.println("dofubdmzxvcgtqpigxjxtqrummsszyoqhmifljgzlbufwqyejhx");
	}
}
