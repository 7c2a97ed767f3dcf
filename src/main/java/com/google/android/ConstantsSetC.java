/*
 * Keeps eleven mutable public static ints and four printStep methods. Each method stores a
 * constant int calculation in locals and prints a fixed line, independent of the fields and of the
 * other methods.
 */
package com.google.android;

public class ConstantsSetC {
  public static int constant1 = -8;
  public static int constant2 = -5;
  public static int constant3 = 6;
  public static int constant4 = -5;
  public static int constant5 = -1;
  public static int constant6 = -8;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = -2;
  public static int constant10 = 2;
  public static int constant11 = 0;

  public static void printStep1() {
    // ~0 is -1, and -6 % -1 is 0.
    int a = (-6 % ~0);
    System.out.println("dobtetjytjgqukhlpolgbfwlmqjambqyegomzkyuqkhcxkdgwmn");
  }

  public static void printStep2() {
    int a = (-7 - 5);
    int b = (-5 * -7);
    System.out.println("doqqhokimrshlnwulfqqqqytncmcdznduspqwjcjjhypkpypkcbixnvazx");
  }

  public static void printStep3() {
    int a = (1 + 3);
    int b = (3 * 3);
    System.out.println("dotpycivrgsunjycvntbgntrzfkfipmnaekfsoxzrzbddnziamdaxrdydc");
  }

  public static void printStep4() {
    // 2 ^ 0xfffffffe is -4, and 3 % -4 stays 3 because the dividend is smaller in magnitude.
    int a = (3 % (2 ^ 0xfffffffe));
    System.out.println("doylukrahwremsfixncfapzjubagenhtbexobetowbmdvbzutkvinryoyo");
  }
}
