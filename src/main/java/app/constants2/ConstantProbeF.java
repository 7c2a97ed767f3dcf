/*
 * Declares eleven public static int fields and five static methods that each compute constant int
 * values into locals and print a fixed literal; no method reads the fields.
 */
package app.constants2;

public class ConstantProbeF {
   public static int constant1 = -2;
   public static int constant2 = -2;
   public static int constant3 = 1;
   public static int constant4 = 6;
   public static int constant5 = -4;
   public static int constant6 = 3;
   public static int constant7 = -4;
   public static int constant8 = 2;
   public static int constant9 = 4;
   /**
    * No initializer, so it holds the default 0.
    */
   public static int constant10;
   public static int constant11 = 1;

   public static void runProbe1() {
      int firstOperand = -1 + 3;
      int secondOperand = 3 * -1;
      System.out.println("doixykkulinhwxxafevuuozzetrtrvqmiruxwclopxsd");
   }

   public static void runProbe2() {
      int firstOperand = -2 - 5;
      int secondOperand = -5 * 5;
      System.out.println("dokhdpbhuvbryvjpaafeqjwowyuzbaeutbjjhcgiswnbtbrqiznevehauv");
   }

   public static void runProbe3() {
      // Anything ANDed with 0 is 0, so the OR operand cannot change the result.
      int firstOperand = (0 | 0xFFFFFFFC) & 0;
      System.out.println("doqmqyumtgjtesrcpsbzfcaddtgexwwnkiqpajzonebq");
   }

   public static void runProbe4() {
      int firstOperand = 5 + 3;
      int secondOperand = 3 * 6;
      System.out.println("doucklugydnixrqoxjwivcbbgsnlaajqumkgdtlbqcsmnacwxqegraltws");
   }

   public static void runProbe5() {
      // 0xFFFFFFF8 ^ 6 is -2, and -3 % -2 gives -1, keeping the dividend's sign.
      int firstOperand = -3 % (0xFFFFFFF8 ^ 6);
      System.out.println("doxtxokhjldyurtjpogqqokwcytbrjkxtdiwusqmrpnf");
   }
}
