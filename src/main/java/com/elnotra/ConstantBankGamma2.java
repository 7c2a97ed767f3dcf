/*
 * Declares public static, non-final int fields from literal expressions and four runCheck methods
 * that each compute one local int and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantBankGamma2
{

  public static int constantTen = 1 + -3;
  public static int constantEleven = -1;
  public static int constantTwelve = -5 - -3;

  public static int constantThirteen = (7 + -7) - 4;
  public static int constantFourteen = -7;

  public static int constantOne = 1 + -4;
  public static int constantTwo = -3;
  public static int constantThree = (-9 + 3) + 2;
  public static int constantFour = -6 - -7;
  public static int constantFive = (-4 + 5) * -3;
  public static int constantSix = -5;
  /**
   * 2 ^ 2 is 0, so the AND yields 0
   */
  public static int constantSeven = (2 ^ 2) & 5;
  public static int constantEight = (0 ^ 3) - 6;
  public static int constantNine = 7;
  public static void runCheckOne() {
    // divisor is 4 ^ 0xfffffffc, which is 0xfffffff8 (-8), and 7 % -8 is 7
    int localTotal = 7 % (4 ^ 0xfffffffc);
    System.out.println("donruzbayncylitnomanjnzuxvsmikrxucmlkruwyzbomlgbijjvkorpzt");
  }

  public static void runCheckTwo() {
    int localTotal = (7 | 6) & 7;
    System.out.println("dooveejwhcwsepjllhmprezawnflwlqxvojhmthhweagmdgzheolhjqktn");
  }

  public static void runCheckThree() {
    int localTotal = (0xfffffff9 | 5) & ~6;
    System.out.println("doozyjvthzyakqmynatmwusnamfrdxfnfxznqfxciwwg");
  }

  public static void runCheckFour() {
    // the two operands differ only in bit 0, so the divisor is 1 and localTotal is 0
    int localTotal = -3 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dowmywpfcyszesmdsosggdsxfqmyyoztqjyeeunhqtefwmdqdgazhkruhz");
  }

}
