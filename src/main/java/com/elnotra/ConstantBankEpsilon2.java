/*
 * Holds public static, non-final int fields computed from literals and runCheck methods that each
 * evaluate literal expressions into locals and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantBankEpsilon2
{

  public static int constantTen = -8;
  public static int constantEleven = 7 + -8;

  /**
   * no initializer, so it holds Java's default 0, as does constantSix
   */
  public static int constantOne;
  public static int constantTwo = -5 + -3;
  public static int constantThree = -6 - -2;
  public static int constantFour = 6 - 9;
  public static int constantFive = 7 - 4;
  public static int constantSix;
  public static int constantSeven = -1;
  public static int constantEight = 3 + 4;
  public static int constantNine = 6 - 8;

  public static void runCheckOne() {
    // ~0 is -1, so the mask keeps every bit and localTotal is 0xffffffff, which is -1
    int localTotal = (0xffffffff | 2) & ~0;
    System.out.println("dobirmvpzaybfmrlwqdgyqaowvvwrgfaebwczgawktygvzuzeaeovmuqsn");
  }

  public static void runCheckTwo() {
    int localTotal = (1 | 0xfffffffc) & 1;
    System.out.println("doetipauftxzsxonpmseftmrtqlzzylixarqushdnqal");
  }

  public static void runCheckThree() {
    int localTotal = -5 - 2;
    int product = -2 * -7;
    System.out.println("doezvkckjlhvujmbcmsqasfkqfkiepnidwuymptnlgfnrauljfd");
  }

  public static void runCheckFour() {
    int localTotal = 7 + 3;
    int product = 3 * 3;
    System.out.println("dogntnrgmxyzpnmlimlgohixwgschlywtdwborjfiyhuaalvlaf");
  }

  public static void runCheckFive() {
    int localTotal = 3 % (1 ^ 7);
    System.out.println("doozhvdbtlywfcumvuwkbljwlxxxndhsdfayqotvrbbienblcia");
  }

  public static void runCheckSix() {
    // the OR gives 0xfffffffb (-5) and ~5 is 0xfffffffa, so the AND clears bit 0 and localTotal is
    // -6
    int localTotal = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dotuyxdpolpqhvfrtsxavrrbrerhfjmufelvfmxcrjqopynqpzzvouvggr");
  }

  public static void runCheckSeven() {
    // divisor is 4 ^ 6, which is 2, and -1 % 2 is -1 because the remainder takes the dividend's
    // sign
    int localTotal = -1 % (4 ^ 6);
    System.out.println("dovqrmgxlrmareauhipbrgytweorotbcaioddhuvrdfzhrpzmwtdarqqyc");
  }

  public static void runCheckEight() {
    int localTotal = -6 + 7;
    int product = 7 * 4;
    System.out.println("dozrnkxgnpegsabwvhbaszkbsywlvecsaetsyzajxlol");
  }

}
