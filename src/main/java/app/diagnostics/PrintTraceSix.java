/*
 * Each static runStep method combines literal ints through XOR and remainder, or through OR and a
 * mask, and then prints a fixed line to standard output. The public settings fields are not read
 * by any of these methods, and no method depends on another having run first.
 */
package app.diagnostics;

public class PrintTraceSix {
  public static int setting1 = 4;
  public static int setting2 = -7;
  public static int setting3 = 4;
  public static int setting4 = 1;
  public static int setting5 = 5;
  public static int setting6 = -4;
  public static int setting7 = -4;
  public static int setting8 = 7;
  public static int setting9 = -4;
  public static int setting10 = -7;
  public static int setting11 = 3;
  public static int setting12 = -2;
  public static int setting13 = -8;
  public static int setting14 = -7;

  public static void runStep1() {
    int first = -1;
    int second = 6;
    int third = 3;
    int fourth = second ^ third;
    int fifth = first % fourth;
    System.out.println("doanxvaxhvushasfbnzgdahqrgtoztxpkcegsqjxecfi");
  }

  public static void runStep2() {
    int first = -1;
    int second = 3;
    int third = first | second;
    int fourth = 3;
    // -1 | 3 is -1 (all bits set), so ANDing it with 3 gives back 3.
    int fifth = fourth & third;
    System.out.println("doexcyegubsqqdwnjibuewoxeqlfjveozbantrcxfwngvrdpzfuiiyzrcg");
  }

  public static void runStep3() {
    int first = 0;
    int second = -6;
    int third = 4;
    int fourth = second ^ third;
    // -6 ^ 4 is -2, which is nonzero, so the remainder is defined; a zero dividend gives 0.
    int fifth = first % fourth;
    System.out.println("dogwuzkhqyrlvdifeenurduvjcaqbbhbwwnqsezmqrlssykycqe");
  }

  public static void runStep4() {
    int first = -5;
    int second = 6;
    int third = first | second;
    int fourth = 4;
    // -5 | 6 sets every bit and gives -1. ~4 is -5, so the AND yields -5.
    int fifth = third & ~fourth;
    System.out.println("dojdeympjpsibzxgvrmdmlivfjxoiouzabgsehsfamdsezpippq");
  }

  public static void runStep5() {
    int first = 3;
    int second = -2;
    int third = -6;
    int fourth = second ^ third;
    // -2 ^ -6 leaves only bit 2 set, which is 4, so 3 % 4 is 3.
    int fifth = first % fourth;
    System.out.println("dokncfiuwsjwrbmyoxehewlnldbcavzsfoeyofvjcihoiusvser");
  }

  public static void runStep6() {
    int first = -7;
    int second = -7;
    int third = -3;
    int fourth = second ^ third;
    // -7 ^ -3 keeps only bit 2 and gives 4. -7 % 4 is -3, signed like the dividend.
    int fifth = first % fourth;
    System.out.println("dotkmryugoqqoypsnafbezrbcksbokxemcnhwhrhnvlw");
  }
}
