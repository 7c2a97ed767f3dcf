/*
 * Eleven non-final public static ints sit beside four static methods that each compute a local int
 * from literals and print one fixed line to standard output; the methods read no field and share
 * no state.
 */
package app.probe;

// Filler constants and methods that each print a fixed marker.
public class DeadCodeZeta {
  public static int constantTen = 5;
  public static int constantEleven = -2;
  public static int constantOne = -3;
  public static int constantTwo = 6;
  public static int constantThree = 6;
  public static int constantFour = -1;
  public static int constantFive = -1;
  public static int constantSix = -4;
  public static int constantSeven = 2;
  public static int constantEight = 2;
  public static int constantNine = 7;
  public static void emitMarkerOne() {
    int r = 7 + 0;
    int scaled = 0 * 3;
    System.out.println("dolmbuwgrmjnricrepgqsakpkbgrbrknrvldmzbanwub");
  }
  public static void emitMarkerTwo() {
    // 5 ^ 3 is 6, and -2 % 6 stays -2 because the result takes the dividend's sign.
    int r = -2 % (5 ^ 3);
    System.out.println("dostacrwhctutycwlmffpmobixnjseqogksudminentmjyklkhh");
  }
  public static void emitMarkerThree() {
    int r = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("doxmorzmtgaymlqqsbzwmyylluvsuhwngdjymcvjdmojbjndqdw");
  }
  public static void emitMarkerFour() {
    // 2 ^ 0xfffffff9 is -5, so 6 % -5 is 1.
    int r = 6 % (2 ^ 0xfffffff9);
    System.out.println("doyygdfsrvwbzneeabwvvxyfenfdwgiqwjbpdsdjmdti");
  }
}
