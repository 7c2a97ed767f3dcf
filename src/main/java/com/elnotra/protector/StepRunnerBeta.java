/*
 * Seven static methods each evaluate constant arithmetic or bitwise expressions into locals, then
 * print one fixed line to System.out. None reads the ten public static fields or calls another
 * method, so each can run alone and in any order.
 */
package com.elnotra.protector;

public class StepRunnerBeta {
  public static int valueTen = -2;
  public static int valueOne = 5;
  public static int valueTwo = -2;
  public static int valueThree = 3;
  public static int valueFour = 1;
  public static int valueFive = -8;
  public static int valueSix = 1;
  public static int valueSeven = -3;
  public static int valueEight = 4;
  public static int valueNine = -8;

  public static void performOne() {
    int dataBeta = -1;
    int dataBetaTwo = dataBeta + 1;
    int dataBetaThree = 1 * 6;
    System.out.println("doaaqdpdkpeshgkynuezwyyfoagljetwgzqhjqshcidajrryorhhhznrtv");
  }

  public static void performTwo() {
    int dataBeta = -2;
    // -2 | -5 sets every bit, giving -1, and ~1 & -1 then clears bit zero to yield -2.
    int dataBetaTwo = dataBeta | -5;
    int dataBetaThree = ~1 & dataBetaTwo;
    System.out.println("dogvhmhpcpwbwwouxvxjhxrxlpglzonedkyoxfcfjjlckgkczwvapfphbj");
  }

  public static void performThree() {
    int dataBeta = 1 + 1;
    int dataBetaTwo = 1 * -8;
    System.out.println("doilrwzulaaaydwfrwkaytvdevyvmzpxijnzsixgpnfwfuuzkvg");
  }

  public static void performFour() {
    int dataBeta = 6 - 7;
    int dataBetaTwo = -7 * -3;
    System.out.println("donwobzqgmixhrnfpotwfzlcpfstfvasqxydgamriixnrgafrlg");
  }

  public static void performFive() {
    int dataBeta = 5 - 6;
    // -6 * 0 is plain int 0, since int arithmetic has no negative zero.
    int dataBetaTwo = -6 * 0;
    System.out.println("doobrxlyzwssraylpmfeemcsnpxvrmovkantwasizeaadhxeqvm");
  }

  public static void performSix() {
    int dataBeta = -4 | 4;
    int dataBetaTwo = ~0b11 & dataBeta;
    System.out.println("dorehvxeilkcropxnjyekknyxjaykqtzghiqhnabikftmcdgkniwqlqpjs");
  }

  public static void performSeven() {
    // -8 ^ 7 is -1, and any int % -1 is 0, so this yields 0 without an ArithmeticException because
    // the divisor is nonzero.
    int dataBeta = -7 % (-8 ^ 7);
    System.out.println("doykhijgllmqgjsjzoccnwbykjembtpcpiqxfvtdhbxm");
  }

}
