/*
 * Static methods each evaluate a literal int expression into an unused local and print a fixed
 * string. They take no input and share no state with one another or with the public int fields.
 */
package app.constants2;

public class ArithmeticPadding5 {
  public static void paddingStep1() {
    // -1 | -1 is -1 and ~0 is also -1, so the result is -1.
    int paddingVariable46 = (-1 | -1) & ~0;
    System.out.println("dojcjnoixkbewxhqkqydtwfaicxoaelskwimwqfqejmx");
  }

  public static void paddingStep2() {
    int paddingVariable47 = (-2 | ~4) & ~1;
    System.out.println("doofrpegmpjokfrvouvnazqzdqudulrqkoukipexubsx");
  }

  public static void paddingStep3() {
    // 0 ^ ~4 is -5, and 1 % -5 is 1.
    int paddingVariable48 = 1 % (0 ^ ~4);
    System.out.println("doxjankfiyjuhpaityjtzpvtuliykjiolqfsdvlezrzonwyaeatzccmcad");
  }

  public static void paddingStep4() {
    int paddingVariable49 = -1 + 0;
    int paddingVariable50 = 0 * 7;
    System.out.println("doxoklkqylubhwvmgdskxwdgcwmfmojknsnyceywnpgspdtsjhnbipdntq");
  }

  public static void paddingStep5() {
    int paddingVariable51 = 3 + 0;
    int paddingVariable52 = 0 * -6;
    System.out.println("doxwnluznqpbaubmbxsdwlhnyqxsyhspvlxxwodfpogt");
  }

  public static void paddingStep6() {
    // ~3 is -4 and -4 ^ 7 is -5; -3 % -5 stays -3 because |-3| is smaller than the divisor.
    int paddingVariable53 = -3 % (~3 ^ 7);
    System.out.println("dozquiqjhfxmeuiphgymitkqimiddsagwznwaxsnhqxvvnyiemtwpcwtki");
  }

  public static int constant1 = -1;
  public static int constant2 = -1;
  public static int constant3 = 2;
  public static int constant4 = -2;
  public static int constant5 = 0;
  public static int constant6 = 7;
  public static int constant7 = -3;
  public static int constant8 = -5;
  public static int constant9 = -8;
  public static int constant10 = -8;
}
