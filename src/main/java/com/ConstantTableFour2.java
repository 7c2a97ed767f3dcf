package com;

/**
 * Holds twelve public static int fields and four static report methods. Each method computes two
 * local ints from literals and prints a fixed string without reading the fields.
 */
public class ConstantTableFour2 {
public static int constant1=-3;
public static int constant2=7;
public static int constant3=-6;
public static int constant4=2;
public static int constant5=7;
public static int constant6=6;
public static int constant7=7;
public static int constant8=-1;
public static int constant9=-1;
public static int constant10=-7;
public static int constant11=-6;
public static int constant12=-7;
public static void report1() {
	int combined=-1|5;
	// ~0 is -1, so this mask keeps every bit and masked stays at -1, the value of -1|5.
	int masked=combined&~0;
	System.out.println("dobfkwqwdeslypsgyiqhqezitymnxicfcclvjmowprzd");
}
public static void report2() {
	int sum=-8+7;
	int product=7*-5;
	System.out.println("domplckeoatlmkdyucmjwexxlttsyewwdbpalsqdrxwupbcmmtf");
}
public static void report3() {
	int sum=-5+4;
	int product=4*-8;
	System.out.println("dopoerisfjewhkucnblisyhcikqggfzvwxbwlwoyuyrnqstsrjgdqrnbln");
}
public static void report4() {
	int combined=3|5;
	int masked=combined&3;
	System.out.println("doqgvtorqhjoehhmusatqxvyuxdwksztgnchdbunftot");
}
}
