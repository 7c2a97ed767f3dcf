/*
 * Provides ten public static int values and seven parameterless methods that each print one fixed
 * line to standard output. The methods neither consult nor update the fields, so no state links
 * them and any call order gives the same output.
 */
package com;

public class StatusRegistry {

	    /**
	     * valueTen is written in decimal; -3 is the same int as the hex literal 0xfffffffd.
	     */
	    public static int valueTen = -3;
	    /**
	     * valueOne and valueTwo have no initializers and hold 0 until something assigns them.
	     */
	    public static int valueOne;
	    public static int valueTwo;
	    /**
	     * 0xfffffff8 is -8, 0xffffffff below is -1, and 0xfffffffc is -4 in two's complement.
	     */
	    public static int valueThree = 0xfffffff8;
	    public static int valueFour = 0x00000004;
	    public static int valueFive = 0xffffffff;
	    public static int valueSix = 0xfffffffc;
	    public static int valueSeven = 0xfffffff9;
	    public static int valueEight = 0xfffffffe;
	    public static int valueNine = 0xfffffffc;

	   /**
	    * Prints its string plus a line separator through System.out.println; the other writeTrace
	    * methods behave the same way with different text.
	    */
	   public static void writeTraceOne() {
           int discriminator = (2 % ((0xfffffffa ^ 0x7)));
           String detail = "doblyqgxkdgnluazdkhncbdlgpbvtsdqdafxipbkwhxfjyzntyi";
           System.out.println(detail);
       }

       public static void writeTraceTwo() {
           int discriminator = (-4 % ((3 ^ 0x6)));
           String detail = "dobtmniysiqytwibvmixhipdfbcoaosapizyurfxjstdmfafgvl";
           System.out.println(detail);
       }

       public static void writeTraceThree() {
           int discriminator = (4 % ((1 ^ 2)));
           String detail = "dogislxygdtqzuagiuecxwxqkzoowkrlsrllcdtcoxhe";
           System.out.println(detail);
       }

       public static void writeTraceFour() {
           int discriminator = (4 % ((4 ^ 3)));
           String detail = "dohpfiokdrapklpcqojxquexchqnbvjzadnrqsksvmeffuonyrh";
           System.out.println(detail);
       }

       public static void writeTraceFive() {
           int discriminator = (-5 % ((2 ^ 0xfffffffa)));
           String detail = "dojjnxsbihibogxxlxerceqysitcpkopfhvvigfmatdxxefiqafjqcqebk";
           System.out.println(detail);
       }

       public static void writeTraceSix() {
           int discriminator = (-2 % ((3 ^ 0x6)));
           String detail = "doxtnuspuhsptjgavpxfenyddoarjmmnmvniklqjqich";
           System.out.println(detail);
       }

       public static void writeTraceSeven() {
           int discriminator = (0xfffffffd | 0xfffffff9) & ~2;
           String detail = "doystvhlbpesrriatbockmoeeydrquxpzhlhfediyxokaqylheh";
           System.out.println(detail);
       }


}
