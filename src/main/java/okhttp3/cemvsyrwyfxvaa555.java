/*
 * Holds twelve public static int fields and five static methods that take no arguments and share
 * no state. Each method stores constant arithmetic or bitwise results in locals and prints its own
 * name. None of the fields is read here.
 */
package okhttp3;

public class cemvsyrwyfxvaa555 {

    public static int f1_qkoacuphoyxjicwhwfvxrhvdpnzg = -4;
    public static int f2_kyvwvdivqqqlabpjlpyjmsuuopjo = 0;
    public static int f3_lpujtdacnmznmgofmrfgudybxbre = -2;
    public static int f4_iftukebwbgxpgxczvalfpbyeiqhq = -8;
    public static int f5_mrmwbfgftbcnilkhqnfwbbbfylgh = 3;
    public static int f6_luxkdppltfsvtcyjrgqnwrcburkp = 1;
    public static int f7_xpyzqhhecevuvxinbhzdwgequstr = -5;
    public static int f8_qmfafvqtwduqepcvsbuuotjklkqk = 5;
    public static int f9_eynpjlsquqbrteefmrrcubrzxhxd = -3;
    public static int f10_oufflrfgbvdjfykscvofezszindh = 4;
    public static int f11_scopufwwminyylvospdgguljxqpb = 0;
    public static int f12_xxoysitpuksowqnagfnxkpxzahxq = -5;
	public static void docgodxohqkpkjzrqolvouaadxwbddbqphqqswmfqpzantslwghxdhaguc() {
		int valueOneA = 0xfffffff9 | 0xfffffffc;
		// 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3); ~6 clears bits 1 and 2, which leaves
		// 0xfffffff9, or -7.
		int valueOneB = valueOneA & ~6;
		System.out.println("docgodxohqkpkjzrqolvouaadxwbddbqphqqswmfqpzantslwghxdhaguc");
	}
	public static void dodklhblbtpvuqjeqhgalmtqvisaqymarxbbofswqlvdbjnegqyidvvxym() {
		int valueTwoA = 1 - 7;
		int valueTwoB = -7 * 1;
		System.out.println("dodklhblbtpvuqjeqhgalmtqvisaqymarxbbofswqlvdbjnegqyidvvxym");
	}
	public static void dodouadtiytcgezvzmkekfxwdnhgjwqtvyuevlttpsohovxdalu() {
		int valueThreeA = 1 | 0xffffffff;
		// 1 | 0xffffffff is -1, and -1 & 1 keeps only bit 0, giving 1.
		int valueThreeB = valueThreeA & 1;
		System.out.println("dodouadtiytcgezvzmkekfxwdnhgjwqtvyuevlttpsohovxdalu");
	}
	public static void doequppkzagdbzyflsjeyiqkcevhzoylkdkcfbtgbcbgzkvlrrohxtrwau() {
		int valueFourA = 0 + 1;
		int valueFourB = 1 * 4;
		System.out.println("doequppkzagdbzyflsjeyiqkcevhzoylkdkcfbtgbcbgzkvlrrohxtrwau");
	}
	public static void dokcvsyovajycdwhkksijphaqnrmncknemtrqderxwwreiuqvpp() {
		// The two high-bit patterns cancel to 2, so 5 % 2 is 1.
		int valueFiveA = 5 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dokcvsyovajycdwhkksijphaqnrmncknemtrqderxwwreiuqvpp");
	}
}
