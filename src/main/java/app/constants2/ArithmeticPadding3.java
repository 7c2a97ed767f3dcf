/*
 * Nine static methods each fold literal operands into int locals that are never returned, then
 * print a fixed string. The methods take no input and touch none of the public int fields, so
 * calling them in any order gives the same output.
 */
package app.constants2;

public class ArithmeticPadding3 {
  public static void paddingStep1() {
    // (a | b) & a always reduces to a, so this is ~4, that is -5.
    int paddingVariable24 = (~4 | ~7) & ~4;
    System.out.println("doaqfbmczajnbtncljidmckzknbompujlshufmfpwvhnvsmbirvejnqvkb");
  }

  public static void paddingStep2() {
    // 4 - 4 is 0, and -4 * 4 is -16.
    int paddingVariable25 = 4 - 4;
    int paddingVariable26 = -4 * 4;
    System.out.println("dobqnushoqcqrfvofzbfojudwfzkbwykqmgsamgnrkaopmwqctgdozjkyx");
  }

  public static void paddingStep3() {
    int paddingVariable27 = -5 + 7;
    int paddingVariable28 = 7 * -7;
    System.out.println("dobrjlylzzbwvjbehlbtwdyakqwsshbckwfxtcsgaglf");
  }

  public static void paddingStep4() {
    int paddingVariable29 = 7 + 0;
    int paddingVariable30 = 0 * 2;
    System.out.println("dokfabjmsxyetgquwdsazfuupaxcmkdhmpyfxhvqdpquxzqhzao");
  }

  public static void paddingStep5() {
    int paddingVariable31 = -3 - 4;
    int paddingVariable32 = -4 * 0;
    System.out.println("dolsulrdhgbhtofsrxzlydelfsvspstulotdhohrtsxqrvyruot");
  }

  public static void paddingStep6() {
    int paddingVariable33 = (1 | ~4) & 1;
    System.out.println("doompxxpdapxmoaufapixrnhwngaxapnrfysawljkxvo");
  }

  public static void paddingStep7() {
    // 0 ^ 7 is 7. The remainder keeps the dividend's sign, so -2 % 7 is -2, not 5.
    int paddingVariable34 = -2 % (0 ^ 7);
    System.out.println("dossrafzcossondignjjjihqvwqdvucrzskeivxmqqaf");
  }

  public static void paddingStep8() {
    // 4 ^ 2 is 6, so 7 % 6 is 1.
    int paddingVariable35 = 7 % (4 ^ 2);
    System.out.println("dovqqaegaiursdikwphbxkoawqjqclvetuoekhrvmwpiaghmypdzrmuqeu");
  }

  public static void paddingStep9() {
    // 1 | 6 is 7, and 7 & 1 leaves 1.
    int paddingVariable36 = (1 | 6) & 1;
    System.out.println("dowzuertwqgpbqwsdlbfhphtjpgxzvztvijhbaujalbcuhjsofsdnvxhlc");
  }

  /**
   * Mutable public statics that are not read by the methods above.
   */
  public static int constant1 = 2;
  public static int constant2 = -2;
  public static int constant3 = 7;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = 3;
  public static int constant7 = 6;
  public static int constant8 = 5;
  public static int constant9 = 3;
  public static int constant10 = 5;
}
