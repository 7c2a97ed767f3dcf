package com;

/**
 * Holds twelve public static int fields and five static report methods. Each method computes two
 * local ints from literals and prints a fixed string, sharing no state with the fields or the
 * other methods.
 */
public class ConstantTableThree2 {
public static int constant1=1;
public static int constant2=-4;
public static int constant3=4;
public static int constant4=4;
public static int constant5=3;
public static int constant6=-6;
public static int constant7=-4;
public static int constant8=-3;
public static int constant9=-2;
public static int constant10=-8;
public static int constant11=-1;
public static int constant12=5;
public static void report1() {
	// 6^5 is 3, which divides -6 exactly, so the remainder is 0.
	int divisor=6^5;
	int remainder=-6%divisor;
	System.out.println("docsvjeqlhrhvxowgxsvqcdyklgxzaechkaynjlhzamt");
}
public static void report2() {
	int combined=-8|6;
	// -8|6 is -2, and ~7 is -8, which clears the low three bits, so masked is -8.
	int masked=combined&~7;
	System.out.println("dojcqjdlmnhwypugincbvfmgcjmjwuoxulgdgntqcdkhbmumvhunhzfafc");
}
public static void report3() {
	int difference=4-1;
	int product=-1*0;
	System.out.println("domzxuckunbtzomiejahaeoudopmzmwuybaqchqeqxapkshrmyi");
}
public static void report4() {
	int difference=-2-8;
	int product=-8*-8;
	System.out.println("doqskarwyxdikchqkcozkxpiwmlwqqkagpwujitcqnca");
}
public static void report5() {
	int combined=6|3;
	int masked=combined&6;
	System.out.println("doryjbnjrauumzsvefqozopabqufgxdnlsinsjrkhdehzsvanea");
}
}
