/*
 * Keeps twelve reassignable static int fields and four methods that evaluate constant integer
 * arithmetic in braced blocks and print one fixed line each; the fields play no part in the
 * methods.
 */
package app.probe;

public class IntTable5 {

  /**
   * Starting values range from -8 to 7.
   */
  public static int value1 = -1;
  public static int value2 = 6;
  public static int value3 = -2;
  public static int value4 = 7;
  public static int value5 = -8;
  public static int value6 = 4;
  public static int value7 = 2;
  public static int value8 = 3;
  public static int value9 = -7;
  public static int value10 = -8;
  public static int value11 = 4;
  public static int value12 = 2;

  public static void printMarker1() {
    {
      int x = 7;
      // -5 ^ 2 is -7, so 7 % -7 is 0.
      int y = (-5 ^ 2);
      int z = x % y;
    }
    System.out.println("doazbwceetipfpuxgtgpggpabomzfhrwprvwmsbxcuwc");
  }

  public static void printMarker2() {
    {
      int x = -6;
      // -7 ^ -3 cancels the shared high bits, giving 4, and -6 % 4 is -2.
      int y = (-7 ^ -3);
      int z = x % y;
    }
    System.out.println("doortnoikgscwjischarjyyavgrdiogxwoztcsrmyaob");
  }

  public static void printMarker3() {
    {
      int x = -4;
      int y = 4;
      int z = x - y;
    }
    {
      int x = -4;
      int y = -1;
      int z = x * y;
    }
    System.out.println("dopuzusrupaynjdzxcmzntyknrjmmjmubxxepmrbxzbgmunnyuzauzcvwf");
  }

  public static void printMarker4() {
    {
      int x = -8;
      int y = 4;
      int z = x - y;
    }
    {
      int x = -4;
      int y = 7;
      int z = x * y;
    }
    System.out.println("doqlnrxndfnwmwlzvzvfhkoqkqosikxxqxbnsctfzbvoovepnbs");
  }

}
