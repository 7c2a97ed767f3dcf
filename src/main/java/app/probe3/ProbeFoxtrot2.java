/*
 * Declares fourteen public, mutable static ints, each with an explicit initializer, and six
 * no-argument static methods. Each method computes a fixed integer expression into a local and
 * prints one fixed string. The methods never refer to the fields.
 */
package app.probe3;

public class ProbeFoxtrot2 {
   public static int constant1 = 7;
   public static int constant2 = -4;
   public static int constant3 = 2;
   public static int constant4 = 1;
   public static int constant5 = 1;
   public static int constant6 = 7;
   public static int constant7 = 5;
   public static int constant8 = 4;
   public static int constant9 = -8;
   public static int constant10 = -1;
   public static int constant11 = -4;
   public static int constant12 = -3;
   public static int constant13 = 7;
   public static int constant14 = 7;

   public static void reportMarker1() {
      int value = 6 - 7;
      int product = -7 * -1;
      System.out.println("docfqhmeiizfefoyzwirhjpqjrhloxmhtyhsfnudyvuu");
   }

   public static void reportMarker2() {
      int value = (6 | -8) & 6;
      System.out.println("dodfzjlwkeqysekqfvhiazsffqjsqtllxlxqjltavimawmtohsc");
   }

   public static void reportMarker3() {
      // -8 ^ 5 is -3, which is non-zero, so the remainder of 0 is 0.
      int value = 0 % (-8 ^ 5);
      System.out.println("doinpadvelmwyaapkvrmgxvtmbfslpusgfbngjwhpdchtrwdxfjygqfibp");
   }

   public static void reportMarker4() {
      int value = (1 | -3) & 1;
      System.out.println("dopqtpsymjazjwcunzvfcvffvmpztmqiilftnqabdekvjzwudnn");
   }

   public static void reportMarker5() {
      // 2 ^ 3 is 1, and any int modulo 1 is 0.
      int value = -3 % (2 ^ 3);
      System.out.println("dotfxrpeworqfwxsqbcjzcecgenfnrsjhewfnllsrjit");
   }

   public static void reportMarker6() {
      // -3 ^ -7 is 4 because the sign bits cancel, so 4 % 4 gives 0.
      int value = 4 % (-3 ^ -7);
      System.out.println("doxyajatfqtfbhgthtchmsnriswvlxrnbwtitllkaccwhqllhnl");
   }
}
