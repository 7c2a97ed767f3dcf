/*
 * Holds fourteen public static int values, written in both decimal and hex, and four parameterless
 * methods that each print one fixed line to standard output. The methods take no input, return
 * nothing and never touch the fields.
 */
package com;

public class MetricProbeTable {

	    public static int valueTen = 0x00000006;
	    public static int valueEleven = 0xfffffffc;
	    public static int valueTwelve = 0xfffffffb;
	    public static int valueThirteen = 0x00000004;
	    public static int valueFourteen = 0xfffffff9;
	    /**
	     * Decimal and hex forms mix freely here: valueTwo's -3 and valueThree's 0xfffffffd are the
	     * same int, since 0xfffffffd is -3 in two's complement.
	     */
	    public static int valueOne = 4;
	    public static int valueTwo = -3;
	    public static int valueThree = 0xfffffffd;
	    public static int valueFour = 0xfffffffe;
	    /**
	     * valueFive has no initializer and starts at 0 until something assigns it.
	     */
	    public static int valueFive;
	    public static int valueSix = 0x00000005;
	    public static int valueSeven = 0x00000001;
	    public static int valueEight = 0x00000003;
	    public static int valueNine = 0xfffffffc;

        /**
         * Prints its string as a single line via System.out.println, with no other effect.
         */
        public static void logTraceOne() {
            int discriminator = (1 | 0xFFFFFFFF) & 1;
            String detail = "doirlhlpzbdkctpnxmmwwcnzirofudjmdujftzwioiux";
            System.out.println(detail);
        }

        public static void logTraceTwo() {
            int discriminator = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
            String detail = "donecudnoelmxhzceyuutiudcmvplknagdauelfnweuzbgszdrx";
            System.out.println(detail);
        }

        public static void logTraceThree() {
            int discriminator = -3 - 5;
            int product = -5 * 5;
            String detail = "dopkbpzocerlgugfytshxpnucwuvltmfdueheujpnibqiqaytyteoppjev";
            System.out.println(detail);
        }

        public static void logTraceFour() {
            int discriminator = (1 % ((0xFFFFFFFE ^ 0xFFFFFFF8)));
            String detail = "dovgiwjzcpijutgvvsrgikjuyqdhnipknfteywapuuhp";
            System.out.println(detail);
        }

}
