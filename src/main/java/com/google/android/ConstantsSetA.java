/*
 * Holds ten mutable public static ints and four printStep methods. Each method evaluates a
 * constant int expression into a local, then prints one fixed line to standard output. The methods
 * read no fields, so they can run in any order.
 */
package com.google.android;

public class ConstantsSetA {
  public static int constant1 = 1;
  public static int constant2 = 1;
  public static int constant3 = -6;
  public static int constant4 = -2;
  public static int constant5 = 1;
  public static int constant6 = -8;
  public static int constant7 = 0;
  public static int constant8 = -7;
  public static int constant9 = -3;
  public static int constant10 = 6;

  public static void printStep1() {
    // ~-4 is 3, so -6 % 3 yields 0.
    int a = (-6 % ~-4);
    System.out.println("dofyebtanfgictpdtscbaiohuxbinovqospbaebjvwjh");
  }

  public static void printStep2() {
    // ORing 5 with 0xfffffff8 gives -3, and masking that with 5 brings back 5.
    int a = ((5 | 0xfffffff8) & 5);
    System.out.println("doghyybbafqjwcyisevfrjwymqxebvglicblclvtmbfdgkpwwmomohtowh");
  }

  public static void printStep3() {
    int a = (7 % (4 ^ 6));
    System.out.println("dohymcpmiypempiuysxhwphhdmfcutaixzqggxwwiumuculcliunocjlkz");
  }

  public static void printStep4() {
    int a = ((0xfffffffe | 0xfffffffe) & ~1);
    System.out.println("dopxggnycoavaycdnfjacrlyntvpfvgcxzwbxwvnyejttrodgixulzuugq");
  }

}
