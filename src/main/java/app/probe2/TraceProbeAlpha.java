/*
 * Prints fixed lines to standard output from eight static methods, each of which first folds
 * integer constants into a local it then discards. The methods take no input, read none of the ten
 * public static int fields and share no state, so they may run in any order or repeatedly.
 */
package app.probe2;

public class TraceProbeAlpha {
   public static int probeValue10 = -1;
   public static int probeValue9 = 4;
   public static int probeValue8 = 6;
   public static int probeValue7 = -6;
   public static int probeValue6 = -3;
   public static int probeValue5 = -7;
   public static int probeValue4 = -4;
   public static int probeValue3 = 4;
   /**
    * No initializer, so it starts at 0.
    */
   public static int probeValue2;
   public static int probeValue1 = 5;

   public static void printTrace1() {
      // -2 and ~1 have the same bits, so the result is -2.
      int localVariable101 = (-2 | -2) & ~1;
      System.out.println("doeeomzdzitsikudfnxnjdmdtbqwimvvimlsatptkocj");
   }

   public static void printTrace2() {
      // -5 | 5 is -1, so masking with ~4 leaves -5.
      int localVariable201 = (-5 | 5) & ~4;
      System.out.println("dondyvsqdpfaoupkdmrqjgrmyraspdrgxahdisnbgefvvztobecmugtlda");
   }

   public static void printTrace3() {
      int localVariable301 = (-8 | -7) & ~7;
      System.out.println("dopyyspqioakmvdvnnyjwycdmydcubdtqqxvsnwcsvcd");
   }

   public static void printTrace4() {
      int localVariable401 = -8 + 1;
      int localVariable402 = 1 * 3;
      System.out.println("doshtrhowvumoasavxgptkktgeygfdkadzxkkocsrzfwvhhmqqvfyzbjgy");
   }

   public static void printTrace5() {
      int localVariable501 = -8 - 8;
      int localVariable502 = -8 * 2;
      System.out.println("dosktjodiqhvnyufoyzxmppiecdyndlnozqrnlbysiiankkbhes");
   }

   public static void printTrace6() {
      // -5 ^ 5 is -2, and -8 % -2 is 0, so the divisor is never zero.
      int localVariable601 = -8 % (-5 ^ 5);
      System.out.println("dosovltouymmapmvhlguwyidzqwrawzcdvfwcmhhwbcw");
   }

   public static void printTrace7() {
      // 1 ^ 7 is 6; Java keeps the dividend's sign, so -7 % 6 is -1.
      int localVariable701 = -7 % (1 ^ 7);
      System.out.println("dotjgrfqqeeuhoicrcxbfehpvurbqilllxtexdfjsbrdvtdvtem");
   }

   public static void printTrace8() {
      int localVariable801 = (-1 | -7) & ~0;
      System.out.println("dozvrtngzxppepcoyyjiejqtudyyvvlxyvjlbahjqpgy");
   }
}
