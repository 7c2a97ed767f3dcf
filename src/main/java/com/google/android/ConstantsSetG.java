package com.google.android;

/**
 * Declares thirteen mutable public static ints and eight printStep methods. Each method evaluates
 * constant int expressions into locals and prints one fixed line. None of them reads a field or
 * another method's result, so they are independent of call order.
 */
public class ConstantsSetG {
  public static int constant1 = -4;
  public static int constant2 = 4;
  public static int constant3 = -4;
  public static int constant4 = 2;
  public static int constant5 = -8;
  public static int constant6 = 1;
  public static int constant7 = 2;
  public static int constant8 = 2;
  public static int constant9 = -5;
  public static int constant10 = -6;
  public static int constant11 = -5;
  public static int constant12 = -1;
  public static int constant13 = 0;

  public static void printStep1() {
    int a = (5 - 1);
    int b = (-1 * -3);
    System.out.println("dobhbykzyfnzapqhjrmnfugbjqykgtzjynlfetrapkmp");
  }

  public static void printStep2() {
    int a = (1 + 2);
    int b = (2 * 2);
    System.out.println("dobipxigcrxzdfqfzevngbizuyamvtrgnhrfvnrgifrmzdsdoqy");
  }

  public static void printStep3() {
    // Two negatives XOR to a positive: -1 ^ -7 is 6. Then -7 % 6 is -1, since the result follows
    // the dividend's sign.
    int a = (-7 % (0xffffffff ^ 0xfffffff9));
    System.out.println("dodborwwkiaqlwnlklnpfbjvaqgwxfvbpwfgbtzzklviljrvqdg");
  }

  public static void printStep4() {
    int a = (-6 + 5);
    int b = (5 * -5);
    System.out.println("dojuozpwruaxlzztfgeandldpalyuhqfxivgxzkjjqul");
  }

  public static void printStep5() {
    // 6 | 0xfffffff8 is -2, and masking with 6 returns 6.
    int a = ((6 | 0xfffffff8) & 6);
    System.out.println("doqtbpneqtrleoxbdntdzhnswhoscxypiftwxlsvvvarxpgnimmbymnqhy");
  }

  public static void printStep6() {
    int a = (-4 - 3);
    int b = (-3 * 5);
    System.out.println("dorhjrlvztgfooqcjduacdtvgvurwizzttkjdzgolnvmruvvsol");
  }

  public static void printStep7() {
    // 0 ^ 0xfffffffd is -3, which divides -6 exactly, so the result is 0.
    int a = (-6 % (0 ^ 0xfffffffd));
    System.out.println("dorstkhcvlaesvmwyukrsrmtspfrwwhermuewdwjfwxu");
  }

  public static void printStep9() {
    int a = ((2 | 0) & 2);
    System.out.println("dovvbnwtyrtgludhzjxgppigelazzixsqyqmnhytrroetkiarlpbkcgnpp");
  }
}
