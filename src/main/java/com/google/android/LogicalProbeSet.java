/*
 * Each method reduces literal ints through bitwise, remainder or arithmetic operators and prints
 * one fixed line. The static fields are not read by these methods, so the methods may run in any
 * order.
 */
package com.google.android;

public class LogicalProbeSet {
   public static int tenthSample = -4;
   public static int eleventhSample = -4;
   public static int twelfthSample = -6;
   public static int firstSample = -8;
   public static int secondSample = 7;
   public static int thirdSample = 1;
   public static int fourthSample = 2;
   public static int fifthSample = -2;
   public static int sixthSample = 3;
   public static int seventhSample = 6;
   public static int eighthSample = -2;
   public static int ninthSample = -8;

   public static void runAndFourProbe() {
      int result = (5 | 4) & 5;
      System.out.println("docwulohsddltqhyrzaxkgrradqvnnhveznwkjqtaqmvekevspiaajwagk");
   }

   public static void runZeroAndProbe() {
      // ANDing with 0 clears every bit, so the result is 0 whatever -2 contributes.
      int result = (0 | -2) & 0;
      System.out.println("doevhgudkoiihwuuwnpyvdxehvvcmpzmzxivhzwdkshbassmbfkxgsapwz");
   }

   public static void runModuloFourProbe() {
      // 2 ^ 4 is 6, and 4 % 6 is 4 because the dividend is smaller.
      int result = 4 % (2 ^ 4);
      System.out.println("dojpnqblvaemhtvbijafukyosvleazymlbqcrxzniwdcoaybhvk");
   }

   public static void runAndFourCheck() {
      int result = (4 | 4) & 4;
      System.out.println("dorvwrfxlvbsbgdtkljmxxgvaswjwfpgrrmxkwaiillhavysxolyhhwqlw");
   }

   public static void runSumSevenProbe() {
      int result = 5 + 7;
      // 7 * -3 is -21.
      int product = 7 * -3;
      System.out.println("douowijoymxrmocvwepdibhfbfhxtyhkkssbmmdjiycsmgudxta");
   }
}
