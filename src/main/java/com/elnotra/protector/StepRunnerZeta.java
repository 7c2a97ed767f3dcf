/*
 * Four static methods compute constant int expressions into locals and print one fixed line each
 * to System.out, without reading the ten public static fields or sharing state.
 */
package com.elnotra.protector;

public class StepRunnerZeta {
  public static int valueTen = 2;
  public static int valueOne = 2;
  public static int valueTwo = 2;
  public static int valueThree = 4;
  public static int valueFour = 0;
  public static int valueFive = -1;
  public static int valueSix = -4;
  public static int valueSeven = -1;
  public static int valueEight = 0;
  public static int valueNine = 0;

  public static void performOne() {
    int dataFace = 3 | 2;
    int dataFaceTwo = 3 & dataFace;
    System.out.println("dofnyatnwuugucknkkhlydpjdjxswghwqfkjssbptvko");
  }

  public static void performTwo() {
    int dataFace = 6 + 6;
    int dataFaceTwo = 6 * 6;
    System.out.println("dopvxuylqlwzhkywouyhjwjupdroxgapnihimlkapmpc");
  }

  public static void performThree() {
    int dataFace = 6 | 5;
    // 6 | 5 is 7, and 6 & 7 returns 6.
    int dataFaceTwo = 6 & dataFace;
    System.out.println("dovswevbfhgfplzfknmklzvctvhcxpmikqzjtnofancgivnygnvxfscbct");
  }

  public static void performFour() {
    // ~5 is -6, so -3 % -6 is -3, keeping the dividend's sign and value.
    int dataFace = -3 % ~5;
    System.out.println("dozfrqmzepwkpcbqqnyposavrirsdtbrysznxapfeggu");
  }

}
