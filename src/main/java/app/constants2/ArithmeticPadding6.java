/*
 * Static methods each derive int locals from literal operands, discard them and print a fixed
 * string. No method reads the public int fields or any other state, so their order of calls does
 * not matter.
 */
package app.constants2;

public class ArithmeticPadding6 {
  public static void paddingStep1() {
    int paddingVariable54 = 5 - 8;
    // 5 - 8 is -3 above, and -8 * -3 here is 24.
    int paddingVariable55 = -8 * -3;
    System.out.println("dobgyihhqwigihsmdhwpklkkdjunpacockgakxprtfcy");
  }

  public static void paddingStep2() {
    // 3 ^ 6 is 5, and -1 % 5 is -1, not 4, since Java's remainder takes the dividend's sign.
    int paddingVariable56 = -1 % (3 ^ 6);
    System.out.println("dohcxssljpvpxgduzbdrekyhczovadqcjqgcjzoqtgrhvglgdts");
  }

  public static void paddingStep3() {
    // 1 ^ 2 is 3, so 1 % 3 is 1.
    int paddingVariable57 = 1 % (1 ^ 2);
    System.out.println("donndbwlanmdwkuzxibbovlrxgutrbmilsawrvingoru");
  }

  public static void paddingStep4() {
    int paddingVariable58 = 4 + 4;
    int paddingVariable59 = 4 * -8;
    System.out.println("dooippqeguqdontsputexbscfsewfimpcasiarnylgzf");
  }

  public static void paddingStep5() {
    // ~0 is -1, so (-1 | 1) & -1 stays -1.
    int paddingVariable60 = (~0 | 1) & ~0;
    System.out.println("dorzntxdxhpifzxivwqyfgokafmqmaziaxglenaantvdhrkyamx");
  }

  public static void paddingStep6() {
    int paddingVariable61 = -3 - 7;
    int paddingVariable62 = -7 * -8;
    System.out.println("doszzydxlfytggaakzmmyxtrlwnhsgkxrledkkzpmvvl");
  }

  public static int constant1 = 3;
  public static int constant2 = 1;
  public static int constant3 = -8;
  public static int constant4 = -3;
  public static int constant5 = 3;
  public static int constant6 = 7;
  public static int constant7 = -3;
  public static int constant8 = -3;
  public static int constant9 = 5;
  public static int constant10 = 7;
  public static int constant11 = -3;
  public static int constant12 = -2;
}
