/*
 * Keeps fourteen reassignable static int fields, starting between -7 and 6, and eight methods that
 * each evaluate constant integer expressions in braced blocks before printing one fixed line.
 * Every % divisor is non-zero, so no call throws, and none of the methods reads the fields.
 */
package app.probe;

public class IntTable7 {

  public static int value1 = -6;
  public static int value2 = 2;
  public static int value3 = 0;
  public static int value4 = -2;
  public static int value5 = -7;
  public static int value6 = 6;
  public static int value7 = -3;
  public static int value8 = -4;
  public static int value9 = 6;
  public static int value10 = 2;
  public static int value11 = -6;
  public static int value12 = -5;
  public static int value13 = 4;
  public static int value14 = -6;

  public static void printMarker1() {
    {
      int x = -2;
      int y = 8;
      int z = x - y;
    }
    {
      int x = -8;
      int y = -8;
      int z = x * y;
    }
    System.out.println("doanpmpyclcscevjhinybexmcomlmazatbrrfnhldwhtojaifsepttrhun");
  }

  public static void printMarker2() {
    {
      int x = (1 | 0);
      int y = x & 1;
    }
    System.out.println("doblbzamdetbcueweytneguvkhzjjxrcglylghmjavbolnrznkq");
  }

  public static void printMarker3() {
    {
      int x = 3;
      // -4 ^ 3 sets the two low bits, giving -1, so 3 % -1 is 0.
      int y = (-4 ^ 3);
      int z = x % y;
    }
    System.out.println("doctjqbudrgmbmpikexieoiemrwocderzlnmxiluejfawytvkeqbcmabmx");
  }

  public static void printMarker4() {
    {
      int x = -6;
      int y = 4;
      int z = x - y;
    }
    {
      int x = -4;
      int y = 5;
      int z = x * y;
    }
    System.out.println("dojvykunxmaqkdiujzwwytfdrqotabcqypndoggiohqwdgwmrjxaitmbtg");
  }

  public static void printMarker5() {
    {
      int x = 4;
      // 7 ^ -5 is -4, so 4 % -4 is 0.
      int y = (7 ^ -5);
      int z = x % y;
    }
    System.out.println("doqvupjibxfsqwimaiohxzhwmeopekqtrdhzbvlfdirckuhznbg");
  }

  public static void printMarker6() {
    {
      // 4 | -6 is -2, and -2 & 4 keeps 4.
      int x = (4 | -6);
      int y = x & 4;
    }
    System.out.println("dorfbuzqcgmqvqvtqwmjniegkwqawyhcltqatafrkjtubusaduutcizmtl");
  }

  public static void printMarker7() {
    {
      int x = (-3 | 0);
      // ~2 equals -3, so masking -3 with it leaves -3.
      int y = x & ~2;
    }
    System.out.println("dovsicmrevxzubswiwhxsfqnjuothnzcjktrycerbksqfvmrtzqnyvvogh");
  }

  public static void printMarker8() {
    {
      int x = (-5 | 0);
      // ~4 equals -5, so the mask leaves -5 unchanged.
      int y = x & ~4;
    }
    System.out.println("dowkksuqfgcsohqcjalubcrecifdljicymouumtobwlduhtmvyk");
  }

}
