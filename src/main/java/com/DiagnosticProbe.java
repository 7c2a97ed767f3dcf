/*
 * Stores fourteen public static int values and offers four parameterless methods that each print
 * one fixed line to standard output. The methods use no field and no shared state, so calling one
 * leaves the others unaffected.
 */
package com;

public class DiagnosticProbe {

	    public static int valueTen = 0xfffffffc;
	    public static int valueEleven = 0x00000003;
	    public static int valueTwelve = 0xfffffffc;
	    public static int valueThirteen = 0x00000004;
	    public static int valueFourteen = 0xfffffffc;
	    public static int valueOne = 0x00000007;
	    public static int valueTwo = 0xfffffffa;
	    /**
	     * valueThree has no initializer, so it holds 0 from class initialization until some code
	     * assigns it.
	     */
	    public static int valueThree;
	    public static int valueFour = 0xfffffffd;
	    public static int valueFive = 0x00000002;
	    public static int valueSix = 0x00000007;
	    public static int valueSeven = 0xfffffffd;
	    /**
	     * 0xffffffff has every bit set and equals -1 as an int.
	     */
	    public static int valueEight = 0xffffffff;
	    public static int valueNine = 0xfffffffc;

	/**
	 * Prints its string as one line through System.out.println and returns nothing.
	 */
	public static void printStatusOne() {
        int discriminator = (0xffffffff | 5) & ~0;
        String caution = "dodsemkwzbsmwcdkkpzsjgplfjqphdrfghxlnvajyhhfhqwodymwyjtxes";
        System.out.println(caution);
    }

    public static void printStatusTwo() {
        int discriminator = -5 - 6;
        int product = -6 * 2;
        String caution = "dofgphibdkahibrjpokggrahtmwivdnglystndflafgbbpyhxih";
        System.out.println(caution);
    }

    public static void printStatusThree() {
        int discriminator = (-4 % ((0xfffffffa ^ 4)));
        String caution = "doixnclafaxuwkixvljyfbkzgdoolmvhbuwplqqdaazg";
        System.out.println(caution);
    }

    public static void printStatusFour() {
        int discriminator = (1 | 0xfffffffc) & 1;
        String caution = "dowkngperwpopubzkdpnbmjqugxnahvifncskvtjgklbxhjorxu";
        System.out.println(caution);
    }

}
