/*
 * Eleven non-final public static ints, which any code can reassign, sit beside four static
 * methods. Each method computes a local int from literals and then prints one fixed line to
 * standard output. The methods read no field and share no state, so they can be called in any
 * order.
 */
package app.probe;

// Filler constants and methods that each print a fixed marker.
public class DeadCodeBeta {
  public static int constantTen = -1;
  public static int constantEleven = -5;
  public static int constantOne = -7;
  public static int constantTwo = 5;
  public static int constantThree = -3;
  public static int constantFour = -4;
  public static int constantFive = 0;
  public static int constantSix = -7;
  public static int constantSeven = 6;
  public static int constantEight = 6;
  public static int constantNine = 7;
  public static void emitMarkerOne() {
    // The divisor is -5, so r is 4.
    int r = 4 % (0xfffffffb | 0xfffffffb);
    System.out.println("doapduhfusqmrsqmdnwxlfzffscyekvbkoefmsemeqzt");
  }
  public static void emitMarkerTwo() {
    // r is 3 and scaled is 4.
    int r = 4 - 1;
    int scaled = -1 * -4;
    System.out.println("dotxrngnegejwnumilovsuxivesmqezcfcypcyhhbiqt");
  }
  public static void emitMarkerThree() {
    int r = 6 + 2;
    int scaled = 2 * 3;
    System.out.println("dovtrlttugvkksjakwpcdokalijtvgfzkmsoireprujzqhtuvpp");
  }
  public static void emitMarkerFour() {
    // 0xffffffff is -1, and -1 ^ 3 is -4; Java's remainder takes the dividend's sign, so -6 % -4
    // gives -2.
    int r = -6 % (0xffffffff ^ 3);
    System.out.println("dozvhiczyoavzxavrtsaliekjdpoyfriiskvonjvmrvvzuiwuaxveqgtro");
  }
}
