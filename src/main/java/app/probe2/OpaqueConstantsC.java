/*
 * Keeps thirteen public static int fields next to six static methods that each fold literal
 * arithmetic into a local int and print one fixed line to standard output. Nothing here reads the
 * fields, and the methods share no state, so they can run in any order.
 */
package app.probe2;

public class OpaqueConstantsC
{
  public static int constant1 = -1;
  /**
   * Defaults to 0, as does constant5.
   */
  public static int constant2;
  public static int constant3 = -1;
  public static int constant4 = -8;
  public static int constant5;
  public static int constant6 = 2;
  public static int constant7 = -2;
  public static int constant8 = -5;
  public static int constant9 = 4;
  public static int constant10 = 3;
  public static int constant11 = 2;
  public static int constant12 = -2;
  public static int constant13 = -1;


  public static void announceFirst() {
    int t = -5 - 8;
    int u = -8 * -7;

    System.out.println("dofhdmygmyrimabhcxdqrxwqacebactszzajkxqtfealwrtpcnj");
  }

  public static void announceSecond() {
    // Masking with 0 makes the result 0.
    int x = (0 | 7) & 0;
    System.out.println("dohoictnphrplzpiivjsiivgaqdztwveryjfawnfphoiftniamgmioodaa");
  }

  public static void announceThird() {
    int z = (7 | 1) & 7;
    System.out.println("dojqeyqqrhbuyqrwurqhlrdwbnrxcoffxaezpvopbhdoubsyumd");
  }


  public static void announceFourth() {
    // 0xFFFFFFFB ^ 0 is -5, and 5 % -5 is 0.
    int y = 5 % (0xFFFFFFFB ^ 0);
    System.out.println("dolnorhsodbvwxmshycbgeoobausdpkgqieqobgwiisanzevmce");
  }


  public static void announceFifth() {
    int x = -5 + 6;
    int y = 6 * -4;
    System.out.println("donpgahwgkezjnasxegjlmwluijpzmtorxvwwvqpmjyq");
  }

  public static void announceSixth() {
    int z = -6 + 3;
    int s = 3 * 5;
    System.out.println("dotmnympkhmhecatnahcuyhqivdkfeaivgvovvrubtqftfelnjnafqevlc");
  }

}
