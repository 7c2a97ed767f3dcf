/*
 * Each method computes int values from literal operands and prints one fixed line. The static
 * fields are untouched, so the methods depend neither on each other nor on call order.
 */
package com.google.android;

public class ComparisonProbeSet {
   public static int tenthSample = 5;
   public static int eleventhSample = 6;
   public static int twelfthSample = 5;
   public static int thirteenthSample = -8;
   public static int fourteenthSample = 4;
   public static int firstSample = 1;
   public static int secondSample = 6;
   public static int thirdSample = 6;
   public static int fourthSample = -7;
   public static int fifthSample = -5;
   public static int sixthSample = -6;
   public static int seventhSample = -6;
   public static int eighthSample = 1;
   public static int ninthSample = 7;

   public static void runSubtractionCheck() {
      int result = 1 - 2;
      int product = -2 * 6;
      System.out.println("dobldvuoyanjwbqffblsvptfzvcdtpplpaxukbcptndo");
   }

   public static void runModuloCheck() {
      // 1 ^ 6 is 7, so 7 % 7 is 0.
      int result = 7 % (1 ^ 6);
      System.out.println("doesexsxdoxtnqrrgwgysihtpjceycanxlzlmflnccocutgzkin");
   }

   public static void runNegationCheck() {
      int result = -7 - 1;
      int product = -1 * 2;
      System.out.println("dofdmdfaxlwlhsqvjlcuvewvdyvzimfqoyyunmchjzzjnpvxcst");
   }

   public static void runRemainderCheck() {
      // -7 ^ -2 is 7, and -1 % 7 stays -1, taking the dividend's sign.
      int result = -1 % (-7 ^ -2);
      System.out.println("domkznigslfgxiuwhxiukvemiodywqsddxwyidmpzdhodgsmdgkwtsgfvz");
   }

   public static void runZeroModuloCheck() {
      // The divisor is zero, so this throws ArithmeticException
      int result = 4 % (-5 ^ -5);
      System.out.println("dowhqzvaaqmeelifmrtrbxldctgyxmtsrourypkvzsqrntqcaul");
   }
}
