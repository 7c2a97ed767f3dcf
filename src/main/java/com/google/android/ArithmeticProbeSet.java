/*
 * Each method evaluates int expressions made only of literals, then prints one fixed line to
 * standard output. No method reads or writes the static fields, so the methods share no state and
 * can run in any order.
 */
package com.google.android;

public class ArithmeticProbeSet {
   public static int tenthSample = 3;
   public static int eleventhSample = 1;
   public static int twelfthSample = 3;
   public static int firstSample = 7;
   public static int secondSample = -5;
   public static int thirdSample = -3;
   public static int fourthSample = -8;
   public static int fifthSample = -4;
   public static int sixthSample = -6;
   public static int seventhSample = -6;
   /**
    * Having no initializer, this field starts at 0.
    */
   public static int eighthSample;
   public static int ninthSample = -1;

   public static void runModuloProbe() {
      // 2 ^ -8 is -6 in two's complement, and -7 % -6 gives -1 because Java's remainder keeps the
      // dividend's sign.
      int result = -7 % (2 ^ -8);
      System.out.println("dofuvgclvkzhstpvuisprjvprejspdeijzbnaijmxzdkorgjmuc");
   }

   public static void runSubtractionProbe() {
      int result = 4 - 1;
      int product = -1 * -1;
      System.out.println("dojzprwisxgoctvdarslpdugjhgpenugdhkjwvlvizxapxczujd");
   }

   public static void runMaskProbe() {
      // -3 | 2 is -1, and ~2 is -3, so the result is -3.
      int result = (-3 | 2) & ~2;
      System.out.println("dokpttniqfsndbwxxshljchmgectlspsjowbzxxwprugwxoqcdwqjxlrry");
   }

   public static void runMixedProbe() {
      int result = -5 + 7;
      int product = 7 * -6;
      System.out.println("dokxmmfbykjtqpajcadjlkvtsnjarfwzfaonwhjityuzgpkjetlanhgacr");
   }

   public static void runRemainderProbe() {
      int result = 1 % (5 ^ -8);
      System.out.println("dolysxqvndhshqbxmlpbirercmufzcdzaoafdeszkzvozycbqwy");
   }

   public static void runDivisionProbe() {
      // -6 ^ 3 is -7, so 6 % -7 is 6.
      int result = 6 % (-6 ^ 3);
      System.out.println("dorpdqwjvsgqysrcvmyfsrfkaaxagvanfipxwlfspndl");
   }

   public static void runNegativeProbe() {
      int result = -5 - 7;
      int product = -7 * 5;
      System.out.println("dosojopbnmurvqmpwmcdzvytvmxunkfcjeooclxbuirhrjsrulg");
   }

   public static void runParityProbe() {
      int result = 2 % (2 ^ 3);
      System.out.println("doxpaeoeuyavkwshapjpmqhwyimdfkanifvuxqwszlhfvvyasjqiazfdoa");
   }
}
