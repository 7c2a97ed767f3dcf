/*
 * Declares fourteen public static int fields and nine static methods, each of which evaluates a
 * bitwise, remainder or arithmetic expression over literals into a local and prints one fixed
 * string. These methods do not read the fields, and no method calls another.
 */
package com;

public class HotelConstants
{
	public static int hotelConst1 = -7;
	public static int hotelConst2 = 7;
	public static int hotelConst3 = 2;
	public static int hotelConst4 = -6;
	public static int hotelConst5 = 4;
	public static int hotelConst6 = 2;
	public static int hotelConst7 = -8;
	public static int hotelConst8 = 3;
	public static int hotelConst9 = -7;
	public static int hotelConst10 = -2;
	public static int hotelConst11 = 4;
	public static int hotelConst12 = 0;
	public static int hotelConst13 = -4;
	public static int hotelConst14 = 0;
	public static void printHotelOne()
	{
		int hotelOne = (-1|7)&~0;
		System.out.println("docrvligabhnwokfjtadrfozzzudokkuwvropfuqyyhp");
	}
	public static void printHotelTwo()
	{
		// -7 | -2 is -1; masking with ~6, which is -7, gives -7.
		int hotelTwo = (-7|-2)&~6;
		System.out.println("dojodubodkyjusulfecankkijcmqbtgcvuiqporyrjax");
	}
	public static void printHotelThree()
	{
		int hotelThree = -6-1;
		hotelThree = -1*5;
		System.out.println("dolhvrpgwgrrnuvngwohaygjckwoftovfenumzirtpsxpcgeiqtowlbzkc");
	}
	public static void printHotelFour()
	{
		int hotelFour = (7|-3)&7;
		System.out.println("dotbjeidvmdrvrfsqrmrbwwpdyjftxymzaxmuibqoswbmoyztgr");
	}
	public static void printHotelFive()
	{
		// 0 ^ 2 is 2, and -3 % 2 is -1 because the remainder keeps the dividend's sign.
		int hotelFive = -3%(0^2);
		System.out.println("dotiirttfqbfbilmjewozkdwrmejdjmfmqolhkxkbbdz");
	}
	public static void printHotelSix()
	{
		// 6 ^ 4 is 2, so 2 % 2 is 0.
		int hotelSix = 2%(6^4);
		System.out.println("dotjqrphgdosvcpfmddccfvilzweeldsbkrhgrjsokwgaikpxmpnrdstel");
	}
	public static void printHotelSeven()
	{
		int hotelSeven = 0+5;
		hotelSeven = 5*5;
		System.out.println("douexkuckxoqsvusxhqvciaudpakmmgampcxrqkqwlhy");
	}
	public static void printHotelEight()
	{
		// 4 ^ -4 is -8, and 4 % -8 is 4 since the dividend is smaller in magnitude.
		int hotelEight = 4%(4^-4);
		System.out.println("dovzvrlkizvtknrjphdpghswpbyrycvssxdhbgfqyfom");
	}
	public static void printHotelNine()
	{
		// -2 | -7 is -1; clearing bit 0 leaves -2.
		int hotelNine = (-2|-7)&~1;
		System.out.println("dowqtgimnaxqwmkpvdvsktzfzglmyhejjvodgttzeeal");
	}
}
