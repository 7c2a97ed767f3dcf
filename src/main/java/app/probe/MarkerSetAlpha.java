/*
 * Fourteen non-final public static ints sit beside four static methods that each compute a local
 * int from literals and print one fixed line to standard output; the methods read no field and
 * share no state, so call order does not matter.
 */
package app.probe;

// Filler constants and methods that each print a fixed marker.
public class MarkerSetAlpha {
  public static int constantTen = -2;
  public static int constantEleven = 6;
  public static int constantTwelve = 7;
  public static int constantThirteen = -1;
  public static int constantFourteen = -3;
  public static int constantOne = -1;
  public static int constantTwo = -8;
  public static int constantThree = -3;
  public static int constantFour = -8;
  public static int constantFive = 3;
  public static int constantSix = -3;
  public static int constantSeven = 2;
  public static int constantEight = -7;
  public static int constantNine = 4;
  public static void emitMarkerOne() {
    int r = -7 + 1;
    // r is -6 and scaled is 5.
    int scaled = 1 * 5;
    System.out.println("dockhvbtwdiqgdqidxxxydiiirzsfwyxjtcevpirebcejjbxrnlbfxgcqt");
  }
  public static void emitMarkerTwo() {
    int r = -7 + 4;
    int scaled = 4 * -6;
    System.out.println("donmyxiocsgwcvhbiuemtgeojdscqaizabclyaexidxaqmfuyhrahbiwpz");
  }
  public static void emitMarkerThree() {
    // 1 ^ 2 is 3, so r is 5 % 3, which is 2.
    int r = 5 % (1 ^ 2);
    System.out.println("dovohsuzbxlavkxjxebucgvroksieycijtcpsosfioui");
  }
  public static void emitMarkerFour() {
    // 4 | 7 is 7, and 7 & 4 leaves 4.
    int r = (4 | 7) & 4;
    System.out.println("dozekgmblnoogtxaezyqcbrlwsmnzocntvwnczydowgawmzdibl");
  }
}
