package com;

/**
 * Holds fourteen public static int fields and five static report methods. Each method computes two
 * local ints from literals and prints a fixed string without reading the fields.
 */
public class ConstantTableSix2 {
public static int constant1=-7;
public static int constant2=4;
public static int constant3=-5;
public static int constant4=6;
public static int constant5=-3;
public static int constant6=5;
public static int constant7=-5;
public static int constant8=1;
/**
 * No initializer, so it starts at the int default of 0.
 */
public static int constant9;
public static int constant10=-3;
public static int constant11=1;
public static int constant12=-6;
public static int constant13=-8;
public static int constant14=4;
public static void report1() {
	// ~-2 is 1, so the remainder is 0.
	int divisor=~-2;
	int remainder=7%divisor;
	System.out.println("dodaatdfkfevdzronwpckvsgqagloadsjbttpotkzshuzdmnffgdgtbxdw");
}
public static void report2() {
	int sum=6+7;
	int product=7*-8;
	System.out.println("dohpcawckghukguprgswdlydmajzqmmchhexuhpouiwbynpvwtr");
}
public static void report3() {
	// -8 and -4 differ only in bit 2, so the XOR gives 4, and 4%4 is 0.
	int divisor=-8^-4;
	int remainder=4%divisor;
	System.out.println("dohyfknjbmtvkcioyumktvgghtdgflsomxjyzhaebyqr");
}
public static void report4() {
	int combined=-1|2;
	int masked=combined&2;
	System.out.println("dojclmcgxzzdecroygnosgjuzlpzvqsetyibxsorkhhfhzbqjje");
}
public static void report5() {
	int combined=-1|6;
	int masked=combined&6;
	System.out.println("doprologjtbqmhhdqufinskpruiivepfnmpsptecyrzeyqnwuua");
}
}
