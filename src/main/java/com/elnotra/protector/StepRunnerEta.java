/*
 * Eight static methods fold constant values through arithmetic, bit masks and remainders into
 * locals, then print one fixed line apiece to System.out. They neither read the ten public static
 * fields nor depend on one another, so any call order gives the same output.
 */
package com.elnotra.protector;

public class StepRunnerEta {
  public static int valueTen = -8;
  public static int valueOne = -7;
  public static int valueTwo = -8;
  public static int valueThree = -4;
  public static int valueFour = -7;
  public static int valueFive = 1;
  public static int valueSix = 1;
  public static int valueSeven = -4;
  public static int valueEight = -4;
  public static int valueNine = 4;

  public static void performOne() {
    int dataEta = -5 - 8;
    int dataEtaTwo = -8 * -3;
    System.out.println("doandgxodmrsflvewldykrmkhcwxmfkgqwpodgoctvcldousiayqftachq");
  }

  public static void performTwo() {
    // 1 ^ -5 is -6, and -1 % -6 is -1 because the dividend's magnitude is below the divisor's.
    int dataEta = -1 % (1 ^ -5);
    System.out.println("dokuucztptrykvmutkmugspaeiwllcitqhbklvricaopzbftzjktynkchj");
  }

  public static void performThree() {
    int dataEta = -1 | 4;
    int dataEtaTwo = ~0 & dataEta;
    System.out.println("domkyhdubjytesfdabdcdlbrpucwzcbgfbnsbeatczxa");
  }

  public static void performFour() {
    // OR with 0xFFFFFFFF (-1) yields -1 whatever the other operand is, and ~0b1 then clears bit
    // zero, giving -2.
    int dataEta = -2 | 0xFFFFFFFF;
    int dataEtaTwo = ~0b1 & dataEta;
    System.out.println("dongjmsfmqrikelkzpqiilwksphwilmyzwjlyacmvngbmahhakc");
  }

  public static void performFive() {
    int dataEta = 6 | 2;
    int dataEtaTwo = 6 & dataEta;
    System.out.println("doocnufwwaesjovalzmenvfuyrhzwyjchnagxwmihyrf");
  }

  public static void performSix() {
    int dataEta = ~0 | 2;
    int dataEtaTwo = ~0 & dataEta;
    System.out.println("doxxiqtqkwxvawyreylwpgmfyyvhvqlkbudirzqoleee");
  }

  public static void performSeven() {
    // -4 ^ -6 is 6, so 4 % 6 returns 4 unchanged.
    int dataEta = 4 % (-4 ^ -6);
    System.out.println("doyblciwgbqwbeppbgtieolgtaxwmgmznstsejrmlvcy");
  }

  public static void performEight() {
    int dataEta = 0 | -3;
    int dataEtaTwo = 0 & dataEta;
    System.out.println("dozydxmyaxtewmfayrbkvnocpmdwoezxdzoowzffuoajdrqvbys");
  }

}
