/*
 * Provides public, non-final static int fields and runCase methods that each evaluate literal
 * integer expressions into locals and print a fixed line.
 */
package app.constants2;

public class ConstantTableE {
	public static int constant1 = 3;
	public static int constant2 = 2;
	public static int constant3 = -4;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = -7;
	public static int constant8 = 6;
	public static int constant9 = 4;
	public static int constant10 = 4;
	public static int constant11 = -7;

	public static void runCase1() {
		// -5 already has bit 1 set, so the OR leaves -5, and masking with 2 yields 2.
		int x = ((2 | 0xFFFFFFFB) & 2);
		System.out.println("doahdsrsucgybaqnuuwxwcrxppnxnckowpazchbzuksaigohdmsozofxad");
	}

	public static void runCase2() {
		int x = (5 - 1);
		int y = (-1 * -7);
		System.out.println("docjnjgjvrgsbiqjzoizptlugvsootlhqardoesldmcofqiuamj");
	}

	public static void runCase3() {
		// -5 ^ -7 differs only in bit 1, giving 2, so 5 % 2 is 1.
		int x = (5 % (0xFFFFFFFB ^ 0xFFFFFFF9));
		System.out.println("dosrrcmzqlmswdlkrpibftbkvpijczzpouagairecimb");
	}

	public static void runCase4() {
		// 4 ^ 1 is 5, and -8 % 5 is -3.
		int x = (-8 % (4 ^ 1));
		System.out.println("dozrdmtynilrkgaoudklrrgpeufkcwcsqcpqofukwxfljjcrvjl");
	}
}
