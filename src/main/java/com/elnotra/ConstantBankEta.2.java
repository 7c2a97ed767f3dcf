package com.elnotra;

public class ConstantBankEta
{

  public static int constantTen = 3;
  public static int constantEleven = 3;
  public static int constantThirteen = -3;
  /**
   * 2 % -2 is 0, the same value as the uninitialized constantFour.
   */
  public static int constantTwelve = 2 % -2;
  public static int constantOne = 1 * 3;
  public static int constantTwo = 1 + 3;
  public static int constantThree = -7;
  public static int constantFour;
  public static int constantFive = -7;
  public static int constantSix = -7;
  public static int constantSeven = -2;
  public static int constantEight = 6;
  public static int constantNine = 1;

  public static void runCheckOne() {
    // 2 ^ 6 is 4; -5 % 4 is -1 because the result takes the dividend's sign.
    int localTotal = -5 % (2 ^ 6);
    System.out.println("doenlzklobugeglezexznzlgjucgkdhpvnousqhlusjr");
  }

  public static void runCheckTwo() {
    // ~0 is -1, a nonzero divisor, so this does not throw; -1 % -1 is 0.
    int localTotal = -1 % ~0;
    System.out.println("doewqcggwjjxsphoyoedhbdyhfqxervxxhesnehzxwxdtkfdyslmcubuof");
  }

  public static void runCheckThree() {
    int localTotal = -5 - 7;
    int product = -7 * -8;
    System.out.println("dogsmlvzypookpvrbbblvwaletgyqnicuxswuwmlhncd");
  }

  public static void runCheckFour() {
    // 3 | 1 is 3, and masking with 3 keeps it at 3.
    int localTotal = (3 | 1) & 3;
    System.out.println("dohqopieqayxxtucdzzkgurfytantajprzosiqfzrmeqgjleuoefrfbifb");
  }

  public static void runCheckFive() {
    // OR with 0xffffffff sets every bit; ~6 then clears bits 1 and 2, leaving 0xfffffff9, which is
    // -7.
    int localTotal = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("doprjgxebumuastqbyoiwtewexlygmgykkxbpzxcnastrkrnhse");
  }

  public static void runCheckSix() {
    int localTotal = 6 - 1;
    int product = -1 * 4;
    System.out.println("doqpbrmyjqyerweaktelqsqliwlevpupdwoquogyjpeeumqoqry");
  }

  public static void runCheckSeven() {
    // ~-1 is zero, so this throws ArithmeticException
    int localTotal = 0 % ~-1;
    System.out.println("doqrdbsrwbvosewikhlunxyxfopehuwfbtegawebbfvvzhtgkfrwuimdts");
  }

  public static void runCheckEight() {
    int localTotal = 2 + 1;
    int product = 1 * -4;
    System.out.println("doyeafsgqvqolozodfeljrltnkxpijfcycjjofhhspphtoarurehixoqie");
  }

  public static void runCheckNine() {
    int localTotal = 0 - 3;
    int product = -3 * 7;
    System.out.println("dozegefhcuwibuingwmgbbnmrwfxoeqvdiosrpibscmjhmlvfdkclftfim");
  }


}
