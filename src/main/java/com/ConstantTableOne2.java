package com;

/**
 * Holds thirteen public static int fields and eight static report methods. Each method computes
 * two local ints from literals and prints a fixed string, touching none of the fields, so call
 * order does not matter.
 */
public class ConstantTableOne2 {
public static int constant1=-3;
public static int constant2=-2;
public static int constant3=7;
public static int constant4=5;
public static int constant5=5;
public static int constant6=-8;
public static int constant7=4;
public static int constant8=5;
public static int constant9=7;
/**
 * No initializer, so it starts at the int default of 0.
 */
public static int constant10;
public static int constant11=-5;
public static int constant12=-3;
/**
 * Also has no initializer, so it is 0 until assigned.
 */
public static int constant13;
public static void report1() {
	int combined=4|1;
	int masked=combined&4;
	System.out.println("dodlztdfnhzavmdhmzrclxepybizgayephfyausdjqeedvzrkov");
}
public static void report2() {
	int sum=-6+7;
	int product=7*1;
	System.out.println("dogigsmeaouknumebfcuqhilbpocgbgkywarkjopwhjrmsztkye");
}
public static void report3() {
	int combined=-1|-1;
	int masked=combined&~0;
	System.out.println("dogvhqekxzikmruutrqnxiyqzipurhwclipplobykmjjjbfizqf");
}
public static void report4() {
	int combined=-7|6;
	// -7|6 sets every bit, giving -1, and ~6 is -7, so masked comes out as -7.
	int masked=combined&~6;
	System.out.println("dojnnykdznjvlnhehshnsvszldbrosedczjgpmhttgrruijljggdnoxdfj");
}
public static void report5() {
	int combined=-3|5;
	int masked=combined&~2;
	System.out.println("dompwyaktqcgzdbejfpsclyohxdhubcjpyrqdvrdyastgdcbhvgzwujgzx");
}
public static void report6() {
	int sum=5+3;
	int product=3*-7;
	System.out.println("doqxkgwlbtuaufpqrztstldeardugxwpipnludvhpqocatqelrvuwmkiql");
}
public static void report7() {
	int combined=-6|2;
	// -6 has bit 1 set, so masking with 2 leaves 2.
	int masked=combined&2;
	System.out.println("dorntramkannmubsfhevbzzudnuolrfnshfkafnmbpwvtljainu");
}
public static void report8() {
	int combined=-3|4;
	int masked=combined&4;
	System.out.println("doxhmnpltsoogppsvvmncisxgrbmdgsxmvsldwudoviu");
}
}
