/*
 * Declares eleven mutable public static ints, not final, so any class may reassign them. Its seven
 * printStep methods each compute a constant int local and print one fixed string. The methods
 * touch no fields and need no call order.
 */
package com.google.android;

public class ConstantsSetB {
  public static int constant1 = -7;
  public static int constant2 = -1;
  public static int constant3 = 0;
  public static int constant4 = 7;
  public static int constant5 = -2;
  public static int constant6 = -1;
  public static int constant7 = -3;
  public static int constant8 = 1;
  public static int constant9 = 1;
  public static int constant10 = 1;
  public static int constant11 = 7;

  public static void printStep1() {
    int a = ((2 | 0xfffffffd) & 2);
    System.out.println("dodcbfawjmjdvmxpxgphrzpgnzgvvqonuakxdposiizl");
  }

  public static void printStep2() {
    // 0xfffffff9 is -7, and XOR with 7 gives -2. Java's remainder takes the dividend's sign, so -3
    // % -2 is -1.
    int a = (-3 % (0xfffffff9 ^ 7));
    System.out.println("dofdnvphxwgmyiiwvamyuypzxgouaxjkciokzwhfodewbciajsm");
  }

  public static void printStep3() {
    int a = ((6 | 0xfffffffe) & 6);
    System.out.println("doihnuunqgfmgldnfngejkpwwhqsrvtehfcwaspvqeyj");
  }

  public static void printStep4() {
    int a = ((0xfffffff8 | 0) & ~7);
    System.out.println("domykymliwezflcpoheanfsbxaksbkrpbgswvfycyqpvngeceupnfddick");

  }

  public static void printStep5() {
    // 5 XOR 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
    int a = (5 % (5 ^ 0xfffffffa));
    System.out.println("doqasawdjnllgebwvnbfaihmnxlofmgymxvfauadlctiphjroid");

  }

  public static void printStep6() {
    int a = ((0xfffffffc | 0) & ~3);
    System.out.println("doruyhdwfrwobzfasxwjvbzliswzizdpkropewqfrefg");

  }

  public static void printStep7() {
    int a = 6 - 2;
    int b = -2 * 0;
    System.out.println("doxfpyztguijbbwpxnqwinhudjxcjtkeopegsqyiejyahddchsf");
  }
}
