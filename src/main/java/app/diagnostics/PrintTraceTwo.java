/*
 * Static runStep methods each compute a few int locals from literal constants, using addition,
 * subtraction, multiplication, XOR, OR, AND and remainder, and then print a constant string. None
 * of them reads the public settings fields or another method's results. Calls are independent and
 * print the same line each time.
 */
package app.diagnostics;

public class PrintTraceTwo {
  public static int setting1 = 1;
  public static int setting2 = 5;
  public static int setting3 = -6;
  public static int setting4 = 7;
  public static int setting5 = -7;
  public static int setting6 = 1;
  public static int setting7 = -7;
  public static int setting8 = -6;
  public static int setting9 = 0;
  public static int setting10 = 6;
  public static int setting11 = -2;

  public static void runStep1() {
    int first = 2;
    int second = 3;
    int third = first + second;
    int fourth = 3;
    int fifth = 4;
    int sixth = fourth * fifth;
    System.out.println("doaldtrurhztjbpmsjgebpexmhmpimkdhimdtbhrjoke");
  }

  public static void runStep2() {
    int first = 0;
    int second = 6;
    int third = first - second;
    int fourth = -6;
    int fifth = -6;
    // Two negative factors give a positive product: -6 * -6 is 36.
    int sixth = fourth * fifth;
    System.out.println("docprujuchvxejdclairsioecnpgnjztkmulxlmuvyqtlsycffrfxeokey");
  }

  public static void runStep3() {
    int first = -2;
    int second = 1;
    int third = 2;
    int fourth = second ^ third;
    // 1 ^ 2 is 3 because the bits don't overlap, and -2 % 3 is -2, signed like the dividend.
    int fifth = first % fourth;
    System.out.println("docqshbtnpeubxjmemxaomzjxdszfyicuclvsuujklqhqgfunay");
  }

  public static void runStep4() {
    int first = -4;
    int second = -4;
    int third = first | second;
    int fourth = -4;
    // OR and AND of a value with itself return that value, so both steps leave -4.
    int fifth = third & fourth;
    System.out.println("dohivyoplvdywhcmexvlbpmsqbpumeaftneaaeoettahqdljhcf");
  }

  public static void runStep5() {
    int first = -5;
    int second = 3;
    int third = first + second;
    int fourth = 3;
    int fifth = 2;
    int sixth = fourth * fifth;
    System.out.println("dojpplxewiujotgfurgkqqnylvtcnpiazmdunllbjblqmejeuaf");
  }

  public static void runStep6() {
    int first = -7;
    int second = 7;
    int third = 2;
    int fourth = second ^ third;
    // 7 ^ 2 clears bit 1 and gives 5, so -7 % 5 is -2.
    int fifth = first % fourth;
    System.out.println("dopssppbophcaymotksnpcwrtrxymezsqdtpgzbeujxbanggiygnxxagax");
  }
}
