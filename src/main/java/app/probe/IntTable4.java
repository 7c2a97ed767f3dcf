/*
 * Keeps twelve reassignable static int fields and eight methods that each evaluate constant
 * integer expressions in braced blocks and then print one fixed line to standard output. Every
 * divisor used with % is non-zero, so no call throws ArithmeticException, and none depends on the
 * fields.
 */
package app.probe;

public class IntTable4 {

  public static int value1 = 3;
  public static int value2 = -7;
  public static int value3 = -1;
  public static int value4 = 7;
  public static int value5 = -7;
  public static int value6 = -4;
  public static int value7 = -2;
  public static int value8 = 4;
  public static int value9 = 2;
  public static int value10 = -8;
  public static int value11 = -2;
  public static int value12 = 5;

  public static void printMarker1() {
    {
      int x = 5;
      int y = 5;
      int z = x + y;
    }
    {
      int x = 5;
      int y = -3;
      int z = x * y;
    }
    System.out.println("doagmrytajaivgfjfzmzdsdjmsnjzmkzazhbynnfyswtbsajfky");
  }

  public static void printMarker2() {
    {
      int x = 4;
      int y = 7;
      int z = x + y;
    }
    {
      int x = 7;
      int y = 7;
      int z = x * y;
    }
    System.out.println("dodxfefjlbcwijmvvelpwhviefpztellzrqvwmjereta");
  }

  public static void printMarker3() {
    {
      int x = -6;
      // -2 ^ 0 is -2, and -6 % -2 is 0.
      int y = (-2 ^ 0);
      int z = x % y;
    }
    System.out.println("donfryxfiysjjoegzaokqvgutnkmwfamfeftexdfbdakpixnfbwvhpfmpt");
  }

  public static void printMarker4() {
    {
      // -5 | -3 is -1; and-ing with ~4 clears bit 2, leaving -5.
      int x = (-5 | -3);
      int y = x & ~4;
    }
    System.out.println("doqrfmufymvufmqeiwolrmdalmexufkactubxqwiojncrpxprjsvwiadvq");
  }

  public static void printMarker5() {
    {
      int x = 4;
      // -2 ^ 3 flips the two low bits of -2, giving -3, so 4 % -3 is 1 with the dividend's sign.
      int y = (-2 ^ 3);
      int z = x % y;
    }
    System.out.println("doqtozordnusaofpgqrxqsryiuhysnvpfgigclwlkanicujplpnjcbiobs");
  }

  public static void printMarker6() {
    {
      int x = 5;
      int y = -8;
      int z = x + y;
    }
    {
      int x = -8;
      int y = 5;
      int z = x * y;
    }
    System.out.println("dorlmtkjuapjctybvsjzdobmunwfbwigznoscveyjiihshckiwv");
  }

  public static void printMarker7() {
    {
      // -4 | -6 is -2; ~3 is -4, so the mask leaves -4.
      int x = (-4 | -6);
      int y = x & ~3;
    }
    System.out.println("dotbvslrohszgxhzaiwppgkmoetsqfhkdzrytawwlxcbawqktev");
  }

  public static void printMarker8() {
    {
      int x = 4;
      // -2 | -2 is -2, so 4 % -2 is 0.
      int y = (-2 | -2);
      int z = x % y;
    }
    System.out.println("doylogbzlweuwihxfeashvbjctvrkulsamznxpuyyitgqstrciiqeehyqo");
  }

}
