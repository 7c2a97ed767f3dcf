/*
 * Holds static methods that each compute one or two int locals from literal operands and then
 * print a fixed string to standard output. Each method takes no arguments, returns nothing and
 * discards its locals. None of the methods reads or writes the public int fields, so the steps
 * share no state and can run in any order.
 */
package app.constants2;

public class ArithmeticPadding1 {
  public static void paddingStep1() {
    int paddingVariable1 = 1 + 3;
    int paddingVariable2 = 3 * -8;
    System.out.println("doiypmtmgorkhrqvghfrzwskjvltqyqyclaxqcwnrsuqbwhoedeotuoyby");
  }

  public static void paddingStep2() {
    int paddingVariable3 = (5 | 7) & 5;
    System.out.println("doiythwrtfdlragbcimoxontbfiwcwsndnrwmriplxlybdbthwypdedlip");
  }

  public static void paddingStep3() {
    int paddingVariable4 = 1 + 2;
    int paddingVariable5 = 2 * 5;
    System.out.println("dojykgiudwsoggrqndhcheryjndygxuzxkfazqaenbgaozizimu");
  }

  public static void paddingStep4() {
    int paddingVariable6 = (1 | 3) & 1;
    System.out.println("doomdhwxjgpelsepdyzsgxfkxlpelvgkujcdaernjlpleuhrghfvsetsqe");
  }

  public static void paddingStep5() {
    int paddingVariable7 = (7 | 0) & 7;
    System.out.println("doozejcpbozgmiuhtfcexxdpksppjmwpzurzblalebftgogvzlw");
  }

  public static void paddingStep6() {
    // ~3 is -4 and 6 ^ -4 is -6; Java's % keeps the dividend's sign, so 5 % -6 yields 5.
    int paddingVariable8 = 5 % (6 ^ ~3);
    System.out.println("dotlpxcjofcsrwbrrxdcofxqjjeeptdejahzhoacbena");
  }

  public static void paddingStep7() {
    int paddingVariable9 = 6 % (6 ^ ~1);
    System.out.println("downqhejkpkaxdzdpryeoofxcjzjfnwvuqliplkwwkxhopgadit");
  }

  /**
   * These are non-final, so any class can reassign them at run time.
   */
  public static int constant1 = 7;
  public static int constant2 = -7;
  public static int constant3 = -1;
  public static int constant4 = 6;
  public static int constant5 = 0;
  public static int constant6 = -5;
  public static int constant7 = 1;
  public static int constant8 = 2;
  public static int constant9 = 0;
  public static int constant10 = 7;
}
