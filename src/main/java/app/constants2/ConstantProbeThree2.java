/*
 * Defines public static, non-final int fields and static methods that each work out a local int
 * from literals and then print one fixed line to standard output. No method reads the fields, so
 * the printed text never changes.
 */
package app.constants2;

public class ConstantProbeThree2 {

   public static int constantTen = 0;
   public static int constantEleven = 5;
   public static int constantTwelve = 6;
   public static int constantThirteen = 2;
   public static int constantOne = 3;
   public static int constantTwo = 3;
   public static int constantThree = -1;
   public static int constantFour = -3;
   public static int constantFive = 7;
   public static int constantSix = -3;
   public static int constantSeven = 6;
   public static int constantEight = -3;
   public static int constantNine = 5;

   public static void reportProbeOne() {
      int value = -8 - 3;
      int product = -3 * 5;
      System.out.println("dodtauegeojjogdlnwcrtwajkpuowgweedkjwmphjjbqtxjvbrv");
   }

   public static void reportProbeTwo() {
      // -2 | 5 sets all bits (-1), and & ~1 clears bit 0, leaving -2.
      int value = (0xfffffffe | 5) & ~1;
      System.out.println("dolnqyguhycnjzlsldfjcflrnwtaptpszdwafpbopgechycfdiw");
   }

   public static void reportProbeThree() {
      // 4 | 5 is 5; masking with 4 keeps only bit 2, so value is 4.
      int value = (4 | 5) & 4;
      System.out.println("domzxwmidoriobkpusfesnbyizprbemeyoprdrmwbmbjlmfpbio");
   }

   public static void reportProbeFour() {
      int value = -2 - 8;
      int product = -8 * -2;
      System.out.println("dooisyumodqbrhrmghotpelcysnszbetfeynypzaseprjsovexdvuqmxjm");
   }
}
