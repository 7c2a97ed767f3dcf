/*
 * Fourteen public static int fields accompany six static methods. Each method computes one
 * remainder from constant operands and prints a single fixed string, and none of them reads or
 * updates the fields.
 */
package app.diagnostics;

public class TimerWheel {

  public static int setting1 = 5;
  public static int setting2 = -2;
  /**
   * Without an initializer this field, like setting5 and setting11, begins at 0.
   */
  public static int setting3;
  public static int setting4 = 5;
  public static int setting5;
  public static int setting6 = 6;
  public static int setting7 = -7;
  public static int setting8 = -3;
  public static int setting9 = 2;
  public static int setting10 = -3;
  public static int setting11;
  public static int setting12 = -5;
  public static int setting13 = -1;
  public static int setting14 = -7;


  public static void advanceTick() {

    int remainder = -4 % (5 ^ 3);

    System.out.println("dodryuxacqiswtzhkdklxlcfgkztjurvoumbrvbyepzb");
  }

  public static void fireExpired() {

    int remainder = -4 % (0xfffffffd ^ 0xfffffff8);

    System.out.println("dokxxkunfjksgzpviiwhciapzbszniaejhupueoqicfz");
  }

  public static void rebalanceSlots() {

    // 1 ^ 0xfffffffe is 0xffffffff, or -1, and any int modulo -1 is 0.
    int remainder = -5 % (1 ^ 0xfffffffe);

    System.out.println("dostzqhcbzuyvsvzwifjzeabdtgyadbgrbhevpbobftqzgsynciqeybgur");
  }

  public static void cancelTimer() {

    int remainder = 3 % (5 | 5);

    System.out.println("dovkvisaaaxlnudqizmecgypoclhimbjyslbnkvnvumatkoeayrbicphtg");
  }

  public static void peekDeadline() {

    int remainder = -6 % (3 ^ 6);

    System.out.println("dowkordbyddnmnujfzhlmoqosrydunasbpbsezphscuz");
  }

  public static void clearWheel() {

    // ~-8 is 7, so -3 % 7 is -3, since the dividend is smaller in magnitude than the divisor.
    int remainder = -3 % ~-8;

    System.out.println("doxyogukqehhrhtkjcxbilyukctzakezvesdwrkzxnxy");
  }

}
