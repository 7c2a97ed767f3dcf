package com;

/**
 * Holds thirteen public static int fields and five static report methods. Each method derives
 * local ints from literals and prints a fixed string that depends neither on those ints nor on the
 * fields.
 */
public class ConstantTableTwo2 {
public static int constant1=-2;
public static int constant2=5;
public static int constant3=-6;
public static int constant4=4;
public static int constant5=-5;
public static int constant6=-4;
public static int constant7=-8;
public static int constant8=-5;
public static int constant9=-5;
/**
 * No initializer, so it starts at the int default of 0.
 */
public static int constant10;
public static int constant11=-5;
public static int constant12=5;
public static int constant13=7;
public static void report1() {
	int sum=-5+7;
	int product=7*-6;
	System.out.println("doehyybdgiexextuwoeepgbxlvbeyqsmfvorqioqljpm");
}
public static void report2() {
	int combined=-3|-2;
	int masked=combined&-3;
	System.out.println("dohjlgshnghvdxwepprriibdoaotfrprmrbwrhggnoal");
}
public static void report3() {
	int sum=0+7;
	int product=7*5;
	System.out.println("dokxsvwhshzgxuweqmjyzrpfjuarvdgbatqvbqqeeienmsryvmvddvstce");
}
public static void report4() {
	int combined=-2|5;
	int masked=combined&~1;
	System.out.println("dooaxgedbczwfuqmbtqcbwihcyfaxsxcsiavpmpmnvukvhxbcga");
}
public static void report5() {
	// 0xffffffff is the int -1, so XOR with 3 clears the low two bits, giving a divisor of -4, and
	// 4%-4 is 0.
	int allBits=0xffffffff;
	int mask=3;
	int divisor=allBits^mask;
	int remainder=4%divisor;
	System.out.println("doobjviqewjzqnksjktimpxoulammnjzaqwvmzptrrlq");
}
}
