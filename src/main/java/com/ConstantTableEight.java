/*
 * Holds fourteen public static int fields and six static report methods. Each method works out two
 * local ints from literals and prints a fixed string, so its output does not depend on the fields
 * or on the order of calls.
 */
package com;

public class ConstantTableEight {
public static int constant1=-8;
public static int constant2=-8;
public static int constant3=-6;
public static int constant4=-1;
public static int constant5=-8;
public static int constant6=7;
public static int constant7=-7;
public static int constant8=5;
public static int constant9=-7;
public static int constant10=3;
public static int constant11=-4;
/**
 * No initializer, so it starts at the int default of 0 until something assigns it.
 */
public static int constant12;
public static int constant13=-4;
public static int constant14=-6;
public static void report1() {
	// 3^-8 flips the low two bits of -8, giving -5, and 6%-5 is then 1 because Java's remainder
	// takes the sign of the dividend.
	int divisor=3^-8;
	int remainder=6%divisor;
	System.out.println("dodrijixvtasjyxwvpmpxhhodrstivpajimcoofdfujb");
}
public static void report2() {
	int combined=6|0;
	int masked=combined&6;
	System.out.println("doffzxndwxporqpoaeajalvhhjikcygwgrhfdqqcwepezaompgj");
}
public static void report3() {
	int difference=-2-7;
	int product=-7*-8;
	System.out.println("doljknisylfspfpcdydpndhtabflwekmiqhsgomnsfvsqjjlcbo");
}
public static void report4() {
	int divisor=~2;
	int remainder=3%divisor;
	System.out.println("dootgsfkmtkrbpogmfxlyoieejdhehgoqjgguzpjcevl");
}
public static void report5() {
	int combined=-2|3;
	int masked=combined&-2;
	System.out.println("dorccjuiuwkoxpxfenvasjhmmqnitswnlxtemfeewalk");
}
public static void report6() {
	int sum=-4+1;
	int product=1*3;
	System.out.println("doyqyvttbvfplwlpczwdzwttyjqdrxxbaytevbyrrdsi");
}
}
