/*
 * Declares twelve public static int fields and seven static methods that each assign constant int
 * expressions to locals and print one fixed literal; no method touches the fields or another
 * method's locals.
 */
package app.constants2;

public class ConstantProbeD {
   public static int constant1 = -2;
   public static int constant2 = 5;
   public static int constant3 = 7;
   public static int constant4 = -7;
   public static int constant5 = -7;
   public static int constant6 = -1;
   public static int constant7 = -4;
   public static int constant8 = -4;
   public static int constant9 = -3;
   public static int constant10 = -4;
   public static int constant11 = -6;
   public static int constant12 = -8;

   public static void runProbe1() {
      // ~4 is -5 and the result takes the dividend's sign, so 1 % -5 gives 1.
      int firstOperand = 1 % ~4;
      System.out.println("dodqylznyfwkvygiuxyhurkeviylhlxdgvitzhmgvpholoeniuuivvttlz");
   }

   public static void runProbe2() {
      int firstOperand = 5 - 3;
      int secondOperand = -3 * -5;
      System.out.println("dodsmewttrdsndatdpsajndfvjzgefatuhnrdimegavokvexdkz");
   }

   public static void runProbe3() {
      int firstOperand = (6 | 6) & 6;
      System.out.println("dogxxcfpooqkygpiqucntjspvzebctffkognkfljzqlh");
   }

   public static void runProbe4() {
      int firstOperand = -8 - 3;
      int secondOperand = -3 * -2;
      System.out.println("dokpfmmblswtksxbejznxeupqbwznhcirebnesuakswrymhsgwq");
   }

   public static void runProbe5() {
      // The all-ones high bits cancel under XOR, leaving 6, so 6 % 6 gives 0.
      int firstOperand = 6 % (0xFFFFFFFC ^ 0xFFFFFFFA);
      System.out.println("donisdaqnjmkrmejvthdkdnqoilcoiznwuhjufskexvk");
   }

   public static void runProbe6() {
      int firstOperand = -8 - 2;
      int secondOperand = -2 * -3;
      System.out.println("dotuzeqmodqncfrkwlpzdfidqetetrrbagywtjtpjxes");
   }

   public static void runProbe7() {
      // 4 ^ 0 is 4, and -6 % 4 gives -2 because the sign follows the dividend.
      int firstOperand = -6 % (4 ^ 0);
      System.out.println("douufsvlriqcxxdmvilajzcxkjtodxlsucgtizamocof");
   }
}
