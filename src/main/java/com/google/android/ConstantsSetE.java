/*
 * Holds eleven mutable public static ints and five printStep methods. Each method evaluates
 * literal-only int arithmetic into locals and prints one fixed string, with no shared state
 * between calls.
 */
package com.google.android;

public class ConstantsSetE {
  public static int constant1 = -8;
  public static int constant2 = -8;
  public static int constant3 = 6;
  public static int constant4 = -2;
  public static int constant5 = 4;
  public static int constant6 = -5;
  public static int constant7 = 0;
  public static int constant8 = -1;
  public static int constant9 = -1;
  public static int constant10 = -7;
  public static int constant11 = 5;

  public static void printStep1() {
    int a = (2 % (5 ^ 0));
    System.out.println("doahdoboxlknhooghufnsxhkllasdawwkgkabkwndhcybxifpmqsqdnjmp");
  }

  public static void printStep2() {
    int a = (-5 - 4);
    int b = (-4 * 1);
    System.out.println("donjldizyegeextfheoltbzldjrikdrmubidcjorzhadwhcwanz");
  }

  public static void printStep3() {
    int a = (5 - 8);
    int b = (-8 * 7);
    System.out.println("doozelnwaeitaahoqpmbdkaiuzouqtauihyicmgutsgj");
  }

  public static void printStep4() {
    int a = (1 - 2);
    int b = (-2 * -7);
    System.out.println("doslkhvgcasisronozuttsbjsjgnrmkghpgoeuzgzczb");
  }

  public static void printStep5() {
    // 0xfffffffb is -5 and already has bit 0 set, so OR 1 leaves -5. ~4 also equals -5, so the AND
    // result is -5.
    int a = ((0xfffffffb | 1) & ~4);
    System.out.println("dowoncadoexxrjkujjocucrkeghtbomoeauxfjouicbhsuzucod");
  }
}
