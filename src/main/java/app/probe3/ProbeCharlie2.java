/*
 * Keeps thirteen public, mutable static ints next to nine no-argument static methods. Each method
 * evaluates a fixed integer expression into a local and prints one fixed string to standard
 * output. Neither the expressions nor the output depend on the fields.
 */
package app.probe3;

public class ProbeCharlie2 {
   public static int constant1 = -7;
   public static int constant2 = -7;
   public static int constant3 = -1;
   public static int constant4 = -4;
   public static int constant5 = 4;
   public static int constant6 = -2;
   public static int constant7 = -3;
   public static int constant8 = 4;
   public static int constant9 = -6;
   public static int constant10 = 0;
   public static int constant11 = 7;
   public static int constant12 = -3;
   /**
    * The only field without an initializer, so it reads as zero until assigned.
    */
   public static int constant13;

   public static void reportMarker1() {
      // 1 ^ -4 sets the lowest bit of -4, giving -3, and -8 % -3 is -2 because the result keeps
      // the dividend's sign.
      int value = -8 % (1 ^ -4);
      System.out.println("dobslerzbunjkzfmibfkjmemvstgcafzgxebnvdnttahxormplq");
   }

   public static void reportMarker2() {
      int value = (-3 | 2) & -3;
      System.out.println("dodnwwubmitkzzrdufkiqxkzzuuybadiraxbkmyumoaucdseseg");
   }

   public static void reportMarker3() {
      int value = 3 % (-4 ^ 7);
      System.out.println("dofeoccvzmfkszcptigqvbxpxvcpgxtufaaavfywrqpoorktcclxbmuyzp");
   }

   public static void reportMarker4() {
      int value = (1 | 6) & 1;
      System.out.println("dohcmwrwpobkxzvyamdcxrxbchkqxmjtpxyeznpbsvjy");
   }

   public static void reportMarker5() {
      int value = (-2 | -7) & -2;
      System.out.println("dokmeqipaooaosdugqxpefqobnoqkslcewwogefaqjhqbxkrymqjvugycw");
   }

   public static void reportMarker6() {
      int value = 3 - 2;
      int product = -2 * -2;
      System.out.println("dolpwtklwaondnuezmysrpmwohagrqjqyyheqyzjchxa");
   }

   public static void reportMarker7() {
      // 4 ^ -2 clears bit 2 of -2, giving -6, so -7 % -6 leaves -1.
      int value = -7 % (4 ^ -2);
      System.out.println("domwgmsgcuuzhxgldmyvmbfliabdlohwrywponwgeybj");
   }

   public static void reportMarker8() {
      // Anything ANDed with 0 is 0, so the OR on the left cannot change the result.
      int value = (0 | 2) & 0;
      System.out.println("dopaqsiqvaboglovnmyhjbrwqqsrnavqgpndvorejhbo");
   }

   public static void reportMarker9() {
      int value = (4 | -6) & 4;
      System.out.println("dozbjhnfzhgaembyceivaaqzmxckciymdjpfykzlbsywtnkprwh");
   }
}
