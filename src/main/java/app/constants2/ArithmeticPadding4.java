/*
 * Static methods each compute throwaway int locals from literals and print a fixed string, with no
 * arguments, return values or shared state. The public int fields are independent of the methods
 * and are not read here.
 */
package app.constants2;

public class ArithmeticPadding4 {
  public static void paddingStep1() {
    // ~1 is -2, so -2 % -2 is 0.
    int paddingVariable37 = -2 % ~1;
    System.out.println("dogiiufqvoxngiziikukfawrfscahxueftlinctkpeln");
  }

  public static void paddingStep2() {
    int paddingVariable38 = 4 - 6;
    int paddingVariable39 = -6 * 2;
    System.out.println("domtoqkjlwwrvnctmzeahyedlultnxzjknoulbeuvhbmyssllqc");
  }

  public static void paddingStep3() {
    int paddingVariable40 = (~6 | 4) & ~6;
    System.out.println("doodkevslolboenfchlgvnerrepkclpilqcbrltaurjb");
  }

  public static void paddingStep4() {
    int paddingVariable41 = -3 + 2;
    int paddingVariable42 = 2 * -2;
    System.out.println("dopxasgwqottghrhtqgyloyvikhxltrcxsfxvtlfqmjuknyojou");
  }

  public static void paddingStep5() {
    int paddingVariable43 = (6 | 1) & 6;
    System.out.println("dotzpmzskcevvohzppdxhgqzfieikqmyxjajdhfvawny");
  }

  public static void paddingStep6() {
    // 5 | ~5 sets every bit, giving -1, and -1 & 5 leaves 5.
    int paddingVariable44 = (5 | ~5) & 5;
    System.out.println("doyxilvwwkmywerbjusazdcubnxnxgviaoxbbelnsomq");
  }

  public static void paddingStep7() {
    // ~4 is -5 and -5 ^ 2 is -7; -8 % -7 is -1 because the sign follows the dividend.
    int paddingVariable45 = -8 % (~4 ^ 2);
    System.out.println("doyxocajcaxlfplpaycpyblorokmeddozkspenaglgabuznlibjcacwvjj");
  }

  public static int constant1 = 4;
  public static int constant2 = 3;
  public static int constant3 = -1;
  public static int constant4 = 0;
  public static int constant5 = -6;
  public static int constant6 = 2;
  public static int constant7 = -8;
  public static int constant8 = -3;
  public static int constant9 = 4;
  public static int constant10 = -6;
  public static int constant11 = -6;
  public static int constant12 = -6;
  public static int constant13 = 2;
}
