package com;

/**
 * Holds ten public static int fields and eight static report methods. Each method computes two
 * local ints from literals and prints a fixed string, reading neither the fields nor any other
 * shared state, so the methods can run in any order.
 */
public class ConstantTableFive2 {
public static int constant1=2;
public static int constant2=-3;
public static int constant3=-8;
public static int constant4=-5;
public static int constant5=-2;
public static int constant6=6;
public static int constant7=2;
public static int constant8=-7;
/**
 * No initializer, so it starts at the int default of 0.
 */
public static int constant9;
public static int constant10=4;
public static void report1() {
	int combined=6|6;
	int masked=combined&6;
	System.out.println("doexjxodxreluqideuzkmnfkgqlstfpypctuouadmstu");
}
public static void report2() {
	int difference=2-2;
	int product=-2*-3;
	System.out.println("doirwrmsqgsxcsaltmfrdvvdaliermjianpcupalbusrjabvrmbdspuvxe");
}
public static void report3() {
	int combined=0|-4;
	int masked=combined&0;
	System.out.println("doqytjbanznddfyqzdklwhcflkbdvnuadhqxhqxugcbdqonmvxgmowmoql");
}
public static void report4() {
	// -1^x equals ~x, so the divisor is 4, and -6%4 is -2 since the remainder follows the
	// dividend's sign.
	int divisor=-1^-5;
	int remainder=-6%divisor;
	System.out.println("doqziewzfhekxfexglwbxsuqoeymkhvvggzfzipjdkppkdyaowxdtqsmea");
}
public static void report5() {
	int sum=3+2;
	int product=2*5;
	System.out.println("dosskrzwvvtrslwjsbgvrxopjtwyutknosmfbmfgqgyzvdhrpia");
}
public static void report6() {
	int sum=1+3;
	int product=3*1;
	System.out.println("doyauwspwcjjceqsqisjinojkchnrfcaefelklyveeqiyoakuwpowfstdo");
}
public static void report7() {
	int sum=1+1;
	int product=1*-8;
	System.out.println("doydjqvbbbkfczzrigwzfkzpugmejlsrwtmkhxdolofw");
}
public static void report8() {
	int combined=6|6;
	int masked=combined&6;
	System.out.println("dozfnavoaiifqetfzowwphyhhlhvcgwcomixcydorxvp");
}
}
