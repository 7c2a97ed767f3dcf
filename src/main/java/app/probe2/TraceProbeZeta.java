/*
 * Prints one fixed line from each of five static methods after computing a constant local. The
 * eleven public static int fields are not read here, so calls share no state and need no order.
 */
package app.probe2;

public class TraceProbeZeta {
   public static int probeValue11 = 3;
   public static int probeValue10 = -5;
   public static int probeValue9 = 1;
   public static int probeValue8 = 2;
   public static int probeValue7 = 4;
   public static int probeValue6 = 6;
   /**
    * No initializer, so it starts at 0, as does probeValue2.
    */
   public static int probeValue5;
   public static int probeValue4 = -8;
   public static int probeValue3 = -4;
   public static int probeValue2;
   public static int probeValue1 = -2;

   public static void printTrace1() {
      int localVariable101 = 5 + 7;
      int localVariable102 = 7 * -5;
      System.out.println("dobpghgdwraoflgfmtqqqtbggwshnrygiurxtqcsefubvhfckcg");
   }

   public static void printTrace2() {
      int localVariable201 = (7 | 6) & 7;
      System.out.println("dobqkfatsdmjjtyceurncsfxnoxvhvjrjwvivuaxgjzk");
   }

   public static void printTrace3() {
      // 2 ^ -6 is -8, and 3 % -8 is 3.
      int localVariable301 = 3 % (2 ^ -6);
      System.out.println("dockuqozccecvielxuuzmxpgktthstvyzqxqfkobvwsg");
   }

   public static void printTrace4() {
      // -4 | -7 is -3; ~3 clears the low two bits, giving -4.
      int localVariable401 = (-4 | -7) & ~3;
      System.out.println("doluikozpftufkuimwqymkyzlzqqxkkcgcrolyhsdepp");
   }

   public static void printTrace5() {
      int localVariable501 = (2 | 3) & 2;
      System.out.println("dowttyqarcqbzktcchgyukmwfomkvfjzkirsvvknqhto");
   }
}
