/*
 * Holds public static, non-final int fields set from literal arithmetic, and four runCheck methods
 * that each compute a local remainder or sum and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantBankBeta2
{

  public static int constantTen = 7 + -3;
  public static int constantEleven = -1;

  public static int constantOne = 5 + 2;
  public static int constantTwo = 1 + -3;
  public static int constantThree = -6 + 10;
  public static int constantFour = 4 + -7;
  public static int constantFive = -5 - -4;
  public static int constantSix = 4;
  public static int constantSeven = 4 - 5;
  public static int constantEight = -7 - -9;
  public static int constantNine = 4 * -2;

  public static void runCheckOne() {
    int localTotal = -5 % (0 ^ 1);
    System.out.println("dofjravbouyeviaivqunpjzpnlgovjpoickrstpnltcp");
  }

  public static void runCheckTwo() {
    int localTotal = 6 - 1;
    int product = -1 * 1;
    System.out.println("domznvbtfbpwftgffekvsxjqcagbwgkbhvrvijcsgjfqcwjufnxkdjxsjw");
  }

  public static void runCheckThree() {
    // divisor is 1 ^ 0xfffffffd, which is -4; Java's % takes the sign of the dividend, so 1 % -4
    // is 1
    int localTotal = 1 % (1 ^ 0xfffffffd);
    System.out.println("dognedrtndbgisfywhukaidwweiqetexlasxdgnhurjnjkytuvd");
  }

  public static void runCheckFour() {
    // divisor is again -4, so localTotal is 3
    int localTotal = 3 % (0xfffffffd ^ 1);
    System.out.println("doyopancncqyirhfhlytlhrafwleuholurytcgepagjuskmkwqkrgmatax");
  }

}
