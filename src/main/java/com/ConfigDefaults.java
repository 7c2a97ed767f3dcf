/*
 * Keeps fourteen public static int values and six parameterless methods, each of which prints one
 * fixed line to standard output. No method reads or writes the fields, so the values and the
 * printing are independent and no call order is required.
 */
package com;

public class ConfigDefaults {

    /**
     * Every field is public, static and non-final, so any class can overwrite it at run time; the
     * literals below only set the starting values when the class is initialized. Read as signed
     * ints, 0xfffffff9 is -7 and 0xfffffffc is -4.
     */
    public static int valueTen = 0xfffffff9;
    public static int valueEleven = 0xfffffffc;
    public static int valueTwelve = 0x00000005;
    public static int valueThirteen = 0xfffffffd;
    /**
     * 0xfffffff8 is -8, the most negative value in this list.
     */
    public static int valueFourteen = 0xfffffff8;
    public static int valueOne = 0x00000001;
    public static int valueTwo = 0x6;
    public static int valueThree = 0xfffffffd;
    public static int valueFour = 0x00000002;
    public static int valueFive = 0xfffffffe;
    public static int valueSix = 0x7;
    public static int valueSeven = 0xfffffff9;
    public static int valueEight = 0x00000004;
    public static int valueNine = 0xfffffffa;

	/**
	 * Sends its string to System.out as one line; apart from that output it has no effect and
	 * returns nothing.
	 */
	public static void dumpStateOne() {
        int discriminator = -8 + 7;
        int product = 7 * -8;
        String detail = "doeansjfvaxvdtskgzxmzhbjanrdpzfdsafvlqnbldyzexmgxwynkgtltv";
        System.out.println(detail);
    }

    public static void dumpStateTwo() {
        int discriminator = (0xfffffff8 | 4) & ~7;
        String detail = "dokqugfyutvjvgiruftuvutshregellxsnfkrcxlttkaoqyhcmz";
        System.out.println(detail);
    }

    public static void dumpStateThree() {
        int discriminator = -4 - 4;
        int product = -4 * -3;
        String detail = "dokyumupuozhoneqeprhjevcqndtbxiajhntbonxapqyqwzefypwiryhch";
        System.out.println(detail);
    }

    public static void dumpStateFour() {
        int discriminator = (0xfffffffd | 4) & ~2;
        String detail = "dotrjccztihyriaxarhibckteqtweslluyqqqatviuabsqzpgem";
        System.out.println(detail);
    }

    public static void dumpStateFive() {
        int discriminator = (0 % ((5 ^ 3)));
        String detail = "doxgyxhakoqcugtnxltnzndhlsrjfrtggoyctsrzreukzunleuf";
        System.out.println(detail);
    }

    public static void dumpStateSix() {
        int discriminator = (7 % ((0xfffffff8 ^ 0xfffffffc)));
        String detail = "dozpdmwbrwbcnpirtbwcqruaiozrlmhjuelnpdosjoul";
        System.out.println(detail);
    }


}
