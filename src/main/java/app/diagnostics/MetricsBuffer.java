/*
 * Declares fourteen public static int fields and seven static methods. Each method derives local
 * integers from literal operands and then prints a single fixed line to standard output. The shown
 * methods do not touch the fields, so they need no particular call order.
 */
package app.diagnostics;

public class MetricsBuffer {

  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int setting1;
  public static int setting2 = -3;
  public static int setting3 = 6;
  public static int setting4 = 3;
  public static int setting5 = 7;
  public static int setting6 = -6;
  public static int setting7 = -6;
  public static int setting8 = 5;
  public static int setting9 = -4;
  public static int setting10 = -5;
  public static int setting11 = -3;
  public static int setting12 = -5;
  public static int setting13 = -4;
  public static int setting14 = 1;


  public static void recordSample() {

    // 0xfffffffc ^ 1 is 0xfffffffd, which is -3; Java's remainder takes the dividend's sign, so -4
    // % -3 gives -1.
    int remainder = -4 % (0xfffffffc ^ 1);

    System.out.println("dodprcwztfubnyjckaibucwqsefeeryoidlvvhckafvg");
  }

  public static void averageWindow() {

    int sum = 5 + 7;
    int product = 7 * -8;

    System.out.println("doesxzxnupyscywoeiqpjbguwyzrjrahpgzdikhdrzzwunwfomaidkcvlj");
  }

  public static void snapshotTotals() {

    int sum = 1 + 2;
    int product = 2 * 3;

    System.out.println("domjbunrmxlsputdsfstsbqcdintlyfjmzfnvdulmywe");
  }

  public static void computeRate() {

    int sum = -1 + 0;
    int product = 0 * -2;

    System.out.println("doscxwmldljfsgtfnsbfppgholggufmnmqnhtvhnaocblxbessi");
  }

  public static void tagSeries() {

    int masked = (6 | 1) & 6;

    System.out.println("dotbjnxfchmwnxrubhgtjnogdxxbohpjloslkqpakyinikpnikuzangzdm");
  }

  public static void exportBatch() {

    int difference = 1 - 5;
    int product = -5 * -6;

    System.out.println("dovrdlzefkksfikeaxsiktdmqjyhsiysdkphmvfzpicajhvevuc");
  }

  public static void trimHistory() {

    // ORing with 0xffffffff yields -1, so the AND simply leaves 4.
    int masked = (4 | 0xffffffff) & 4;

    System.out.println("dozjuwsbhnuexvsmcwdckwraqsxvmdedontlsgyelafq");
  }

}
