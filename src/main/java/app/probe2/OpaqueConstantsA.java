/*
 * Holds twelve public static int fields and five static methods that each evaluate a literal-only
 * expression into a local and print one fixed line to standard output. No method reads a field or
 * shares state, so call order does not matter.
 */
package app.probe2;

public class OpaqueConstantsA
{
  public static int constant1 = 1;
  public static int constant2 = -1;
  public static int constant3 = -3;
  public static int constant4 = 5;
  public static int constant5 = -6;
  public static int constant6 = 5;
  /**
   * No initializer, so it stays at the default 0.
   */
  public static int constant7;
  public static int constant8 = -7;
  public static int constant9 = -3;
  public static int constant10 = 2;
  public static int constant11 = 1;
  public static int constant12 = -6;


  public static void announceFirst() {
    int t = -1 - 4;
    int u = -4 * -5;
    System.out.println("doiecaxyzjwnnifoslofukbxvxmhgaepjxegedkxlqoqnbcfpbo");
  }

  public static void announceSecond() {
    // 0xFFFFFFFF ^ 6 is -7; % keeps the dividend's sign, giving -4.
    int x = -4 % (0xFFFFFFFF ^ 6);
    System.out.println("donljfnqryegepdykoaqtdwlkuvhremsievytsufjvzp");
  }

  public static void announceThird() {
    // 5 | 5 is 5, so this is -2.
    int w = -2 % (5 | 5);
    System.out.println("doqpbzvflhihebbazmpjybglmabxgclutvwminyjpnzjppnuqgx");
  }

  public static void announceFourth() {
    int f = (2 | 0xFFFFFFFB) & 2;
    System.out.println("dorrzlqlykbbpkgznmlxatferuvgxegadwigznmhssxn");
  }

  public static void announceFifth() {
    // -7 | 1 stays -7, and clearing the low three bits gives -8.
    int w = (0xFFFFFFF9 | 1) & ~7;

    System.out.println("dotxahfmaztxltkbdhppdyclxurnxjjsypnytuzlnbydziktlryxswsgwi");
  }

}
