/*
 * Static methods each evaluate a constant int expression into an unused local and print a fixed
 * string. The public int fields below are not touched by any method here, and the methods share no
 * state.
 */
package app.constants2;

public class ArithmeticPadding2 {
  public static void paddingStep1() {
    // ~5 is -6 and ~1 is -2; their XOR is 4, so the remainder is 4 % 4 = 0 and the divisor is not
    // zero.
    int paddingVariable10 = 4 % (~5 ^ ~1);
    System.out.println("dofjhstutibjvkccyiqbbfpyfmikogtlurqnophtliwdpluwdcelkigdch");
  }

  public static void paddingStep2() {
    int paddingVariable11 = (5 | ~0) & 5;
    System.out.println("dompqoetooibxqsimitrmhlchbmknlhlmjccjnzxqcpo");
  }

  public static void paddingStep3() {
    int paddingVariable12 = (~3 | 4) & ~3;
    System.out.println("doupyjdybtkhobtgdgxponqyyjwajrwhxouwswicikaizfkvxvm");
  }

  public static void paddingStep4() {
    int paddingVariable13 = -3 + 5;
    int paddingVariable14 = 5 * -2;
    System.out.println("doxaodgwmnuvuzbyvtddnrqqrttzcumjrzjppcsxyjcgfmeicfkbjapwig");
  }

  public static void paddingStep5() {
    // ~0 ^ 5 is -6, and 5 % -6 is 5 because the result takes the dividend's sign.
    int paddingVariable15 = 5 % (~0 ^ 5);
    System.out.println("doxwqoncojxckahxohxvgdnhztybdofojdpqywfuofvq");
  }

  public static void paddingStep6() {
    // ~0 is -1 and ~6 is -7, whose XOR is 6, so -6 % 6 is 0.
    int paddingVariable16 = -6 % (~0 ^ ~6);
    System.out.println("dozhfkdnvqqxxqlzaeithkqysbdgahwvcxondhaegpuzhziedgv");
  }

  public static int constant1 = -6;
  public static int constant2 = -2;
  public static int constant3 = -7;
  public static int constant4 = -1;
  public static int constant5 = 0;
  public static int constant6 = -3;
  public static int constant7 = -2;
  public static int constant8 = 5;
  public static int constant9 = 1;
  public static int constant10 = 5;
  public static int constant11 = -6;
  public static int constant12 = 1;
}
