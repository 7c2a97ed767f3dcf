/*
 * Prints one fixed line from each of five static methods after computing constant locals. No
 * method reads any of the eleven public static int fields or depends on another.
 */
package app.probe2;

public class TraceProbeTheta {
   public static int probeValue11 = -5;
   public static int probeValue10 = 7;
   public static int probeValue9 = -3;
   public static int probeValue8 = -2;
   public static int probeValue7 = -4;
   public static int probeValue6 = -7;
   public static int probeValue5 = -7;
   public static int probeValue4 = 3;
   public static int probeValue3 = -5;
   public static int probeValue2 = 2;
   public static int probeValue1 = -5;

   public static void printTrace1() {
      // -4 - 5 is -9 and -5 * -8 is 40.
      int localVariable101 = -4 - 5;
      int localVariable102 = -5 * -8;
      System.out.println("dodtjswuviiekfywazqvpbdyqejslryhfsuqhcqmbebnquunhhy");
   }

   public static void printTrace2() {
      // 2 | -8 is -6, which still has bit 1 set, so & 2 gives 2.
      int localVariable201 = (2 | -8) & 2;
      System.out.println("dogkszuaqemwyaxqcmsbhumksszycwgfvprdnnkpaclufezbjywlddnrhw");
   }

   public static void printTrace3() {
      // 5 + 5 is 10 and 5 * 1 is 5.
      int localVariable301 = 5 + 5;
      int localVariable302 = 5 * 1;
      System.out.println("dohroezpzjsvuklplgsafhwzutozywpjdyppgdbiuhkwzexzxvyyetfeyh");
   }

   public static void printTrace4() {
      // The divisor is 5, so the remainder is 0 and the trace line prints.
      int localVariable401 = -5 % (5 | 5);
      System.out.println("donecfiejdjazslipxjetlapiwjwkdtqbervdcaldwuydpvcbysbybgpyx");
   }

   public static void printTrace5() {
      // ~6 is -7, and 4 % -7 is 4.
      int localVariable501 = 4 % ~6;
      System.out.println("doysemwcgwfvcrbqvlyhjgugwjcknuqmuwkfraskikkf");
   }
}
