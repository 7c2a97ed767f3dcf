/*
 * Declares twelve public static int fields and five static methods, each of which computes
 * constant int values into locals and prints a fixed literal without reading the fields.
 */
package app.constants2;

public class ConstantProbeE {
   public static int constant1 = -5;
   public static int constant2 = 1;
   public static int constant3 = -7;
   public static int constant4 = 6;
   public static int constant5 = -1;
   /**
    * No initializer, so it holds the default 0.
    */
   public static int constant6;
   public static int constant7 = -8;
   public static int constant8 = -4;
   public static int constant9 = 4;
   public static int constant10 = 5;
   public static int constant11 = 5;
   public static int constant12 = 1;

   public static void runProbe1() {
      int firstOperand = 3 - 8;
      int secondOperand = -8 * 6;
      System.out.println("dodxkwocsimglryolqyllxmqdjymnxrdjdhcipyqligajqpplldrwqoekn");
   }

   public static void runProbe2() {
      // OR with 0xFFFFFFFA sets every bit, giving -1, and the AND with 5 then leaves 5.
      int firstOperand = (5 | 0xFFFFFFFA) & 5;
      System.out.println("dooapbesgdkzuprjecgumckvmcrddotpqrdhekuyopzm");
   }

   public static void runProbe3() {
      int firstOperand = 6 % (0 ^ 7);
      System.out.println("dovpochprtplndkdawxdksqandmbhgaajqclepkafqgppihaohh");
   }

   public static void runProbe4() {
      // 0 ^ 0xFFFFFFFB is -5, so -5 % -5 gives 0.
      int firstOperand = -5 % (0 ^ 0xFFFFFFFB);
      System.out.println("dovqixhjvfwsiacqmhnuiabuagspcrvwxsjsljathgqfhyoploy");
   }

   public static void runProbe5() {
      int firstOperand = 5 - 7;
      int secondOperand = -7 * -8;
      System.out.println("doyvbkpfhlsobxayzllwxulakfwmnzzldkzmninzlzivxagjzph");
   }
}
