/*
 * Keeps thirteen reassignable static int fields and four methods that each evaluate small constant
 * integer expressions inside braced blocks, then print one fixed line to standard output. No
 * method reads or writes the fields, so call order does not matter.
 */
package app.probe;

public class IntTable1 {

  public static int value1 = -6;
  public static int value2 = 1;
  public static int value3 = -1;
  public static int value4 = -2;
  public static int value5 = 5;
  public static int value6 = -8;
  public static int value7 = -7;
  public static int value8 = 2;
  public static int value9 = 0;
  public static int value10 = -4;
  public static int value11 = -6;
  public static int value12 = -4;
  public static int value13 = 2;

  public static void printMarker1() {
    {
      int x = -2;
      // -3 ^ -8 leaves only the low bits that differ, giving 5; -2 % 5 is then -2, since Java's
      // remainder takes the dividend's sign.
      int y = (-3 ^ -8);
      int z = x % y;
    }
    System.out.println("dogrbrijoyxcwdbvynizkctkiqpwhqvsfvgdjwevkxywautirlvigeezaw");
  }

  public static void printMarker2() {
    {
      int x = 6;
      int y = 5;
      int z = x - y;
    }
    {
      int x = -5;
      int y = 3;
      int z = x * y;
    }
    System.out.println("domreeswytwncrziajvcylpezghsgtgpbefmpeqemkdjxyqshpl");
  }

  public static void printMarker3() {
    {
      int x = 7;
      int y = (3 | 3);
      int z = x % y;
    }
    System.out.println("doxcfxawylcjnpmdxjowhfwvnlarhcmnttyvbtuxslsz");
  }

  public static void printMarker4() {
    {
      int x = 1;
      int y = 6;
      int z = x - y;
    }
    {
      int x = -6;
      int y = 0;
      int z = x * y;
    }
    System.out.println("doyisxxzpfmgmylmtvsqpniggbpolrhjkjwqogmsgnuxxqlsguv");
  }

}
