/*
 * Declares eleven public, mutable static ints and seven no-argument static methods. Each method
 * computes a fixed integer result into a local and then prints one fixed string. The fields play
 * no part in any method.
 */
package app.probe3;

public class ProbeDelta2 {
   public static int constant1 = -5;
   public static int constant2 = -7;
   public static int constant3 = 1;
   public static int constant4 = -5;
   public static int constant5 = 3;
   public static int constant6 = 7;
   public static int constant7 = -7;
   public static int constant8 = 3;
   /**
    * With no initializer this field defaults to zero.
    */
   public static int constant9;
   public static int constant10 = -2;
   public static int constant11 = 3;

   public static void reportMarker1() {
      // -7 ^ 7 gives -2, because only the low three bits differ in pattern, so 4 % -2 is 0.
      int value = 4 % (-7 ^ 7);
      System.out.println("doeleuugugaevsmzdwckesewjkuixjmyfarnvyrcbcntpqkdzpglduchpi");
   }

   public static void reportMarker2() {
      int value = (1 | 3) & 1;
      System.out.println("dogdhknhgsggtaulfqwkehcjtbywowodlhrdyuyylsry");
   }

   public static void reportMarker3() {
      int value = 4 - 1;
      int product = -1 * 6;
      System.out.println("dojixgeqicxjglqtkecumirnksyylpduajfnforwhqjaalrmuzh");
   }

   public static void reportMarker4() {
      int value = -4 % (-8 ^ -7);
      System.out.println("dokubzvazdfeaicflhszriicbvkxkxnwxcptcynrpcam");
   }

   public static void reportMarker5() {
      // -3 and -4 differ only in the lowest bit, so their XOR is 1, and -4 % 1 is 0.
      int value = -4 % (-3 ^ -4);
      System.out.println("dolajxfwcujqvgtmidebrmkhqpwffmzxbbstiuatgrzrikcwati");
   }

   public static void reportMarker6() {
      int value = -4 % (-2 ^ -5);
      System.out.println("dosvxfigfszdixgdnvmfnvzrmzaldliiicduvkrloblraxcufrm");
   }

   public static void reportMarker7() {
      int value = -5 - 6;
      int product = -6 * -4;
      System.out.println("dozektbzrpulptoaeocluznszfnafmeqqumttdjhshajwwvihapugvmokh");
   }
}
