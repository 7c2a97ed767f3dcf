/*
 * Each method evaluates literal int expressions, many of them with 0 or 1 as an operand, and
 * prints one fixed line to standard output. The static fields are not read, so the methods share
 * no state and can run in any order.
 */
package com.google.android;

public class ZeroOneProbeSet {
   public static int tenthSample = -7;
   public static int eleventhSample = -1;
   public static int twelfthSample = -4;
   public static int firstSample = -2;
   public static int secondSample = -3;
   public static int thirdSample = -2;
   public static int fourthSample = 7;
   public static int fifthSample = -1;
   public static int sixthSample = 2;
   public static int seventhSample = -7;
   public static int eighthSample = -4;
   public static int ninthSample = 6;

   public static void runAndZeroProbe() {
      // AND with 0 forces the result to 0 regardless of 0 | 6.
      int result = (0 | 6) & 0;
      System.out.println("doctjgiftmpshebruqqitpijghinaougrnskjaqlwxudgrluveiznlsynt");
   }

   public static void runModuloOneProbe() {
      int result = 1 % (6 ^ 0);
      System.out.println("docvgipvkplkvupzuiiidqndvhuvzzbcqxtlnlmqwuaj");
   }

   public static void runOrOneProbe() {
      // 1 | 7 is 7, and & 1 keeps only the low bit, giving 1.
      int result = (1 | 7) & 1;
      System.out.println("dodiryfkdjyxqvzsuthkqkegteyffnarvjfyqnyojdyiqnhurqjcgosprw");
   }

   public static void runZeroOrProbe() {
      int result = (0 | -3) & 0;
      System.out.println("dofsjaumriuzemwvfcpwnrwgvsfutwpmonbrolxqqiev");
   }

   public static void runZeroModuloProbe() {
      // The divisor is 5, so the zero dividend gives 0
      int result = 0 % (5 | 5);
      System.out.println("dofvftzkwryaznuvloiuyadljvsljqegfudjudvjqnxtplnccyo");
   }

   public static void runClearBitsProbe() {
      // -4 | 1 is -3 and ~3 is -4, so -3 & -4 clears the low two bits and gives -4.
      int result = (-4 | 1) & ~3;
      System.out.println("dohtmkboafnsufkkbhtzekdkwxhpjlcisjfmcarkibnrgwqirrw");
   }

   public static void runNegativeModuloProbe() {
      // -7 ^ 0 is -7, so -3 % -7 is -3.
      int result = -3 % (-7 ^ 0);
      System.out.println("dopihbgpbbhusbmmvqgweopeylhrqgtympkziajlbepo");
   }
}
