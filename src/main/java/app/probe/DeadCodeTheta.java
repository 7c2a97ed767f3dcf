/*
 * Twelve non-final public static ints sit beside eight static methods that each compute a local
 * int from literals and print one fixed line to standard output; the methods read no field and
 * share no state, so they can run in any order.
 */
package app.probe;

// Filler constants and methods that each print a fixed marker.
public class DeadCodeTheta {
  public static int constantTen = -8;
  public static int constantEleven = 7;
  public static int constantTwelve = 2;
  public static int constantOne = -1;
  public static int constantTwo = -6;
  public static int constantThree = 2;
  public static int constantFour = -2;
  public static int constantFive = 3;
  public static int constantSix = 3;
  public static int constantSeven = 4;
  public static int constantEight = -5;
  public static int constantNine = -6;
  public static void emitMarkerOne() {
    int r = -7 - 6;
    int scaled = -6 * -1;
    System.out.println("dobxrkaajtinkipwftiljjiramalmlckvhmsguvkcyrg");
  }
  public static void emitMarkerTwo() {
    int r = -7 + 4;
    // r is -3 and scaled is -20.
    int scaled = 4 * -5;
    System.out.println("dobybghxefktjpivallpkfhavhbdvmjrgbljoxwdfcdoqepwimcaibidrb");
  }
  public static void emitMarkerThree() {
    // The xor leaves 2, so 0 % 2 is 0.
    int r = 0 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dopqwafrvwoadxmqwvmiyvaymjkrfzmqdbblpkzxkiro");
  }
  public static void emitMarkerFour() {
    // The or is -3, and ~6 clears bits 1 and 2, giving -7.
    int r = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dorjpiubxqdeygqafazadipaqmmvzgijcxnqdpxpismgeobatyn");
  }
  public static void emitMarkerFive() {
    int r = 5 - 3;
    int scaled = -3 * 5;
    System.out.println("dortmtyxytcbazwbipszsueoxdxsmhjmtfxzlflttbuznxdukwhtagkysc");
  }
  public static void emitMarkerSix() {
    // 7 | -8 sets every bit, and masking with 7 gives 7.
    int r = (7 | 0xfffffff8) & 7;
    System.out.println("dorwtnieyhdoijictjrsevijiieshsnudyaalsxrhsjf");
  }
  public static void emitMarkerSeven() {
    int r = (3 | 3) & 3;
    System.out.println("dovdmqbrirkwfkpnxrxrdvwqkyyilsbowasuriqtuqeavypznktpfmimue");
  }
  public static void emitMarkerEight() {
    // 4 ^ 3 is 7, so 2 % 7 is 2.
    int r = 2 % (4 ^ 3);
    System.out.println("dovrsdvzcrhtbbtawpdjrlvjwckmbbtgnudovmwuuipvykmahtbxymqicm");
  }
}
