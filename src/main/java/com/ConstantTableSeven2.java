package com;

/**
 * Holds thirteen public static int fields and eight static report methods. Each method computes
 * two local ints from literals and prints a fixed string, independent of the fields and of the
 * other methods.
 */
public class ConstantTableSeven2 {
public static int constant1=-7;
public static int constant2=1;
public static int constant3=4;
public static int constant4=5;
public static int constant5=-8;
public static int constant6=-7;
public static int constant7=-3;
public static int constant8=1;
public static int constant9=4;
public static int constant10=2;
public static int constant11=-7;
public static int constant12=1;
public static int constant13=-6;
public static void report1() {
	// the divisor is -5, so the remainder is -1
	int divisor=-5|-5;
	int remainder=-1%divisor;
	System.out.println("donnfczvwpqfkjuofsnuaooizdvfsocmpbyhivnpfmbaywbdtma");
}
public static void report2() {
	// 7^6 is 1, and any int modulo 1 is 0.
	int divisor=7^6;
	int remainder=4%divisor;
	System.out.println("dowxmvhbwmixusnbhwediqzbmugplsqjfghyocxwqfsyleamukf");
}
public static void report3() {
	// ~-8 is 7, so -8%7 is -1, with the sign following the dividend.
	int divisor=~-8;
	int remainder=-8%divisor;
	System.out.println("dopvksprpdwyrnlomfzhndxbpittvanqoiswjtrehyppcmmnbgy");
}
public static void report4() {
	int combined=3|-3;
	int masked=combined&3;
	System.out.println("dojaluaqvnptmprtxevvueuhtgvyrfjrqmckmzdfqkjg");
}
public static void report5() {
	int combined=-4|3;
	int masked=combined&-4;
	System.out.println("doomsnipxtulujoqubjkpzqztfyqvaozqaftibvnlxuh");
}
public static void report6() {
	int difference=7-8;
	int product=-8*6;
	System.out.println("doewcmhyrlbhfybzqeycamghxbpfkuoolxxfmigejnlzksxgoktbufhlmw");
}
public static void report7() {
	// 4^-8 is -4, and because -1 is smaller in magnitude than -4, the remainder is -1 itself.
	int divisor=4^-8;
	int remainder=-1%divisor;
	System.out.println("doweochtchmdqilnfjfyoonnkcbsmfnxzjpckehlhljtnugtrfhrzoryhj");
}
public static void report8() {
	int combined=-5|-5;
	// ~4 is -5, the same bits as -5|-5, so masked stays -5.
	int masked=combined&~4;
	System.out.println("doxtpegticbctqcftzqwiagywxlsrubjvltflzyqzajd");
}
}
