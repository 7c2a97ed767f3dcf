/*
 * Declares ten public static int fields and seven static methods, each evaluating one constant int
 * expression into a local before printing a fixed literal; none reads the fields or depends on
 * another call having run.
 */
package app.constants2;

public class ConstantProbeB {
   public static int constant1 = 1;
   public static int constant2 = 5;
   public static int constant3 = -1;
   public static int constant4 = 2;
   public static int constant5 = -4;
   public static int constant6 = -7;
   public static int constant7 = 4;
   public static int constant8 = -8;
   /**
    * Has no initializer, so it holds the int default 0.
    */
   public static int constant9;
   public static int constant10 = 3;

   public static void runProbe1() {
      int firstOperand = (2 | 0xFFFFFFFF) & 2;
      System.out.println("dohbrrkvlobvfpznaxugevrjjjeooxnycpcxxbtjynwbwtoobluczuivex");
   }

   public static void runProbe2() {
      int firstOperand = -8 % (4 ^ 0);
      System.out.println("dohppbtdpavayjdbtzihstdivoodhizdionrnsdcstfdkaijiqyptdazuz");
   }

   public static void runProbe3() {
      // -7 | 3 gives -5 and ~6 is -7, so the AND yields -7.
      int firstOperand = (-7 | 3) & ~6;
      System.out.println("doingkhfvmlijdppauhqswatluqohowwhpzzofuigpuhtdmxvegbhtmrro");
   }

   public static void runProbe4() {
      int firstOperand = 7 % (5 ^ 0);
      System.out.println("doobdspmbqydliqypnqvqmcdkzightaklwbgiatbybav");
   }

   public static void runProbe5() {
      int firstOperand = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
      System.out.println("doszptloipcweyhymrybikwtdxaivlqgwutbxhnmnhbdsipgodj");
   }

   public static void runProbe6() {
      // ~7 is -8; the remainder follows the dividend's sign, so 2 % -8 gives 2.
      int firstOperand = 2 % ~7;
      System.out.println("dowokbmwjekqekifiqnsogkpptowomhhllvpkepjyasbxjpqpwrfifzghh");
   }

   public static void runProbe7() {
      int firstOperand = -5 % (0 ^ 0xFFFFFFFA);
      System.out.println("doxxdetotudaetonirfexhsubyflphdfzwjsueufvcvb");
   }
}
