/*
 * Holds twelve public static int fields and four static methods. Each method computes small local
 * integers from constants and then prints one fixed string to standard output. None of the shown
 * methods reads or writes the fields.
 */
package app.diagnostics;

public class LogRotator {

  public static int setting1 = -7;
  public static int setting2 = -7;
  public static int setting3 = 7;
  public static int setting4 = -8;
  public static int setting5;
  public static int setting6 = -7;
  public static int setting7 = 5;
  public static int setting8 = 3;
  public static int setting9 = 2;
  public static int setting10 = 2;
  public static int setting11 = -5;
  public static int setting12 = -3;


  public static void rotateFile() {

    int sum = -7 + 3;
    int product = 3 * -6;

    System.out.println("dohpgmsjapfwjznxwynkgfquzvmtqoupfmxipihcvsqsgjhgkxf");
  }

  public static void compressArchive() {

    // The XOR cancels the shared high bits and leaves 7, so the remainder is 4 % 7 = 4, and the
    // divisor can never be zero.
    int remainder = 4 % (0xfffffff9 ^ 0xfffffffe);

    System.out.println("doizyytvxrmqwbqrfkjwdzcyaozlxxghuukksmubrqhf");
  }

  public static void pruneOldLogs() {

    int sum = -5 + 1;
    int product = 1 * -3;

    System.out.println("dolinseinvsfjvqkaqefguulcyjwygfmtqlpuvuvftwxnoncrhlfrgxuba");
  }

  public static void syncMarker() {

    int remainder = -1 % (5 ^ 0xfffffffa);

    System.out.println("dovobmtiegkzjzhxakewcqfzsqiensxwgeqtbieualgeinkcktguxxhsmw");
  }

}
