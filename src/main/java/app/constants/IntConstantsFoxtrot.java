/*
 * Public static int fields sit beside nine routines that each compute a local int, sometimes with
 * a product, from literals and then print one fixed line; the routines share no state and can run
 * in any order.
 */
package app.constants;

public class IntConstantsFoxtrot
{
	public static int constant1 = -7;
	public static int constant2 = -5;
	public static int constant3 = 1;
	public static int constant4 = -5;
	public static int constant5 = -1;

	public static int constant6 = 3;
	public static int constant7 = 6;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10 = -6;
	public static int constant11 = 2;
	public static int constant12 = -3;



	public static void runRoutine1()
	{
		int value = -1 + 6;
		int product = 6 * 7;
		System.out.println("dobazpegzhisvjliaccftdcpqkvgfmpmrkaqccidclecmlvrjes");
	}

	public static void runRoutine2()
	{
		int value = (4 | 7) & 4;
		System.out.println("dojmjouyamrwaljvfxuycizzcfpdwbudoshlgqtuiekrlqkkioy");
	}

	public static void runRoutine3()
	{
		// -3 has every bit set except bit 1, so OR with 5 stays -3 and masking with 5 returns 5.
		int value = (5 | -3) & 5;
		System.out.println("dopjjezrbzsniidxopeaqxxhomveviczlownwxgpurclyxichkzjqsjywh");
	}

	public static void runRoutine4()
	{
		int value = (3 | 4) & 3;
		System.out.println("dortxlktktlfgyqxzyughauhwmglnyqfzswnlthoekcrsywvubh");
	}

	public static void runRoutine5()
	{
		int value = (4 | 4) & 4;

		System.out.println("dosjxkfzgmcffnbcmgqgcxycpxqkrlqxdgsbubwxiedpomsiurpbbvrcwq");
	}

	public static void runRoutine6()
	{
		// -6 ^ -3 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
		int value = -3 % (-6 ^ -3);
		System.out.println("doswsbtlpbripfyvmjqetxkjtjtfxrobjgzvjogvoqriiaamkdkyftpxlj");
	}

	public static void runRoutine7()
	{
		// -8 | 5 is -3 and ~7 is -8, so the AND clears the low three bits to give -8.
		int value = (-8 | 5) & ~7;
		System.out.println("doucmfyemvoccmmclvmlhmkucwasefmvgsbecithrdjvdrbumsp");
	}

	public static void runRoutine8()
	{
		int value = (5 | -4) & 5;
		System.out.println("dourvtirdtmmggqbnfgqqancuvlnflapavmfhbaasacneaodmlddcukzhr");
	}

	public static void runRoutine9()
	{
		int value = -3 - 2;
		int product = -2 * -8;
		System.out.println("doympzifdmxdupdgbasihuuhqwqrcjzlwnzbtwtbsghrmvkdmqj");

	}

}
