/*
 * Each method computes int values from literals only and prints one fixed line. None of the
 * methods touches the static fields, so calls are independent and their order does not matter.
 */
package com.google.android;

public class BitmaskProbeSet {
   public static int tenthSample = 2;
   public static int eleventhSample = -8;
   public static int firstSample = 2;
   /**
    * Without an initializer this field starts at 0.
    */
   public static int secondSample;
   public static int thirdSample = 2;
   public static int fourthSample = 7;
   public static int fifthSample = -6;
   public static int sixthSample = 2;
   public static int seventhSample = -1;
   public static int eighthSample = 2;
   public static int ninthSample = -2;

   public static void runRemainderProbe() {
      int result = -2 % (-5 ^ 1);
      System.out.println("dodkjizxzikvthicrqzdxwcbmotuhmctbjsdktudqcqj");
   }

   public static void runModuloProbe() {
      // -3 ^ 7 is -6, and 5 % -6 is 5 because the dividend is smaller in magnitude.
      int result = 5 % (-3 ^ 7);
      System.out.println("dofyajsgobbxvpfpmgrukofrywvmvgtwbzfpcocjiddb");
   }

   public static void runMaskProbe() {
      int result = 5 % (-3 ^ -6);
      System.out.println("doltgkrqvtltxmurtxoiodtbxndioddmqzpsphivohqq");
   }

   public static void runNegativeProbe() {
      int result = 3 - 6;
      int product = -6 * 7;
      System.out.println("domdcoqezznzeogkiifvvkpnydhlgkdicxhbidqhkvfpooyvcsv");
   }
}
