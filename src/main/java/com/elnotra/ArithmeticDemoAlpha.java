/*
 * Six static steps each reduce literal ints through %, ^, | and & into a local and then print a
 * fixed string that does not depend on that value. The steps share no state and read none of the
 * public static fields, so they can run in any order.
 */
package com.elnotra;

public class ArithmeticDemoAlpha
{
	public static int constantTen = -6;
	public static int constantEleven = -8;
	public static int constantTwelve = -7;
	
	public static int constantOne = 5;
	public static int constantTwo = 2;
	public static int constantThree = -5;
	public static int constantFour = -6;
	public static int constantFive = 5;
	public static int constantSix = 0;
	public static int constantSeven = 0;
	public static int constantEight = -3;
	public static int constantNine = 6;
	
	public static void runStepOne()
	{
		// -2 ^ -3 equals 1 ^ 2 = 3 because the set high bits cancel, so -2 % 3 gives -2.
		int answer = -2 % (0b11111111111111111111111111111110 ^ 0b11111111111111111111111111111101);
		System.out.println("dohvunwdvayihqhweguocfjjkjdgsflyljbbarijqsmbbyfdhgdbfczkpx");
	}
	public static void runStepTwo()
	{
		int answer = -2 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111011);
		System.out.println("dojomwpyfkmqcpvfkzpshalamddiqpnxmpsuqespdtinlsqjzbk");
	}
	public static void runStepThree()
	{
		int answer = 2 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111001);
		System.out.println("donqksyjuxltiierjrbynmjrwxvvotycmrbhmcwnvhczhmuodii");
	}
	public static void runStepFour()
	{
		// 1 ^ -5 gives -6, and 7 % -6 is 1 since Java's remainder takes the dividend's sign.
		int answer = 7 % (1 ^ 0b11111111111111111111111111111011);
		System.out.println("doppaxxofwnylxksiileaylcksikrmcgyaahxmaaipckqdufprh");
	}
	public static void runStepFive()
	{
		int answer = -8 % (3 ^ 0b11111111111111111111111111111001);
		System.out.println("dorativyxskkbxgofhcwcrczhsejhkcasdolrununyzthfurxxsfcxhzrs");
	}
	public static void runStepSix()
	{
		int answer = (0b11111111111111111111111111111011 | 0b11111111111111111111111111111110) & ~4;
		System.out.println("doyjcjsghpxodnxbofgzoosypuntipemnfgivhcjxxlsqwpdmyn");
	}
}
