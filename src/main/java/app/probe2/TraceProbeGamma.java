/*
 * Prints one fixed line from each of five static methods after folding constants into a local. The
 * methods touch none of the thirteen public static int fields and share no state.
 */
package app.probe2;

public class TraceProbeGamma {
   public static int probeValue13 = -1;
   public static int probeValue12 = -3;
   public static int probeValue11 = 2;
   public static int probeValue10 = 6;
   public static int probeValue9 = -3;
   /**
    * No initializer, so it starts at 0.
    */
   public static int probeValue8;
   public static int probeValue7 = 6;
   public static int probeValue6 = -7;
   public static int probeValue5 = -6;
   public static int probeValue4 = -4;
   public static int probeValue3 = 3;
   public static int probeValue2 = 4;
   public static int probeValue1 = -4;

   public static void printTrace1() {
      int localVariable101 = 1 - 5;
      int localVariable102 = -5 * 6;
      System.out.println("docskuygbpwlgcnvmzhkzenjahxnrujsfjiddfyixkns");
   }

   public static void printTrace2() {
      // -2 ^ 5 is -5, and 0 % -5 is 0.
      int localVariable201 = 0 % (-2 ^ 5);
      System.out.println("dogzhqqnmnssdwkohgdfxtksgazmpruuuitfkvbcpvvp");
   }

   public static void printTrace3() {
      // -5 | -6 is -5, and ~4 clears only a bit that -5 already lacks, so the result is -5.
      int localVariable301 = (-5 | -6) & ~4;
      System.out.println("doirugjkymcgzccdfjkoemtwhjkqefwyvedgrbqbajjx");
   }

   public static void printTrace4() {
      int localVariable401 = (6 | -1) & 6;
      System.out.println("donscbsbkikgpuwurldiufpqgvzefxicvqpilrefvclg");
   }

   public static void printTrace5() {
      int localVariable501 = 5 - 1;
      int localVariable502 = -1 * 1;
      System.out.println("dovgmkaakxosgrdyvtyyudedmfbqcxuhteoztlijthjiwculmwa");
   }
}
