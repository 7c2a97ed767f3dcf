/*
 * Keeps twelve reassignable static int fields and six methods that each evaluate constant integer
 * expressions in braced blocks, then print one fixed line to standard output. Nothing in the
 * methods reads the fields.
 */
package app.probe;

public class IntTable6 {

  public static int value1 = -1;
  public static int value2 = 4;
  public static int value3 = 6;
  public static int value4 = -8;
  public static int value5 = 6;
  public static int value6 = 4;
  public static int value7 = -5;
  public static int value8 = -5;
  public static int value9 = -4;
  public static int value10 = -1;
  public static int value11 = 7;
  public static int value12 = 6;

  public static void printMarker1() {
    {
      // 2 | -5 is -5, since bit 1 is already set in -5; -5 & 2 then gives 2.
      int x = (2 | -5);
      int y = x & 2;
    }
    System.out.println("doamahgwxucuupxlzvlmrpzeymvcftznzaoqoskdeerystynzim");
  }

  public static void printMarker2() {
    {
      int x = 7;
      // 0 ^ 5 is 5, so 7 % 5 is 2.
      int y = (0 ^ 5);
      int z = x % y;
    }
    System.out.println("dofmfzvvbfxxdpdclqyzzemrzjiosetnqtcrebgqegwgbhaajng");
  }

  public static void printMarker3() {
    {
      // 6 | -2 is -2, and -2 & 6 keeps 6.
      int x = (6 | -2);
      int y = x & 6;
    }
    System.out.println("dohmtmcovqtywdycijirkmzdoybcypdnzbhwxllechknmqzcylyedqmpsd");
  }

  public static void printMarker4() {
    {
      int x = -1;
      int y = 3;
      int z = x - y;
    }
    {
      int x = -3;
      int y = 6;
      int z = x * y;
    }
    System.out.println("dopnscarisgulmhfpyxgrdjdugzmwszhyinexfqfvfefovfwogo");
  }

  public static void printMarker5() {
    {
      int x = -2;
      int y = 3;
      int z = x - y;
    }
    {
      int x = -3;
      int y = -8;
      int z = x * y;
    }
    System.out.println("dorwonmeqeuovtbhxglhimxblfnhcxhhutaszsewraonddxfmskfglynyq");
  }

  public static void printMarker6() {
    {
      // -5 | 3 stays -5, and ~4 is also -5, so the mask gives -5.
      int x = (-5 | 3);
      int y = x & ~4;
    }
    System.out.println("dotwmucsiifcoqhykxihivjmbbivntjhwwmyvqqivmdk");
  }

}
