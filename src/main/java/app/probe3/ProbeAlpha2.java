/*
 * Holds twelve public, mutable static ints and nine no-argument static methods. Each method works
 * out a fixed integer expression into a local and then prints one fixed string to standard output.
 * None of the methods reads or writes the fields, so they can be called in any order.
 */
package app.probe3;

public class ProbeAlpha2 {
   public static int constant1 = 7;
   public static int constant2 = -6;
   public static int constant3 = 6;
   public static int constant4 = -5;
   public static int constant5 = -4;
   public static int constant6 = 7;
   public static int constant7 = -8;
   /**
    * Has no initializer, so like constant11 it starts at the int default of zero.
    */
   public static int constant8;
   public static int constant9 = 6;
   public static int constant10 = -7;
   public static int constant11;
   public static int constant12 = 1;

   public static void reportMarker1() {
      int value = 3 & (3 | 7);
      System.out.println("doavmdiykcggztluxbsqvorjcdepnnxmpmcezqwjirtwxqcojiqumtibir");
   }

   public static void reportMarker2() {
      int value = -2 - 6;
      int product = -6 * -2;
      System.out.println("dobhhbyxjixughocwbsqkregjnspyeeduyjnfatgmdcf");
   }

   public static void reportMarker3() {
      int value = (4 | -1) & 4;
      System.out.println("dodvwyxyqqkeecbpvkrlhjfbbbldsoidcgergyplesgiailaloizqkrgnc");
   }

   public static void reportMarker4() {
      // Java's remainder takes the sign of the dividend, and 4 % -1 is 0 because every int divides
      // evenly by -1.
      int value = 4 % -1;
      System.out.println("dodxcqecgbhuspbuobzsqtwfqzrklromsiozerwfabjl");
   }

   public static void reportMarker5() {
      int value = (7 | -2) & -2;
      System.out.println("doeqabecdavxtiizedtahxbwwimdhpyvfdpmuoecpwgn");
   }

   public static void reportMarker6() {
      int value = (-3 | 5) & -3;
      System.out.println("dofabsuiqlmkrzsxxdilltdrnnylzuicpgacawqkfhgqayxctgi");
   }

   public static void reportMarker7() {
      // -6 ^ 6 flips the low bits of -6 to give -4, so -2 % -4 leaves -2, since the dividend is
      // smaller in size than the divisor.
      int value = -2 % (-6 ^ 6);
      System.out.println("dofksohpnuspsolvygplqujkfhlrpmzflkpbtraqrealimqpdydxbhvcov");
   }

   public static void reportMarker8() {
      int value = 5 % (7 ^ -4);
      System.out.println("dojomnuiivdkvlzpxbnxgdmnropwsslyftkktmjcqxykmpcmddj");
   }

   public static void reportMarker9() {
      // The sign bits cancel in -4 ^ -5, giving 7, and -4 % 7 keeps the dividend's sign, so the
      // result is -4.
      int value = -4 % (-4 ^ -5);
      System.out.println("dowetqmrhuhfjieuvmlbqffwdaweavhwnjpgwrdzqwbnjpclegn");
   }
}
