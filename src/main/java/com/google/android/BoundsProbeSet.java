/*
 * Each method evaluates int expressions built only from literals and prints one fixed line. The
 * static fields are not read, so no state links the methods and call order does not matter.
 */
package com.google.android;

public class BoundsProbeSet {
   public static int tenthSample = -3;
   public static int firstSample = -2;
   public static int secondSample = 2;
   public static int thirdSample = 2;
   public static int fourthSample = 5;
   public static int fifthSample = 7;
   public static int sixthSample = -2;
   public static int seventhSample = 4;
   public static int eighthSample = 6;
   public static int ninthSample = -7;

   public static void runModuloBoundProbe() {
      // 5 ^ 6 is 3, and -8 % 3 is -2 because the remainder follows the dividend's sign.
      int result = -8 % (5 ^ 6);
      System.out.println("dodkocoarmcaetgaixgtrqxmhiabmdntuwhmncddjfmx");
   }

   public static void runRemainderBoundProbe() {
      int result = 5 % (3 ^ -5);
      System.out.println("dohzqjtayfrdfcmonzighmumgudjmdzpflldedwkbwihvyxawqyynvpbdu");
   }

   public static void runOrBoundProbe() {
      // -1 has every bit set, so OR with it gives -1, and the & 7 leaves 7.
      int result = (7 | -1) & 7;
      System.out.println("dorpeznzhizzdtobpmwhttypqgnuqlkgyzctqyxvmdcfgprvcdjdgegjyc");
   }

   public static void runDifferenceBoundProbe() {
      int result = -8 + 2;
      int product = 2 * -2;
      System.out.println("dothtalffrajzzvhxidqwbixxvadaiazjrgbjswspmkbxcqunvh");
   }

   public static void runProductProbe() {
      int result = -6 - 1;
      int product = -1 * -8;
      System.out.println("doufbyuqijjdyfkdnqhwdmvfbckvjakkzeriobuacjogouoqfyp");
   }

   public static void runModuloSignProbe() {
      int result = -8 % (5 ^ -8);
      System.out.println("dovtrtfkyywrorawklumcnkukrukdaqtbsqsympuicfj");
   }

   public static void runAndBoundProbe() {
      // 4 | -4 is -4 because bit 2 is already set in -4, and -4 & 4 is 4.
      int result = (4 | -4) & 4;
      System.out.println("dovytaerukqobuqqtibpssncgzutsvozzjtughnoneisspfjpsf");
   }
}
