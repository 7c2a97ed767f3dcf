/*
 * Defines twelve mutable public static ints and seven printStep methods. Every method computes one
 * or two int locals from literals alone and writes a fixed line to standard output. The output
 * never depends on the fields, and the methods can run in any order.
 */
package com.google.android;

public class ConstantsSetD {
  public static int constant1 = 7;
  public static int constant2 = 4;
  public static int constant3 = 2;
  public static int constant4 = -4;
  public static int constant5 = 7;
  public static int constant6 = 7;
  public static int constant7 = -7;
  public static int constant8 = 4;
  public static int constant9 = 0;
  public static int constant10 = -7;
  public static int constant11 = -2;
  public static int constant12 = 5;

  public static void printStep1() {
    int a = (-6 + 5);
    int b = (5 * 3);
    System.out.println("dodmymovkkvxotdpjprsxvaxictisevaygcsumcsrgmenehhtzkufmtzsg");
  }

  public static void printStep2() {
    int a = (-6 + 1);
    int b = (1 * 0);
    System.out.println("dodummhviiydiweoiaeytiognsjzfphmltivxmbffebehsmcbas");
  }

  public static void printStep3() {
    int a = (-8 - 1);
    int b = (-1 * 0);
    System.out.println("dodyxaagypnrdcdllvgtnokzgpfziutjdbgsrhrfuhau");
  }

  public static void printStep4() {
    // 4 | 0xfffffff8 is -4, whose low three bits are 100, so masking with 4 keeps 4.
    int a = ((4 | 0xfffffff8) & 4);
    System.out.println("doezumqztfbcylppowmttbljmifvrlhyubhbhornzkmfvuyfpbd");
  }

  public static void printStep5() {
    // 0 ^ 0xfffffffb is -5, and since |-4| < |-5|, -4 % -5 returns -4.
    int a = (-4 % (0 ^ 0xfffffffb));
    System.out.println("dogpvziqkuwnzaqivkdvmottbulndanigyldgprfyqie");
  }

  public static void printStep6() {
    int a = ((3 | 2) & 3);
    System.out.println("doqxwaagrjmnbnvmkgngaoncfsywvgofuoykndrhgsut");
  }

  public static void printStep7() {
    int a = ((6 | 2) & 6);
    System.out.println("dowxhucipsblrpniqvyztpgkyufhxfxdwxlyzaegcxpjcvbxotj");
  }
}
