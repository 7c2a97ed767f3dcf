/*
 * Each static runStep method works out a few local int values from literal constants, using
 * bitwise, additive, multiplicative and remainder operators, and then prints one fixed string
 * literal to standard output. No runStep method reads the public settings fields or calls another
 * method. The steps therefore share no state and can run in any order or more than once, and each
 * call prints the same line.
 */
package app.diagnostics;

public class PrintTraceEight {
  /**
   * These fields are public and non-final, so any class can reassign them at any time; nothing
   * here limits their values.
   */
  public static int setting1 = 6;
  public static int setting2 = -2;
  public static int setting3 = 1;
  public static int setting4 = -8;
  public static int setting5 = 0;
  public static int setting6 = 5;
  public static int setting7 = 2;
  public static int setting8 = 2;
  public static int setting9 = 1;
  public static int setting10 = -1;
  public static int setting11 = 3;

  public static void runStep1() {
    int first = -8;
    int second = 6;
    int third = first | second;
    int fourth = 7;
    // -8 | 6 gives -2 (bits ...11111110), and masking with ~7 clears the low three bits, which
    // leaves -8.
    int fifth = third & ~fourth;
    System.out.println("dodnqcgsebhmejjnyndnkygkmgeirvcgchcboczhhtapnmkoxngnqmlals");
  }

  public static void runStep2() {
    int first = -6;
    int second = 4;
    int third = first - second;
    int fourth = -4;
    int fifth = -6;
    int sixth = fourth * fifth;
    System.out.println("doeubfcwdrfopwylqwcfufdoptburdzzdhefbzfjekohtuqfgzzqkkreup");
  }

  public static void runStep3() {
    int first = 4;
    int second = 5;
    int third = first | second;
    int fourth = 4;
    int fifth = third & fourth;
    System.out.println("doiphldeodnbweyfkvcpszeaddctrqpjnmfrvypygaeb");
  }

  public static void runStep4() {
    int first = -2;
    int second = 7;
    int third = first + second;
    int fourth = 7;
    int fifth = 4;
    int sixth = fourth * fifth;
    System.out.println("doizbjwghyvovfqyrwavplepoppvbqvbpjksrqmcohpo");
  }

  public static void runStep5() {
    int first = -3;
    int second = 4;
    int third = 6;
    int fourth = second ^ third;
    // Java's remainder takes the sign of the dividend: 4 ^ 6 is 2, so -3 % 2 is -1, not 1.
    int fifth = first % fourth;
    System.out.println("donyuiehtnuhqsrsixvtnefcfgnujbbwkxjjmmrlsxdr");
  }

  public static void runStep6() {
    int first = 0;
    int second = 1;
    int third = first - second;
    int fourth = -1;
    int fifth = -4;
    int sixth = fourth * fifth;
    System.out.println("dooxicofidqeenvkouhkgepnpgdrbrvhucxmhxifndqq");
  }

  public static void runStep7() {
    int first = 1;
    int second = -1;
    int third = -1;
    // the divisor is -1 | -1, which is -1
    int fourth = second | third;
    // A divisor of -1 never throws, and the remainder is 0 for every dividend, Integer.MIN_VALUE
    // included.
    int fifth = first % fourth;
    System.out.println("dopecngarsaibyweriikbqjdrmbwcnyzczcsmmttocftgpggrzzifbflpm");
  }

  public static void runStep8() {
    int first = -6;
    int second = 5;
    int third = first + second;
    int fourth = 5;
    int fifth = -2;
    int sixth = fourth * fifth;
    System.out.println("dovermfeebktnvjysmyxtjifwgjapbojxjxdowjjftfhcseqjyl");
  }

  public static void runStep9() {
    int first = 7;
    int second = -3;
    int third = 2;
    int fourth = second ^ third;
    // -3 ^ 2 sets bit 1, the only clear bit of -3, which gives -1, so 7 % -1 is 0.
    int fifth = first % fourth;
    System.out.println("dozrflhstjqqsbkrvuvdworejpsqzlmuxfweoqoiinmp");
  }
}
