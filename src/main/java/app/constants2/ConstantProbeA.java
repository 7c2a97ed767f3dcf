/*
 * Declares fourteen public, non-final static int fields and seven static methods, each of which
 * evaluates constant int arithmetic into locals and then prints one fixed string literal; no
 * method reads the fields or another method's values, so the probes share no state beyond
 * System.out and can run in any order.
 */
package app.constants2;

public class ConstantProbeA {
   public static int constant1 = 3;
   public static int constant2 = -8;
   public static int constant3 = 7;
   public static int constant4 = -4;
   public static int constant5 = -6;
   public static int constant6 = 5;
   public static int constant7 = -6;
   public static int constant8 = -2;
   public static int constant9 = -5;
   public static int constant10 = 6;
   public static int constant11 = 7;
   public static int constant12 = -6;
   public static int constant13 = -2;
   public static int constant14 = 2;

   public static void runProbe1() {
      // ~-8 is 7, so 6 % 7 gives 6.
      int firstOperand = 6 % ~-8;
      System.out.println("doabjesyhwuqyxpgzrrbxxjmbmrbmjkebuuzufgkcyghdnkkzpglqdpmko");
   }

   public static void runProbe2() {
      int firstOperand = (1 | 0xFFFFFFFE) & 1;
      System.out.println("dognbprbkxykhtbyufrwpurmlsfngkpzrdtakqnoeokd");
   }

   public static void runProbe3() {
      // ~-4 is 3, and Java's remainder keeps the dividend's sign, so -5 % 3 gives -2.
      int firstOperand = -5 % ~-4;
      System.out.println("dohfeihwkgwgcibghgwtlnkfwzpjpomghftuhppvwndxejhowfd");
   }

   public static void runProbe4() {
      int firstOperand = -7 - 5;
      int secondOperand = -5 * 5;
      System.out.println("dorovpyjhftdihvdzzywbogmkmhbzainbzfovtdeknebpkxymln");
   }

   public static void runProbe5() {
      int firstOperand = 4 + 3;
      int secondOperand = 3 * -4;
      System.out.println("doyykjxvjltcikeuzhytdzbndscrbjowvhjqimfquikpqofeatlvrwhwvk");
   }

   public static void runProbe6() {
      int firstOperand = -8 + 3;
      int secondOperand = 3 * -1;
      System.out.println("dozvxqfpyuvsfprbllulcdgakpxdreoewpvaozspywsq");
   }

   public static void runProbe7() {
      // The OR gives 0xFFFFFFFE (-2) and ~5 is -6, so the AND leaves -6.
      int firstOperand = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
      System.out.println("dozxxgabnmnbiyvplwpmyqhysfzanvxsmjonksthfcnhytixmgjnffipnb");
   }
}
