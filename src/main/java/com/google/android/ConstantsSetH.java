package com.google.android;

/**
 * Holds thirteen mutable public static ints and five printStep methods. Each method computes int
 * locals from literals and prints one fixed line to standard output, sharing nothing with the
 * fields or the other methods.
 */
public class ConstantsSetH {
  public static int constant1 = 2;
  public static int constant2 = 1;
  public static int constant3 = -6;
  public static int constant4 = -1;
  public static int constant5 = 6;
  public static int constant6 = 4;
  public static int constant7 = 6;
  public static int constant8 = -5;
  public static int constant9 = -7;
  public static int constant10 = 7;
  public static int constant11 = -4;
  public static int constant12 = -4;
  public static int constant13 = -1;

  public static void printStep1() {
    // 1 | 0xfffffff8 is -7, whose bit 0 is set, so the AND with 1 yields 1.
    int a = ((1 | 0xfffffff8) & 1);
    System.out.println("doludhionziyzcbjmzsicqsvlnmhoviaoezcxerzyesj");
  }

  public static void printStep2() {
    // ORing with -1 sets every bit, and clearing bit 0 with ~1 leaves -2.
    int a = ((0xfffffffe | 0xffffffff) & ~1);
    System.out.println("dorciadgocudwlnrhdnhomuwraohtrsjbqrjtpzvyyjbgojhqdobbfgtdu");
  }

  public static void printStep3() {
    int a = (1 - 1);
    int b = (-1 * 5);
    System.out.println("dorxvoqwolpipubasqijvcymiitkyxjgimomxynlyhlrivbexdasgtevvf");
  }

  public static void printStep4() {
    int a = (-4 - 4);
    int b = (-4 * -3);
    System.out.println("dowutdfwvyyonigercvpntekguxauiuvuyfzpsxrhhso");
  }

  public static void printStep5() {
    int a = (-6 - 3);
    int b = (-3 * 3);
    System.out.println("doxklcgtexserjqdsqcqhrqcrhwkyfzdqjdmmqumdnmgwwjvppl");
  }
}
