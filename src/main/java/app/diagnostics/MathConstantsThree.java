/*
 * Declares public static mutable int fields, mostly negative values spelled as hex or octal, and
 * four print methods that each compute locals from literals before printing one fixed line. The
 * methods share no state with each other or the fields.
 */
package app.diagnostics;

public class MathConstantsThree {
	/**
	 * 0xfffffffe is -2 in two's complement, the same as constant4.
	 */
	public static int constant1 = 0xfffffffe;
	public static int constant2 = 0xffffffff;
	public static int constant3 = -0x0008;
	public static int constant4 = 0xfffffffe;
	public static int constant5 = -0x8;
	public static int constant6 = 0xffffffff;
	public static int constant7 = -0x4;
	public static int constant8 = -0x0008;
	public static int constant9 = -0x3;
	public static int constant10 = 0xffffffff;
	public static int constant11 = 001;
	public static int constant12 = 0b00000110;
	public static int constant13 = 0xfffffff8;
	public static int constant14 = 0xfffffff9;
	
	public static void printLabel1() {
		// 0xfffffffb ^ 1 is -6, and 6 % -6 is 0; a zero divisor here would throw
		// ArithmeticException when the method runs.
		int tmpConstant1 =  6 % (0xfffffffb ^ 1);
		System.out.println("doffykbxbotkwfkazpmmardadlmpnsdwncdnkkkberpb");
	}
	
	public static void printLabel2() {
		int tmpConstant1 =  -8 - 4;
		int tmpConstant2 =  -4 * -4;
		System.out.println("dofgjssmhbngmavhnzuindcycbeoxikytaerhaxmwovkfnsxoiw");
	}
	
	public static void printLabel3() {
		int tmpConstant1 =  0 + 1;
		int tmpConstant2 =  1 * -8;
		System.out.println("domheineozrpnmvdznchlzhrtoigapljrmvgeavoyszwtpafbkiixyvfqv");
	}
	
	public static void printLabel4() {
		// 0xfffffffe ^ 0xfffffffd is 3, so 1 % 3 is 1.
		int tmpConstant1 =  1 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("doznhybqpyzsojszlxdocfpgdlsqqpimforpzimrzpml");
	}
	
}
