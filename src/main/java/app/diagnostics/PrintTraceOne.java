/*
 * Each static runStep method derives a few int locals from constants with XOR, remainder, sum or
 * product, and then prints one literal line. No method reads the public fields or another step's
 * values, so the steps can be called in any order.
 */
package app.diagnostics;

public class PrintTraceOne {
  public static int setting1 = 1;
  public static int setting2 = -2;
  public static int setting3 = 5;
  public static int setting4 = 0;
  public static int setting5 = 3;
  public static int setting6 = -5;
  public static int setting7 = -2;
  public static int setting8 = 1;
  public static int setting9 = 3;
  public static int setting10 = 1;
  public static int setting11 = 1;
  public static int setting12 = -6;

  public static void runStep1() {
    int first = 3;
    int second = first ^ 6;
    // 3 ^ 6 is 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
    int third = first % second;
    System.out.println("doftjegogvngihhdrxjamcvdvrlpkzuzxvjwzslikmpnqhznjfkqqfqhdc");
  }

  public static void runStep2() {
    int first = -6;
    int second = 1;
    // 1 ^ -1 flips every bit of 1 and gives -2, so -6 % -2 is 0.
    int third = second ^ -1;
    int fourth = first % third;
    System.out.println("dohbnjmyleylapamimosxgfoeirfbswvtqtiildxmpxb");
  }

  public static void runStep3() {
    int first = -5;
    int second = -8;
    // -8 and -7 differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
    int third = second ^ -7;
    int fourth = first % third;
    System.out.println("dookgbdhdswrnyehjyhgsbiadyuwelvnrawienhvricn");
  }

  public static void runStep4() {
    int first = 4;
    int second = 3;
    int third = first - second;
    int fourth = -3;
    int fifth = -1;
    int sixth = fourth * fifth;
    System.out.println("dovupizukytwerhwthdskvsdwjrgiiebzsbpgxgnuvjjppyfete");
  }

  public static void runStep5() {
    int first = -7;
    int second = 1;
    int third = first + second;
    int fourth = 1;
    int fifth = 5;
    int sixth = fourth * fifth;
    System.out.println("doxrygrtmburwmqrpvapypmjohklboeksonhspzawaihoyslpndjttnqho");
  }
}
