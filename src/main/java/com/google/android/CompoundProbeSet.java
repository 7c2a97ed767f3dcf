/*
 * Each method combines literal ints with +, -, *, |, & or ^ and prints one fixed line to standard
 * output. No method touches the static fields, so calls share no state and need no particular
 * order.
 */
package com.google.android;

public class CompoundProbeSet {
   public static int tenthSample = -2;
   public static int eleventhSample = 3;
   public static int twelfthSample = -2;
   public static int thirteenthSample = -2;
   public static int firstSample = -5;
   public static int secondSample = 7;
   public static int thirdSample = -7;
   public static int fourthSample = -8;
   public static int fifthSample = 2;
   public static int sixthSample = -3;
   public static int seventhSample = -7;
   public static int eighthSample = -5;
   public static int ninthSample = -3;

   public static void runCompoundProbe() {
      int result = -7 - 7;
      int product = -7 * 7;
      System.out.println("dobemgdmogddyqcrogugrhuxobastdjocjmragogjjagcbtpavd");
   }

   public static void runAndMaskProbe() {
      // 7 already holds bit 1, so 7 | 2 is 7, and & 7 keeps it at 7.
      int result = (7 | 2) & 7;
      System.out.println("dogdduuwvjhdcqxvdxefxzsngsmvazbfjswwtditrnwkwtgpeur");
   }

   public static void runModuloCheck() {
      // 4 ^ 6 is 2, so 5 % 2 is 1.
      int result = 5 % (4 ^ 6);
      System.out.println("dohjsyevljsshrnrdasyquxzfphhahmnmkruexifcqvw");
   }

   public static void runSumProbe() {
      int result = 2 + 6;
      int product = 6 * 2;
      System.out.println("dohlckzjiqofmzrjybtsausdevnpcnnqtlrddsxwxbkblxiaflf");
   }

   public static void runSignedProbe() {
      int result = 6 - 5;
      // A negative times a positive gives -5 * 7 = -35.
      int product = -5 * 7;
      System.out.println("dorfznbwfxfmytkzplggjtzhhtnwhdttfvgvtmiiqgclamnwpnferfcmrj");
   }

   public static void runNegatedProbe() {
      int result = 2 - 3;
      // Two negatives give a positive product, so -3 * -6 is 18.
      int product = -3 * -6;
      System.out.println("dostxlhzwwictjubbaplnkdhqnlxrghdptskdagxlsracuawuds");
   }

   public static void runDifferenceProbe() {
      int result = 7 - 1;
      int product = -1 * -1;
      System.out.println("doweghxkgucylbingfewuyjrshnmkrivrchjgymqznvq");
   }
}
