package com.google.android;

/**
 * Groups fourteen mutable public static ints with nine printStep methods. Each method derives an
 * int local from literals through remainder, bitwise or plain arithmetic and prints one fixed
 * line. No method reads a field, so any call order gives the same output.
 */
public class ConstantsSetF {
  public static int constant1 = 6;
  public static int constant2 = -8;
  public static int constant3 = 7;
  public static int constant4 = -4;
  public static int constant5 = -4;
  public static int constant6 = -1;
  public static int constant7 = -6;
  public static int constant8 = -4;
  public static int constant9 = 5;
  public static int constant10 = -1;
  public static int constant11 = -6;
  public static int constant12 = -1;
  public static int constant13 = -4;
  public static int constant14 = -5;

  public static void printStep1() {
    // 0xfffffff8 ^ 6 is -2, so 5 % -2 is 1, because the divisor's sign is ignored.
    int a = (5 % (0xfffffff8 ^ 6));
    System.out.println("doctefkntvdtrwfqfxryvipncdnhpggqrexilwdgkntttzahcar");
  }

  public static void printStep2() {
    int a = (5 + 4);
    int b = (4 * 1);
    System.out.println("dodzkkurzcoszbtkymhmcgvmllbmluwufxehsyqupwbx");
  }

  public static void printStep3() {
    // 0xfffffff9 ^ 2 is -5, and -2 % -5 keeps the dividend, -2.
    int a = (-2 % (0xfffffff9 ^ 2));
    System.out.println("dojvpnhwqgrozjhfffunbwmrzwnxffxrrvzkcyhgybna");
  }

  public static void printStep4() {
    int a = (3 - 4);
    int b = (-4 * 5);
    System.out.println("dokcrbnmakoptnqnwdcgnwsccckmvqbsekgapguncscfzunctvx");
  }

  public static void printStep5() {
    int a = ((2 | 4) & 2);
    System.out.println("dolshyeaomqsgtqxsndbuiwdpptafiiwvjpfawvnurdr");
  }

  public static void printStep6() {
    // ANDing with 0 makes the result 0 whatever the left side holds.
    int a = ((0 | 0xfffffffc) & 0);
    System.out.println("dopaxauwaihdredufdtwwekwwspgcfenlvynphlvbnpxtseiqwy");
  }

  public static void printStep7() {
    // 0xfffffffa ^ 2 is -8, and 5 % -8 is 5.
    int a = (5 % (0xfffffffa ^ 2));
    System.out.println("doqigrajhqpamazklqiesctaqaykmocmzrsdgvaodmtk");
  }

  public static void printStep8() {
    int a = -2 - 7;
    int b = -7 * 0;
    System.out.println("dorwrbgnfpswtzjqliaxdkwchynpajmppfdqojgpkitv");
  }

  public static void printStep9() {
    // 0xfffffffc ^ 3 is -1, making the remainder 0.
    int a = (-3 % (0xfffffffc ^ 3));
    System.out.println("dowiaprarjjwkigqxpjoevtnciohsatikjjweggewbbtwcjevdx");
  }
}
