/*
 * Prints one fixed line to standard output from each of seven static methods after computing a
 * local from constants. No method reads any of the twelve public static int fields, so calls can
 * come in any order.
 */
package app.probe2;

public class TraceProbeEta {
   public static int probeValue12 = -3;
   public static int probeValue11 = -6;
   public static int probeValue10 = 6;
   public static int probeValue9 = -3;
   public static int probeValue8 = -4;
   public static int probeValue7 = -5;
   public static int probeValue6 = 4;
   public static int probeValue5 = -8;
   public static int probeValue4 = -7;
   public static int probeValue3 = -4;
   public static int probeValue2 = 7;
   public static int probeValue1 = -8;

   public static void printTrace1() {
      int localVariable101 = (3 | 3) & 3;
      System.out.println("doctomiccxsyscfxoqnrcrrcftwrkukvhgjmniuzwcfv");
   }

   public static void printTrace2() {
      // -7 ^ 7 is -2, and -4 % -2 is 0.
      int localVariable201 = -4 % (-7 ^ 7);
      System.out.println("dojxjxbhzjlqhyqfosqbumcejfntlkvxmweoqnmmksee");
   }

   public static void printTrace3() {
      // -8 | -3 is -3; masking with ~7 clears the low three bits and gives -8.
      int localVariable301 = (-8 | -3) & ~7;
      System.out.println("doohhdynrzawhzkovfsaegevjpaspcjmfeislqlvjult");
   }

   public static void printTrace4() {
      int localVariable401 = (2 | 2) & 2;
      System.out.println("dopayzyifmvpwtosqadlbvnegiukoguncmvrjkhvejsw");
   }

   public static void printTrace5() {
      // -5 - 3 is -8, and -3 * -4 is 12.
      int localVariable501 = -5 - 3;
      int localVariable502 = -3 * -4;
      System.out.println("doqnvgujcrkuqfotyrhnjxwigsigscromquzytzhidtayqrqqpt");
   }

   public static void printTrace6() {
      int localVariable601 = (-2 | -2) & ~1;
      System.out.println("dotyullscgyostwrrwnixlryixsxzlgudrximkosyiew");
   }

   public static void printTrace7() {
      // 0 ^ 7 is 7, so 4 % 7 leaves 4.
      int localVariable701 = 4 % (0 ^ 7);
      System.out.println("dowwdmkgaozovqqshmwqlttkgvnualvjmadonxhjwaiy");
   }
}
