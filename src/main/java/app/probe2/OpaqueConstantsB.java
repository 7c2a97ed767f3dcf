/*
 * Declares twelve public static int fields and six static methods; each method computes a local
 * int from literals only, then prints one fixed line to standard output. The fields are non-final,
 * so any class can reassign them, and none of these methods reads them, so each call is
 * independent of the others and of field values.
 */
package app.probe2;

public class OpaqueConstantsB
{
  public static /* MUTABLE */ int constant1 = 7;
  public static /* MUTABLE */ int constant2 = 1;
  public static /* MUTABLE */ int constant3 = -7;
  public static /* MUTABLE */ int constant4 = -7;
  public static /* MUTABLE */ int constant5 = 4;
  public static /* MUTABLE */ int constant6 = -2;
  public static /* MUTABLE */ int constant7 = -5;
  public static /* MUTABLE */ int constant8 = -3;
  public static /* MUTABLE */ int constant9 = -7;
  public static /* MUTABLE */ int constant10 = 6;
  public static /* MUTABLE */ int constant11 = 1;
  public static /* MUTABLE */ int constant12 = -6;


  public static void announceFirst() {
    int x = (6 | 4) & 6;
    System.out.println("dodlcbyrjlstbrngkuwhzgfgncgeyqklhzjijxbldscdgfyhtuoycftvqw");
  }

  public static void announceSecond() {
    // 1 ^ 0 is 1, so -3 % 1 gives 0.
    int y = -3 % (1 ^ 0);
    System.out.println("dodoklykevakjpckduxfaowtltvakdzjuqsepxhzfpgotuqsbbk");
  }

  public static void announceThird() {
    // Or-ing 4 in and then masking with 4 always yields 4, whatever the other operand.
    int x = (4 | 0xFFFFFFF8) & 4;
    System.out.println("doqikqkqalqkwoswcpxleivdoippzjdujbxizxhmuguspufwwgkumajdcm");
  }

  public static void announceFourth() {
    int u = 7 - 1;
    int v = -1 * 3;
    System.out.println("dorhvburjxfhkqyodnuctttyjiisugmcfmzpckuslfmiembjlozyazhbys");
  }

  public static void announceFifth() {
    // 0xFFFFFFFE ^ 0 is -2, and -1 % -2 is -1.
    int z = -1 % (0xFFFFFFFE ^ 0);
    System.out.println("dorkcrpyabvqpsxxvfmyalihaqcdzjskafbwmevqjhpfscfxudgeclpcnj");
  }

  public static void announceSixth() {
    int x = (1 | 0xFFFFFFFD) & 1;
    System.out.println("dosbglbhfxmsldgecahdykecmjcgosmabqjajcztxaowbgqbmqnwqwvinq");
  }

}
