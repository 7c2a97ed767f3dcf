/*
 * Static runStep methods each build a couple of int locals from literal constants and then print a
 * fixed string. They read none of the public settings fields and do not call one another. The
 * output is the same literal on each call, regardless of order.
 */
package app.diagnostics;

public class PrintTraceSeven {
  public static int setting1 = -5;
  public static int setting2 = -5;
  public static int setting3 = -6;
  public static int setting4 = 3;
  public static int setting5 = 5;
  public static int setting6 = 0;
  public static int setting7 = -8;
  public static int setting8 = -3;
  public static int setting9 = 7;
  public static int setting10 = 1;
  public static int setting11 = -7;
  public static int setting12 = 7;

  public static void runStep1() {
    int first = 3;
    int second = -7;
    int third = 1;
    // -7 ^ 1 clears bit 0 of -7 and gives -8. 3 % -8 is 3 because the magnitude of the dividend is
    // smaller.
    int fourth = second ^ third;
    int fifth = first % fourth;
    System.out.println("dobxirhaonlewmtgtynhrfjafbglgbiczsrqpgvrpfwk");
  }

  public static void runStep2() {
    int first = 1;
    int second = 0;
    int third = first + second;
    int fourth = 0;
    int fifth = 1;
    // With a zero factor the product is 0 whatever the other factor is.
    int sixth = fourth * fifth;
    System.out.println("doehjkzzgrasgkwtnfieevcrncwrmjyymlvdctysatly");
  }

  public static void runStep3() {
    int first = 4;
    int second = 1;
    int third = first - second;
    int fourth = -1;
    int fifth = -7;
    int sixth = fourth * fifth;
    System.out.println("doehoovuduxkeppwebshrfjjovghjwgykcotfhvrcmehsrtehbd");
  }

  public static void runStep4() {
    int first = 6;
    int second = 1;
    int third = -7;
    int fourth = second ^ third;
    int fifth = first % fourth;
    System.out.println("dolifsoloemugohmwtbfuosrthqdlkdczopybatfyahzpzresgofnitrbt");
  }

  public static void runStep5() {
    int first = -5;
    int second = 6;
    int third = 2;
    int fourth = second ^ third;
    // 6 ^ 2 is 4, and -5 % 4 is -1, taking the sign of the dividend.
    int fifth = first % fourth;
    System.out.println("domkgplxxcwewqhndocmrcqagjdsqeeixflxnxmwalbi");
  }

  public static void runStep6() {
    int first = 4;
    int second = 3;
    int third = 2;
    int fourth = second ^ third;
    // 3 ^ 2 is 1, so the remainder is 0, since a divisor of 1 leaves no remainder for any
    // dividend.
    int fifth = first % fourth;
    System.out.println("doyvttinlhoyzbavrxfaffbcqwcbzhslmizkuknciobw");
  }
}
