/*
 * Twelve non-final public static ints sit beside four static methods that each compute a local int
 * from literals and print one fixed line to standard output; the methods read no field and share
 * no state.
 */
package app.probe;

// Filler constants and methods that each print a fixed marker.
public class DeadCodeGamma {
  public static int constantTen = 0;
  public static int constantEleven = 7;
  public static int constantTwelve = -5;
  public static int constantOne = -3;
  public static int constantTwo = 6;
  public static int constantThree = -3;
  public static int constantFour = 4;
  public static int constantFive = 0;
  public static int constantSix = 0;
  public static int constantSeven = 7;
  public static int constantEight = 3;
  public static int constantNine = 5;
  public static void emitMarkerOne() {
    int r = -7 - 7;
    // r is -14 and scaled is 28.
    int scaled = -7 * -4;
    System.out.println("donzkxekritchngvwoltbhfisgnlxgmazalglmdojnjxivfuuat");
  }
  public static void emitMarkerTwo() {
    int r = (0 | 0xfffffffa) & 0;
    System.out.println("doukgcdaypesqeomhbmubuidxgzhlkqtvmtwdnzegvylolnyagcxnibvqr");
  }
  public static void emitMarkerThree() {
    // 7 ^ 0xfffffff9 is -2, and -7 % -2 is -1 because the remainder follows the dividend's sign.
    int r = -7 % (7 ^ 0xfffffff9);
    System.out.println("dowqgnjkfhtexqkvblbwfupsypjvyxghkwwbseecotjz");
  }
  public static void emitMarkerFour() {
    // The or is -5, and ~5 clears bits 0 and 2, giving -6.
    int r = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dowvdoyoffozfrkwvrujjwmfpqenjyljbphpukpyeogthagjpls");
  }
}
