/*
 * Eleven fields hold fixed start values that no method here uses. Each of the five methods
 * computes throwaway locals from literals and prints one fixed string, and the methods share no
 * state.
 */
package com.google.android;

public class ProbeSetFive
{
	public static int constant1 = 6;
	public static int constant2 = 2;
	public static int constant3 = 3;
	public static int constant4 = 2;
	public static int constant5 = -7;
	public static int constant6 = 5;
	public static int constant7 = -3;
	public static int constant8 = -7;
	public static int constant9 = 3;
	public static int constant10 = 6;
	public static int constant11 = -1;

	public static void printLabel1()
	{
		// -7 % -5 is -2 because the result keeps the dividend's sign, and the nonzero divisor
		// means % cannot throw ArithmeticException.
		int a = -7 % (0xfffffffb ^ 0);
		System.out.println("dokvaxvonmqqekzynzpcloidfykukuwccscxcnzulojs");
	}

	public static void printLabel2()
	{
		int a = (4 | 0) & 4;
		System.out.println("dolamdhskurjfuevmwkjbkxzhjolnayqmkfrivfgycmjashcwfwtsbquwl");
	}

	public static void printLabel3()
	{
		int a = -2 + 6;
		int b = 6 * 7;
		System.out.println("doozimkjedgiosrxogfrlwnaacdlgmnmgnhlpodxntkqumjdqnw");
	}

	public static void printLabel4()
	{
		// -8 ^ -2 keeps only the low bits that differ, giving 6, so a = 7 % 6 = 1.
		int a = 7 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dovnzgjydspucakgiadherlwgntzvsqdpgkbqbpwooqs");
	}

	public static void printLabel5()
	{
		int a = -7 + 2;
		int b = 2 * 1;
		System.out.println("dowimeaciwgqcmadsponlhbwzzuqxepxckudomkxcpubvxwikkq");
	}

}
