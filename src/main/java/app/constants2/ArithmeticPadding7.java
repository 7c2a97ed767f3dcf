/*
 * Static methods each compute int locals from literal operands that are never used afterwards,
 * then print a fixed string. The methods take no parameters and neither read nor change the public
 * int fields, so they are independent of each other.
 */
package app.constants2;

public class ArithmeticPadding7 {
  public static void paddingStep1() {
    int paddingVariable63 = 1 - 7;
    int paddingVariable64 = -7 * 1;
    System.out.println("doagdcfpueppehlncvzqaavaypjhpcmrhdibxxxmicofamngfto");
  }

  public static void paddingStep2() {
    // (a | b) & a always reduces to a, so this is ~5, that is -6.
    int paddingVariable65 = (~5 | 7) & ~5;
    System.out.println("docpxwjnesolfewnxqphbzwokigpmtbcurdipizyolgt");
  }

  public static void paddingStep3() {
    int paddingVariable66 = 7 + 3;
    int paddingVariable67 = 3 * -3;
    System.out.println("doddvjpxkyspmuvwpcyhpugtfdaladmxtzdpysrsooxwjtftlfuwbovvpk");
  }

  public static void paddingStep4() {
    int paddingVariable68 = 1 + 3;
    int paddingVariable69 = 3 * 6;
    System.out.println("dohkdnwjigyvnfeunkebkihsngeieprnpiirxwuxzlmtheaowko");
  }

  public static void paddingStep5() {
    // 6 ^ 1 is 7, so 7 % 7 is 0.
    int paddingVariable70 = 7 % (6 ^ 1);
    System.out.println("dohmvvnrgywlgtawjjlxhzuipwfdhzntyjjrqkoyscehxkvuvzganubfcz");
  }

  public static void paddingStep6() {
    int paddingVariable71 = (~6 | ~7) & ~6;
    System.out.println("doiladmobjbjlwlhvoesjeqbixywtxtmfelxeaoosjjqcsnqhrl");
  }

  public static void paddingStep7() {
    // ~1 is -2 and 7 ^ -2 is -7; 5 % -7 is 5 because the divisor's magnitude is larger.
    int paddingVariable72 = 5 % (7 ^ ~1);
    System.out.println("dopzintxassyiaykqfxnhylpamccbwowpsdnlxpktlbwnbemivcjsohckz");
  }

  /**
   * Mutable public statics not read by the methods above.
   */
  public static int constant1 = -5;
  public static int constant2 = 6;
  public static int constant3 = 1;
  public static int constant4 = 2;
  public static int constant5 = 3;
  public static int constant6 = -4;
  public static int constant7 = -2;
  public static int constant8 = 0;
  public static int constant9 = -4;
  public static int constant10 = -6;
  public static int constant11 = -1;
}
