/*
 * Groups twelve public static int fields with eight static methods, each of which works out a
 * local int from literals and prints one fixed line to standard output. The methods read no field
 * and depend on no earlier call, so they can be invoked in any order.
 */
package app.probe2;

public class OpaqueConstantsD
{
  public static int constant1 = -3;
  public static int constant2 = 1;
  /**
   * Has no initializer, so it is 0; constant6 and constant12 likewise.
   */
  public static int constant3;
  public static int constant4 = -4;
  public static int constant5 = -5;
  public static int constant6;
  public static int constant7 = -6;
  public static int constant8 = 1;
  public static int constant9 = -6;
  public static int constant10 = -4;
  public static int constant11 = -3;
  public static int constant12;


  public static void announceFirst() {
    int x = ((5 | 3) & 5);
    System.out.println("doainlaxzibghrwhzrxnanidrdbykaaxbzvsntnfcjtq");
  }

  public static void announceSecond() {
    // 0 ^ 0xFFFFFFFE is -2; -5 % -2 keeps the dividend's sign, so it is -1.
    int x = -5 % ((0 ^ 0xFFFFFFFE));
    System.out.println("dogsufidkuiruajywgmqppzmilhnudyabgwctkvzerkxalvewgs");
  }

  public static void announceThird() {
    int z = -4 + 2;
    int y = 2 * -1;
    System.out.println("doimhseumovvuejyzxnokjrzipbnkrsrnydctdugoivn");
  }

  public static void announceFourth() {
    int x = (6 | 2) & 6;
    System.out.println("doklezfocqrbjlwaxuxnuwcsnrigibidqioxsvnqvyocbqdhszxqapjdwr");
  }

  public static void announceFifth() {
    // -7 | 0 is -7, and ~6 is also -7, so the and leaves -7.
    int t = (0xFFFFFFF9 | 0) & ~6;
    System.out.println("doobfctzpzmhnsucvvjoaultflykbqbytcicdmfiaqdt");
  }

  public static void announceSixth() {
    int z = -7 + 3;
    int s = 3 * 4;
    System.out.println("dootkixujhviqnehfmlmlyfblxqcrnllupssozanckid");
  }


  public static void announceSeventh() {
    int x = -3 + 4;
    int y = 4 * -4;
    System.out.println("dosewodclpierrrjvwehvbgfvchacnerrdxwsnvckwrnkzcpxyaqdjqclm");
  }

  public static void announceEighth() {
    int z = 6 - 7;
    int s = -7 * -6;
    System.out.println("doylrmnturibbwzjsuwascennohnukfebviwtbtmovchspbmrssrmtpzvl");
  }
}
