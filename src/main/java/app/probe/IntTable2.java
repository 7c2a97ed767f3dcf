/*
 * Keeps thirteen reassignable static int fields and four methods that each evaluate a constant
 * bitwise expression in a braced block and print one fixed line; the locals end with their block,
 * so each call's only effect is the printed line.
 */
package app.probe;

public class IntTable2 {

  public static int value1 = -1;
  public static int value2 = -8;
  public static int value3 = -7;
  public static int value4 = -3;
  public static int value5 = -5;
  public static int value6 = 7;
  public static int value7 = -2;
  public static int value8 = -6;
  public static int value9 = -4;
  public static int value10 = -1;
  public static int value11 = -5;
  public static int value12 = 3;
  public static int value13 = 1;

  public static void printMarker1() {
    {
      int x = (6 | 5);
      int y = x & 6;
    }
    System.out.println("dofxvewlporatulrcejsqvwgzunztpogjwtvjmevfswafgtphzs");
  }

  public static void printMarker2() {
    {
      int x = (1 | 0);
      int y = x & 1;
    }
    System.out.println("dooxdiyflejuuhldgixrkkrwxjnmojzzcdlpxgnksquc");
  }

  public static void printMarker3() {
    {
      int x = (6 | 7);
      int y = x & 6;
    }
    System.out.println("douyxaqwrzzlrxbphqanmxzwatbysuxqznzubkodfibwauownrrcxtjzzy");
  }

  public static void printMarker4() {
    {
      int x = -8;
      // ~7 is -8, and 4 ^ -8 is -4, so -8 % -4 is 0 and the divisor is never zero.
      int y = (4 ^ ~7);
      int z = x % y;
    }
    System.out.println("doxcileygnxbwidwcvgeekacvtgdavdmkemeeurjkyhd");
  }

}
