/*
 * Holds public static, non-final int fields set from literal arithmetic and runCheck methods that
 * each compute local ints from literals and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantBankZeta2
{

  public static int constantTen = -1;
  public static int constantEleven = 2;
  public static int constantTwelve = -9 + 4;
  public static int constantThirteen = -5 + 10;
  public static int constantOne = 1;
  public static int constantTwo = -6;
  public static int constantThree = 2 + 1;
  public static int constantFour = 8 - 4;
  public static int constantFive = (7 | 0) - 4;
  public static int constantSix = 1 + 6;
  public static int constantSeven = -7;
  public static int constantEight = 1 * 5;
  public static int constantNine = 3 * 2;

  public static void runCheckOne() {
    // divisor is 6 ^ 0xfffffff9, which sets every bit and is -1, so 3 % -1 is 0
    int localTotal = 3 % (6 ^ 0xfffffff9);
    System.out.println("doafjecjkyanpfhpildwpbfmjkiexilizgmofncctvsryvycbdo");
  }

  public static void runCheckTwo() {
    int localTotal = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dodwahnpvthybqnspseguilrjghwwuzabzzfwhqjpqzpifeqcrt");
  }

  public static void runCheckThree() {
    // divisor is 0xffffffff ^ 4, which is -5, and 7 % -5 is 2 since the remainder takes the
    // dividend's sign
    int localTotal = 7 % (0xffffffff ^ 4);
    System.out.println("doemmtaqtbuhxcqhvhbuqeiviecqtfaxkucjakuwiywyvbibavv");
  }

  public static void runCheckFour() {
    // divisor is 5 ^ 0xfffffff8, which is -3, so localTotal is 1
    int localTotal = 7 % (5 ^ 0xfffffff8);
    System.out.println("dofeqvrnmxgupartekvemwbwjsvewlrxpnrgudxgzfgtlgvfdqzinhjtxi");
  }

  public static void runCheckFive() {
    int localTotal = 5 + 2;
    int product = 2 * 4;
    System.out.println("doflicglbgivsmihwfrkqtglpqiedokknvtwhyjluyfwjoqcpshibgquot");
  }

  public static void runCheckSix() {
    int localTotal = (4 | 2) & 4;
    System.out.println("dokowzvxmcnsnistkvjbduionolgctuoqxvadrrdgvjqeghpjit");
  }

  public static void runCheckSeven() {
    int localTotal = 2 % (3 ^ 0xfffffffc);
    System.out.println("dolavtzuhwflbajezzxddsycedhqnkroakgdskjoyzeo");
  }

  public static void runCheckEight() {
    // divisor is 0xfffffffd ^ 5, which is -8, and -1 % -8 is -1
    int localTotal = -1 % (0xfffffffd ^ 5);
    System.out.println("donwyiwsmzywfprojcbzgpkgcjhfziocrstqrakfujdt");
  }

}
