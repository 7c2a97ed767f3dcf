/*
 * Each method folds literal ints through arithmetic or bitwise operators and prints one fixed line
 * to standard output. None reads the static fields, so the methods are independent and may be
 * called in any order.
 */
package com.google.android;

public class BitwiseProbeSet {
   public static int tenthSample = 1;
   public static int eleventhSample = 7;
   public static int twelfthSample = 6;
   public static int thirteenthSample = -2;
   public static int firstSample = -2;
   public static int secondSample = -2;
   public static int thirdSample = -3;
   public static int fourthSample = 6;
   public static int fifthSample = -5;
   public static int sixthSample = 5;
   /**
    * This field starts at 0, as it has no initializer.
    */
   public static int seventhSample;
   public static int eighthSample = -3;
   public static int ninthSample = 4;

   public static void runRemainderCheck() {
      // 2 ^ -4 is -2, so -1 % -2 is -1.
      int result = -1 % (2 ^ -4);
      System.out.println("doaxvehinbqhbhrsdthuuehsnalluoitcooyvszfdbjocnocwzv");
   }

   public static void runSumCheck() {
      int result = 1 + 2;
      int product = 2 * 0;
      System.out.println("dobdhdcfrndwkqtsrmtmejzwnrpwnucxhyihngmmsepxlnlqiugkrdwkvf");
   }

   public static void runBitClearProbe() {
      int result = (-2 | -8) & ~1;
      System.out.println("dodtwomgnbuzzgjmlujtxibgignrklxmvxbszhxzddpjtpujhkojvgbnxx");
   }

   public static void runOrMaskProbe() {
      int result = (3 | 0) & 3;
      System.out.println("doetfmauhqwauytvecfcarqgkyboajqtrmmrdighlxqw");
   }

   public static void runMaskClearProbe() {
      // -5 | 7 sets every low bit, giving -1, and masking with ~4 (which is -5) then yields -5.
      int result = (-5 | 7) & ~4;
      System.out.println("domuwdapmnyjhlmuxadihlbrvwxrcatopkckoouprxad");
   }

   public static void runModuloShiftProbe() {
      // 3 ^ -2 is -3, and -8 % -3 is -2, which keeps the dividend's sign.
      int result = -8 % (3 ^ -2);
      System.out.println("doxkgomhmflaguauclagzosnrfdbxliqvzmmsmeyzivpukljwqtupjnryj");
   }

   public static void runDifferenceCheck() {
      int result = -3 - 7;
      int product = -7 * 1;
      System.out.println("doyvvppdgoznspdvfgykiiqcubqviblulsynouixwhzz");
   }
}
