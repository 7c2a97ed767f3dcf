package com.elnotra;

public class RoutineLogE {

	public static int codeOne = 6;
	public static int codeTwo = -2;
	public static int codeThree = -6;
	public static int codeFour = 3;
	public static int codeFive = 6;
	public static int codeSix = 2;
	public static int codeSeven = 0;
	public static int codeEight = -6;
	public static int codeNine = 3;
	public static int codeTen = -1;

	public static void logStepOne() {
		// -7 ^ -2 is 7, and -8 % 7 is -1 since the sign follows the dividend.
		int remainder = (-8 % (-7 ^ -2));
		System.out.println("doawylbzfakcigwvwjpefjtuuwarpksmagzzmzgidxkheyjgbfzzscmwcg");
	}

	public static void logStepTwo() {
		int yyw = (-8 + 2);
		int product = 2 * 5;
		System.out.println("dobjoedhczdyxjiuklkzfukniwiwpgfprsgzmflbsawfsezbtkmfgghwjn");
	}

	public static void logStepThree() {
		// -5 ^ -4 is 7, larger than 4, so the result is 4.
		int yyd = (4 % (-5 ^ -4));
		System.out.println("doskagduxxtqhdhsdnullilmfhzphvxrzbahsrgyuffbkdpqikjpztklgf");
	}

	public static void logStepFour() {
		// -5 % 2 is -1, not 1.
		int words = (-5 % (2 ^ 0));
		System.out.println("dovhybbgwjwchbhzlqvnupjlttxudwfxfxtnpzfwhzfwcwlbewr");
	}

	public static void logStepFive() {
		int y77 = (4 | 5) & 4;
		System.out.println("dowtogeciifaigfxfuexgdfuzjlkkqyetflialexuzkbhfxacydtwtpdmc");
	}

}
