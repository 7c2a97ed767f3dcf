/*
 * Prints one fixed line from each of six static methods after computing a local from constants. No
 * method reads any of the thirteen public static int fields or another method's result, so calls
 * are independent and need no order.
 */
package app.probe2;

public class TraceProbeBeta {
   public static int probeValue13 = 2;
   public static int probeValue12 = -5;
   public static int probeValue11 = -7;
   public static int probeValue10 = 7;
   public static int probeValue9 = -3;
   public static int probeValue8 = 3;
   public static int probeValue7 = -3;
   public static int probeValue6 = -8;
   public static int probeValue5 = -8;
   public static int probeValue4 = 5;
   public static int probeValue3 = 3;
   public static int probeValue2 = -7;
   public static int probeValue1 = -7;

   public static void printTrace1() {
      // -4 ^ 4 is -8, and 2 % -8 is 2 because the remainder keeps the dividend's sign.
      int localVariable101 = 2 % (-4 ^ 4);
      System.out.println("dobgeoksljkwlxmbvuopdpmnymuzxfleiuzwitbxqygpqkvytobqtkqvnn");
   }

   public static void printTrace2() {
      int localVariable201 = (-5 | 0) & ~4;
      System.out.println("doctejyaeyzjthksbanpjhdsfqpolratunugwxbfhymerpwgcxm");
   }

   public static void printTrace3() {
      int localVariable301 = 4 % (-7 ^ 1);
      System.out.println("dogxfnqxqsbtqyeixxnqwgjdvkydejvljdfdarkxeacvzwcllmppuaxdlc");
   }

   public static void printTrace4() {
      int localVariable401 = 3 + 7;
      int localVariable402 = 7 * -8;
      System.out.println("dogxqjntbifmqmvdodyimsrtfrjfbsxoqhrhvxjnpskejddobzxyemcubn");
   }

   public static void printTrace5() {
      // 2 | -3 is -1, so the mask leaves 2.
      int localVariable501 = (2 | -3) & 2;
      System.out.println("dokipbfrtfcvjygjegdbbfglywtuyrfogzqcqzqonqog");
   }

   public static void printTrace6() {
      // -3 ^ 3 is -2, giving 7 % -2 = 1.
      int localVariable601 = 7 % (-3 ^ 3);
      System.out.println("dokjonukpmyfpfneweziikvzbpuilofuqfncvminlwjafmaqsyahhvfpwk");
   }
}
