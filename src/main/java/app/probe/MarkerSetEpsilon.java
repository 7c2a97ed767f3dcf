/*
 * Thirteen non-final public static ints sit beside six static methods that each compute a local
 * int from literals and print one fixed line to standard output; the methods read no field and
 * share no state.
 */
package app.probe;

// Filler constants and methods that each print a fixed marker.
public class MarkerSetEpsilon {
  public static int constantTen = -4;
  public static int constantEleven = -1;
  public static int constantTwelve = -3;
  public static int constantThirteen = -5;
  public static int constantOne = -5;
  public static int constantTwo = -1;
  public static int constantThree = 1;
  public static int constantFour = 3;
  public static int constantFive = -4;
  public static int constantSix = 5;
  public static int constantSeven = 3;
  public static int constantEight = -1;
  public static int constantNine = -3;
  public static void emitMarkerOne() {
    // 2 | 4 is 6, and masking with 2 gives 2.
    int r = (2 | 4) & 2;
    System.out.println("doamavwbbmyikyhblpzyqszmkerpivvepijursczeerh");
  }
  public static void emitMarkerTwo() {
    int r = -5 - 2;
    int scaled = -2 * -7;
    System.out.println("dobgdwcotzorumkfcgftkagzhchfvcpcawskakvpytjizlvtksh");
  }
  public static void emitMarkerThree() {
    int r = 1 + 4;
    int scaled = 4 * 5;
    System.out.println("docbyaowtqkmryuaeskpuqrxavgovcukrxvahyluabasymuxyjo");
  }
  public static void emitMarkerFour() {
    // 1 | -2 sets every bit, so masking with 1 leaves 1.
    int r = (1 | 0xfffffffe) & 1;
    System.out.println("dorwjdhfahnbwegtfquscomktnatmaswhjtbqzlbicindqfuykl");
  }
  public static void emitMarkerFive() {
    // 0xfffffff9 | 5 is -3, and ~6 clears bits 1 and 2, giving -7.
    int r = (0xfffffff9 | 5) & ~6;
    System.out.println("dotxftezcikigdfhfdpaitqtuzwltbwjmkbeuhvecbrfdubfttolfvutiz");
  }
  public static void emitMarkerSix() {
    int r = -3 - 4;
    // r is -7 and scaled is 24.
    int scaled = -4 * -6;
    System.out.println("dozfbctaaqwautcusfgqpspzznbjqmngpwplacwiaaajvxsbuer");
  }
}
