/*
 * Prints one fixed line from each of six static methods, each of which first computes constant
 * locals and discards them. The ten public static int fields are not read here, so calls share no
 * state and need no order.
 */
package app.probe2;

public class TraceProbeDelta {
   public static int probeValue10 = 1;
   public static int probeValue9 = 3;
   public static int probeValue8 = -6;
   public static int probeValue7 = -6;
   public static int probeValue6 = -3;
   public static int probeValue5 = -2;
   public static int probeValue4 = 3;
   public static int probeValue3 = 6;
   public static int probeValue2 = 3;
   public static int probeValue1 = -4;

   public static void printTrace1() {
      // -3 - 5 is -8 and -5 * -6 is 30; neither value leaves the method.
      int localVariable101 = -3 - 5;
      int localVariable102 = -5 * -6;
      System.out.println("doajlfnckehizzdlshmqnmvvqvtcyekvahxilkpzvcuq");
   }

   public static void printTrace2() {
      int localVariable201 = 0 + 4;
      int localVariable202 = 4 * 0;
      System.out.println("dogmrhoqyfpmnxomexqqthyujxmsbsjbbdrzigjiuypbenvokav");
   }

   public static void printTrace3() {
      int localVariable301 = -2 - 5;
      int localVariable302 = -5 * 4;
      System.out.println("dolsfdeqvvzgherbbtmxzcxzhajwfoihysosvmgyzkptbqjpohuzjlznal");
   }

   public static void printTrace4() {
      // 6 already holds every bit of 2, so both steps leave 6.
      int localVariable401 = (6 | 2) & 6;
      System.out.println("donmdtvvpgwokkgpexohvvswpwcyibwvgncrmwdqnyijfqclivwxamsfhq");
   }

   public static void printTrace5() {
      int localVariable501 = 7 + 7;
      int localVariable502 = 7 * 0;
      System.out.println("doojahxhodhuyuwmiqytqpneyvuuxkvyvyqluaeifeurodbswsz");
   }

   public static void printTrace6() {
      // 5 ^ 7 is 2, and -3 % 2 is -1 since Java keeps the dividend's sign.
      int localVariable601 = -3 % (5 ^ 7);
      System.out.println("dowvgfefxcnyihhgeoabnmaeqdbokbdhrdqgelcdbkpawqufivs");
   }
}
