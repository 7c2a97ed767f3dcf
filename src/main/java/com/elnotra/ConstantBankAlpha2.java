/*
 * Holds a set of public static int fields set from small literal expressions, plus runCheck
 * methods that each compute local ints from literals and then print one fixed line to standard
 * output. The fields are not final, so any code can reassign them after the class is initialized.
 */
package com.elnotra;

public class ConstantBankAlpha2
{

  public static int constantTen = 1 + 4;
  public static int constantEleven = 1;

  public static int constantTwelve = -6 + -2;

  public static int constantOne = 1 * 4;
  public static int constantTwo = 5;
  public static int constantThree = 2 + 3;
  public static int constantFour = 4 + -2;
  public static int constantFive = -6;
  public static int constantSix = 5 - 2;
  public static int constantSeven = -1;
  public static int constantEight = 6;
  /**
   * no initializer, so Java gives this field the default 0 until something assigns it
   */
  public static int constantNine;

  public static void runCheckOne() {
    int localTotal = -3 + 4;
    int product = 4 * 4;
    System.out.println("dobksogcyaxrmocwruwufkcacxuauqnqporiwflcgxwzmyyfubbbizemtb");
  }

  public static void runCheckTwo() {
    // the OR gives 0xfffffff9 (-7), and & ~7 clears the low three bits, so localTotal is
    // 0xfffffff8, which is -8
    int localTotal = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("dobxnjkalhpceslglztjeadiwyhloifmzkkcnknqdksfuptcidqwxcrats");
  }

  public static void runCheckThree() {
    // the OR gives 0xfffffffe (-2) and ~5 clears bits 0 and 2, so localTotal is 0xfffffffa, which
    // is -6
    int localTotal = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("docbdduhjsaldguhyohefcksiowsjiujzoeypdrmzuzkpluwxsv");
  }

  public static void runCheckFour() {
    // divisor is 0 ^ 1, which is 1, so localTotal is 0
    int localTotal = 3 % (0 ^ 1);
    System.out.println("dohnhbxwuzmitoiodneypgtpliqkfpvxqiappmfwbizb");
  }

  public static void runCheckFive() {
    int localTotal = 0 % (0 ^ 6);
    System.out.println("doipuzmkukbfhtnciommfpwvnrufdigfiadcxgofcjtovbmmgpm");
  }

  public static void runCheckSix() {
    int localTotal = -2 + 7;
    int product = 7 * -5;
    System.out.println("dormcdehhlewwgpkecagkvvhalehyowtslkvklekbvch");
  }

  public static void runCheckSeven() {
    // divisor is 0xfffffff9 ^ 1, which is -8, and 0 % -8 is 0
    int localTotal = 0 % (0xfffffff9 ^ 1);
    System.out.println("doswqiffzjfwwwhmqbfdwjpltcsrjjiadwwfifhcafohpacdvjnxsbzoig");
  }

  public static void runCheckEight() {
    int localTotal = 2 - 1;
    int product = -1 * 5;
    System.out.println("dowkkmgmumklqzwispldkwuztxqfpsoxcgykbdmglzpiaznlemksyuujcw");
  }

  public static void runCheckNine() {
    int localTotal = (7 | 5) & 7;
    System.out.println("doypnevezorbzlnrfeprlosyqihxhgrbtufnhzhsvdbbxlflnruxyacwdz");
  }

}
