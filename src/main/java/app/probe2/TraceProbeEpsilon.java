/*
 * Prints one fixed line from each of five static methods after computing a single constant local.
 * The methods read none of the eleven public static int fields and do not depend on each other.
 */
package app.probe2;

public class TraceProbeEpsilon {
   public static int probeValue11 = -4;
   public static int probeValue10 = -3;
   public static int probeValue9 = -6;
   public static int probeValue8 = 7;
   public static int probeValue7 = -1;
   public static int probeValue6 = -1;
   public static int probeValue5 = 7;
   public static int probeValue4 = 7;
   public static int probeValue3 = -5;
   public static int probeValue2 = -1;
   public static int probeValue1 = 3;

   public static void printTrace1() {
      // -1 ^ 0 is -1, and any int % -1 is 0, so this yields 0.
      int localVariable101 = 7 % (-1 ^ 0);
      System.out.println("doahdvbfaeffombnhjidhzztmkokzcxsqpftmrkyuagiwsrftbx");
   }

   public static void printTrace2() {
      int localVariable201 = (-4 | -4) & ~3;
      System.out.println("dokbhnoecmajbzyahtvtlsjguugtfmloopblfxxxeydmawustcnogptzoe");
   }

   public static void printTrace3() {
      // -7 ^ 5 is -4; -7 % -4 is -3, keeping the dividend's sign.
      int localVariable301 = -7 % (-7 ^ 5);
      System.out.println("dopalumynukwypmoxfxzozczxizwbwbqkqiyolociugidrhzgkryjosvxq");
   }

   public static void printTrace4() {
      // 1 ^ 0 is 1, and 0 % 1 is 0, so this yields 0 without throwing.
      int localVariable401 = 0 % (1 ^ 0);
      System.out.println("doqsumhgnalqvquttwfbzpredgwymbyilgsyppjfztsjfhoxycduxbwael");
   }

   public static void printTrace5() {
      // -7 | -6 is -5, and clearing the bits of 6 gives -7.
      int localVariable501 = (-7 | -6) & ~6;
      System.out.println("dorgvsgrfygnoyhiaqykihtqxttiqyektdgybgwrrduh");
   }
}
