/*
 * Each static runStep method derives int locals from constants, through a remainder on an XOR
 * result or through a sum and a product, and then prints one literal line. The methods share no
 * state and do not read the public settings fields, so they can run in any order.
 */
package app.diagnostics;

public class PrintTraceThree {
  public static int setting1 = 0;
  public static int setting2 = -3;
  public static int setting3 = -2;
  public static int setting4 = -1;
  public static int setting5 = -2;
  public static int setting6 = 6;
  public static int setting7 = -7;
  public static int setting8 = 2;
  public static int setting9 = -6;
  public static int setting10 = -7;
  public static int setting11 = 2;
  public static int setting12 = 2;
  public static int setting13 = 4;
  public static int setting14 = -5;

  public static void runStep1() {
    int first = -2;
    int second = 0;
    int third = second ^ 2;
    // 0 ^ 2 is 2, and -2 % 2 is 0 because 2 divides -2 exactly.
    int fourth = first % third;
    System.out.println("docjwsxwnemvsuykiztihozcrswnidqyueblhyqjddggnyafwgi");
  }

  public static void runStep2() {
    int first = -1;
    int second = 6;
    int third = first + second;
    int fourth = 6;
    int fifth = -1;
    int sixth = fourth * fifth;
    System.out.println("dolarewjokonansndjjjedisotrqrbudoepgzhglnuovsaxnmjdyeamlmt");
  }

  public static void runStep3() {
    int first = 4;
    int second = 1;
    int third = first - second;
    int fourth = -1;
    int fifth = -2;
    int sixth = fourth * fifth;
    System.out.println("donplywxmnwdxwjonaovedhxwzosdugvizhbbfgbapawhvgdcxzsxciclp");
  }

  public static void runStep4() {
    int first = 6;
    int second = -6;
    int third = second ^ 6;
    // -6 ^ 6 is -4 (bits ...11111100). 6 % -4 is 2, keeping the sign of the dividend.
    int fourth = first % third;
    System.out.println("doootgwupmwjhikclkxjztcbtblxkhmcbatlatsavrqm");
  }

  public static void runStep5() {
    int first = 3;
    int second = 6;
    int third = first - second;
    int fourth = -6;
    int fifth = 1;
    // Multiplying by 1 leaves -6 unchanged.
    int sixth = fourth * fifth;
    System.out.println("dosgbuxohnhtnvoclpaskpgvnxfreqmmuqwvipgaioujrzkhtazztuzonw");
  }
}
