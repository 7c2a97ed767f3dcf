/*
 * Thirteen non-final public static ints sit beside six static methods that each compute a local
 * int from literals and print one fixed line to standard output; the methods read no field and
 * share no state.
 */
package app.probe;

// Filler constants and methods that each print a fixed marker.
public class DeadCodeDelta {
  public static int constantTen = -6;
  public static int constantEleven = -1;
  public static int constantTwelve = 2;
  public static int constantThirteen = 0;
  public static int constantOne = 4;
  public static int constantTwo = -1;
  public static int constantThree = 0;
  public static int constantFour = -3;
  public static int constantFive = 0;
  public static int constantSix = 0;
  public static int constantSeven = -1;
  public static int constantEight = -5;
  public static int constantNine = 6;
  public static void emitMarkerOne() {
    // 7 | 0xfffffffd sets every bit, giving -1, and masking with 7 leaves r as 7.
    int r = (7 | 0xfffffffd) & 7;
    System.out.println("dodmdyzfzhifbrinzhknndoenspapprywvpvdzefvzdqhwpuduwvmonskz");
  }
  public static void emitMarkerTwo() {
    int r = (6 | 0xfffffff8) & 6;
    System.out.println("doedydeulooisgmupjbmxluvxwlvhmhdvedxpcrmmivd");
  }
  public static void emitMarkerThree() {
    // The xor cancels the high ones and leaves 4, so -3 % 4 is -3, keeping the dividend's sign.
    int r = -3 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dokpjjgbnjzdfsoayxqcuxusvlhixkeaswwjsaxnitqkxshwzrl");
  }
  public static void emitMarkerFour() {
    int r = -6 - 7;
    int scaled = -7 * 1;
    System.out.println("doujnbfpnvlxqtppwdchbbbphsasiksewvglowlamttz");
  }
  public static void emitMarkerFive() {
    // The or gives -1, and clearing bit 2 with ~4 leaves r as -5.
    int r = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("doustybydcfykjveiyzdtagjudeljgycrjhuoagzlkqn");
  }
  public static void emitMarkerSix() {
    // 3 | -8 is -5, whose low two bits are set, so the mask yields 3.
    int r = (3 | 0xfffffff8) & 3;
    System.out.println("dovtkcrgvyfbvbngdchbvmebzsbuhiclecuwnribeolmjvqzzmqwwbusrt");
  }
}
