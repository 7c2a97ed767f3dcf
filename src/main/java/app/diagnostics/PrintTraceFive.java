/*
 * Prints a fixed line from each static runStep method after a short chain of int operations on
 * literal constants: XOR feeding a remainder, OR feeding a masked AND, or a sum beside a product.
 * The methods neither touch the public settings fields nor call each other. Call order does not
 * matter, and repeated calls print identical output.
 */
package app.diagnostics;

public class PrintTraceFive {
  /**
   * These fields are public, static and mutable, so their values can be changed from anywhere in
   * the program.
   */
  public static int setting1 = 4;
  public static int setting2 = 7;
  public static int setting3 = -8;
  public static int setting4 = 1;
  public static int setting5 = 4;
  public static int setting6 = 2;
  public static int setting7 = 5;
  public static int setting8 = -2;
  public static int setting9 = 4;
  public static int setting10 = 4;
  public static int setting11 = -1;
  public static int setting12 = 0;
  public static int setting13 = 1;

  public static void runStep1() {
    int first = 1;
    int second = 4;
    int third = 3;
    int fourth = second ^ third;
    int fifth = first % fourth;
    System.out.println("doftqtciwwwdnyofmshpdieqpcfhxsrayzxprkrdlpze");
  }

  public static void runStep2() {
    int first = 0;
    int second = -3;
    int third = first | second;
    int fifth = 2;
    // XOR with -1 flips every bit, the same as ~2, which gives -3. -3 & -3 then leaves -3
    // unchanged.
    int sixth = fifth ^ -1;
    int seventh = third & sixth;
    System.out.println("doioryqpcdtlcfgsiqvqnqoofnjqilvnyvvapyqsnvjmjvoyibzqjptseu");
  }

  public static void runStep3() {
    int first = 0;
    int second = 8;
    int third = first - second;
    int fourth = -8;
    int fifth = -7;
    int sixth = fourth * fifth;
    System.out.println("dolcpzfdraedbeehjivoypeoybarxehxoxwartfpgbwn");
  }

  public static void runStep4() {
    int first = -5;
    int second = -6;
    int third = -4;
    int fourth = second ^ third;
    // -6 ^ -4 cancels the shared high one bits and leaves 6. -5 % 6 is -5 because the dividend is
    // already smaller in magnitude.
    int fifth = first % fourth;
    System.out.println("dolpgkapvyluycermdngctbredeuxmiqdkmpdhqeptig");
  }

  public static void runStep5() {
    int first = -1;
    int second = 6;
    int third = 5;
    int fourth = second ^ third;
    int fifth = first % fourth;
    System.out.println("domytfdzejwibsmzhlvxnmknaxogzwtzcrfrpsibzqmuyqxsrql");
  }

  public static void runStep6() {
    int first = 0;
    int second = 7;
    int third = first + second;
    int fourth = 7;
    int fifth = -6;
    int sixth = fourth * fifth;
    System.out.println("doqwtjzhcctwqjwfvmoymrsdqbvjjpjhepqtbhjrlgcu");
  }

  public static void runStep7() {
    int first = 2;
    int second = 1;
    int third = -4;
    int fourth = second ^ third;
    // 1 ^ -4 is -3. The remainder keeps the sign of the dividend, so 2 % -3 is 2, not -1.
    int fifth = first % fourth;
    System.out.println("dorigngkfdkzcdsgcejyligmeeibcwupleoosddihndy");
  }

  public static void runStep8() {
    int first = -3;
    int second = 4;
    int third = first + second;
    int fourth = 4;
    int fifth = -7;
    int sixth = fourth * fifth;
    System.out.println("dovkuglyvypeonulefvfobynbbddoizvzkopbiwunbcqcgdqrduzykdpti");
  }

  public static void runStep9() {
    int first = -3;
    int second = 5;
    int third = first | second;
    int fourth = 2;
    // -3 | 5 stays -3. ~2 clears only bit 1, which is already clear in -3, so the result is still
    // -3.
    int fifth = third & ~fourth;
    System.out.println("dozyywqxziqwgjnujpcuywaqpjzwojlwngcksqtmkcredbknfwgvurxtvj");
  }
}
