/*
 * Five static methods compute constant bit masks and remainders with divisors built by XOR into
 * locals, and each prints one fixed line to System.out. The fourteen public static fields are
 * untouched here, and no state is shared.
 */
package com.elnotra.protector;

public class StepRunnerGamma {
  public static int valueTen = 5;
  public static int valueEleven = -7;
  public static int valueTwelve = 1;
  public static int valueThirteen = 3;
  public static int valueFourteen = 4;
  public static int valueOne = 5;
  public static int valueTwo = 4;
  public static int valueThree = -8;
  public static int valueFour = 3;
  public static int valueFive = -5;
  public static int valueSix = -6;
  public static int valueSeven = -4;
  public static int valueEight = 2;
  public static int valueNine = 0;

  public static void performOne() {
    // 7 ^ -8 is -1, making 7 % -1 equal 0.
    int dataGamma = 7 % (7 ^ -8);
    System.out.println("doaefnaphqbyccvzenbwccrwjrfulfbrirkdxouuvybdqtklyoq");
  }

  public static void performTwo() {
    int dataGamma = -8 | 3;
    int dataGammaTwo = ~0b111 & dataGamma;
    System.out.println("docjqjhypflhooifudnjlxxojtqllobftnyaosfkgqytaiwnjurrnotnun");
  }

  public static void performThree() {
    // -8 ^ -2 is 6, so -2 % 6 keeps the dividend's sign and gives -2.
    int dataGamma = -2 % (-8 ^ -2);
    System.out.println("doouhrytemdfhqgobyyowdmuswhirnnxggtkpvzydadoratwiuhwewncit");
  }

  public static void performFour() {
    int dataGamma = 6 % (-8 ^ -6);
    System.out.println("dorygybwwzgyalvaydsdlawfrsjsqbvtoonympkcrzmv");
  }

  public static void performFive() {
    // 6 ^ -4 is -6, so -5 % -6 is -5.
    int dataGamma = -5 % (6 ^ -4);
    System.out.println("dovevoigebpjplssbpthbebogphtvwpcsiarhttglptzngeztgnbgszmsh");
  }

}
