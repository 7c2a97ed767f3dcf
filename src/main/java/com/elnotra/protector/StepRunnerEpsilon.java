/*
 * Six static methods evaluate constant arithmetic and bit expressions into locals and each print
 * one fixed line to System.out. The thirteen public static fields are not read here and the
 * methods share no state, so calls can come in any order.
 */
package com.elnotra.protector;

public class StepRunnerEpsilon {
  public static int valueTen = -5;
  public static int valueEleven = -8;
  public static int valueTwelve = -6;
  public static int valueThirteen = -3;
  public static int valueOne = -1;
  public static int valueTwo = -7;
  public static int valueThree = -1;
  public static int valueFour = -1;
  public static int valueFive = -1;
  public static int valueSix = -3;
  public static int valueSeven = -4;
  public static int valueEight = -1;
  public static int valueNine = -2;

  public static void performOne() {
    int dataEpsilon = -3 + 4;
    int dataEpsilonTwo = 4 * 5;
    System.out.println("doaprdrbgzbuqlfytdlcznyngxhmytxouwdhptvgenynhdeqimxppvnttn");
  }

  public static void performTwo() {
    // 7 ^ -3 is -6, and the remainder keeps the dividend's sign, so -7 % -6 is -1.
    int dataEpsilon = -7 % (7 ^ -3);
    System.out.println("dofeapdvfnjdgezrtwwbqjbdnzbyixpjjlageovsohzuujpebrk");
  }

  public static void performThree() {
    int dataEpsilon = -8 + 6;
    int dataEpsilonTwo = 6 * 0;
    System.out.println("dokwvbzdwtkmrlqqqmzwenbrvxoslwesjzjkrorjkzpinkvpemixubnkrt");
  }

  public static void performFour() {
    // 6 | -2 is -2 because -2 already has every bit but bit zero set, and 6 & -2 then gives 6.
    int dataEpsilon = 6 | -2;
    int dataEpsilonTwo = 6 & dataEpsilon;
    System.out.println("dombnathxjaiexlplgdtremviyyiknbkbkzllltckikd");
  }

  public static void performFive() {
    int dataEpsilon = 2 | 2;
    int dataEpsilonTwo = 2 & dataEpsilon;
    System.out.println("donbqboemhyzuudsnebemjkhjdjwxqnpgacbtcxuejurwupvbjefyywapg");
  }

  public static void performSix() {
    int dataEpsilon = 4 | 2;
    // 4 | 2 is 6, and 4 & 6 keeps only bit two, giving 4.
    int dataEpsilonTwo = 4 & dataEpsilon;
    System.out.println("dowuitusczkggzdpslpnovomhridblmlkcmbxxnavdzj");
  }

}
