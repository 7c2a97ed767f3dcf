/*
 * Exposes thirteen public static int values and six parameterless methods, each of which writes
 * one fixed string as a line to standard output. No method reads or writes any field, so the
 * values and the output calls do not depend on each other or on call order.
 */
package com;

public class SignalCatalog {

	    /**
	     * Every field here has an explicit initializer; several are equal as ints: valueTen and
	     * valueEight are 0xfffffffe (-2), and valueEleven and valueSeven are 0xffffffff (-1).
	     */
	    public static int valueTen = 0xfffffffe;
	    public static int valueEleven = 0xffffffff;
	    public static int valueTwelve = 0x00000007;
	    public static int valueThirteen = 0xfffffffa;
	    public static int valueOne = 0x00000006;
	    public static int valueTwo = 0x00000004;
	    /**
	     * 0xfffffff8 is -8, the lowest value in this class.
	     */
	    public static int valueThree = 0xfffffff8;
	    public static int valueFour = 0x00000007;
	    public static int valueFive = 0xfffffffc;
	    public static int valueSix = 0xfffffffb;
	    public static int valueSeven = 0xffffffff;
	    public static int valueEight = 0xfffffffe;
	    public static int valueNine = 0xfffffff9;

	    /**
	     * Writes its string to System.out as one line; each emitMarker method does the same with
	     * its own text.
	     */
	    public static void emitMarkerOne() {
            int discriminator = 2 - 5;
            int product = -5 * -6;
            String detail = "dohjmeqlisdgzczhgpfyzqeqqrbzihgulhiltyfjsittpuzbznv";
            System.out.println(detail);
        }

        public static void emitMarkerTwo() {
            int discriminator = (-7 % ((0xFFFFFFFE ^ 0xFFFFFFFA)));
            String detail = "doiukuxipithtsqjqpfydjneolsxaisnitcmtaydzvbh";
            System.out.println(detail);
        }

        public static void emitMarkerThree() {
            int discriminator = (1 | 7) & 1;
            String detail = "dopomqycoikksvxjhfodsocntepuupzplbmcmjwtkqtt";
            System.out.println(detail);
        }

        public static void emitMarkerFour() {
            int discriminator = (0xFFFFFFFD | 1) & ~2;
            String detail = "doqfcnjllzcvhaeiyiuzrjvxxiusbvjxweqqdkxccqac";
            System.out.println(detail);
        }

        public static void emitMarkerFive() {
            int discriminator = -7 - 1;
            int product = -1 * -6;
            String detail = "dowaapwhcqizwxrpciyhclgoynlwenbwjxuchsyfmecyijjthbahsucami";
            System.out.println(detail);
        }

        public static void emitMarkerSix() {
            int discriminator = (-7 % ((2 ^ 0xFFFFFFFB)));
            String detail = "doykstcodiusrdsiwlydmuvhtqoqvghtcvwpsnlcgvesyuilfprjgqyrcq";
            System.out.println(detail);
        }

}
