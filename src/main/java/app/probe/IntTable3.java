/*
 * Keeps ten reassignable static int fields and seven methods that each compute constant arithmetic
 * or bitwise results in braced blocks, then print one fixed line to standard output. The methods
 * share no state with the fields or with each other.
 */
package app.probe;

public class IntTable3 {

  /**
   * Public, static and not final, so any code may reassign them; starting values lie between -8
   * and 6.
   */
  public static int value1 = 6;
  public static int value2 = -8;
  public static int value3 = -1;
  public static int value4 = -2;
  public static int value5 = -2;
  public static int value6 = 5;
  public static int value7 = 1;
  public static int value8 = 1;
  public static int value9 = 2;
  public static int value10 = 3;

  public static void printMarker1() {
    {
      int x = 3;
      int y = 4;
      int z = x - y;
    }
    {
      int x = -4;
      int y = 0;
      int z = x * y;
    }
    System.out.println("dodxkgcppqslkgkpcuwtreyzfdtbuhsxrpptcuudhdpzphmovqgdblaixe");
  }

  public static void printMarker2() {
    {
      int x = (5 | 4);
      int y = x & 5;
    }
    System.out.println("dofxdqxdthudkyjoyhgfnscfmhsxwmzxyrccaxbjafac");
  }

  public static void printMarker3() {
    {
      int x = -4;
      int y = 7;
      int z = x + y;
    }
    {
      int x = 7;
      int y = 0;
      int z = x * y;
    }
    System.out.println("dohxvturrmiasmnpzjyregebpwgpgvycnqgjhbtnrxedxcizmsyutpiupf");
  }

  public static void printMarker4() {
    {
      int x = -6;
      // 6 ^ 2 is 4, so -6 % 4 gives -2, because the remainder keeps the sign of the dividend.
      int y = (6 ^ 2);
      int z = x % y;
    }
    System.out.println("donhrhawtzhcjinhyaoibqquwgbpgrfkjsephswvggix");
  }

  public static void printMarker5() {
    {
      int x = -7;
      int y = 5;
      int z = x + y;
    }
    {
      int x = 5;
      int y = -1;
      int z = x * y;
    }
    System.out.println("dowogncfehxqlzhcadmnhcnwdixhmtbtuzmmhprpgthlaeiqbro");
  }

  public static void printMarker6() {
    {
      // -5 | -4 sets every bit, giving -1; masking with ~4, which is -5, then yields -5.
      int x = (-5 | -4);
      int y = x & ~4;
    }
    System.out.println("dowzkxquslfewlmvulmxhnvcvzzgguezyitjpietzlaw");
  }

  public static void printMarker7() {
    {
      int x = 5;
      int y = 2;
      int z = x - y;
    }
    {
      int x = -2;
      int y = 2;
      int z = x * y;
    }
    System.out.println("doznzuyvnkzdamgqnwstjcyorodtozciwzqmqgtjkvvancgccxegbukkvl");
  }

}
