/*
 * Declares public static int fields and five methods; each method stores literal integer
 * arithmetic in locals and then prints one fixed string.
 */
package app.constants2;

public class ConstantProbeGamma {

  public static int gammaTen = -2;

  public static int gammaOne = -3, gammaTwo = 3, gammaThree = -5, gammaFour = 3, gammaFive = 6, gammaSix = -4, gammaSeven = 3, gammaEight = -6, gammaNine = 1;

  public static void runModuloOne() {
    // -7 ^ 1 clears the low bit, giving -8, and -7 % -8 is -7.
    int theta = -7 % (-7 ^ 1);
    System.out.println("dojuqowgdaipfcmioqiznkliyazaalzmqymzstordpht");
  }

  public static void runModuloTwo() {
    // 2 ^ 4 is 6, and -7 % 6 keeps the dividend's sign, so theta is -1.
    int theta = -7 % (2 ^ 4);
    System.out.println("doleceeicllaiehpmjyzpkcvozjufsrvmmyepdttwdbnffzwktksunlxsq");
  }

  public static void runSumOne() {
    int eta = -3 + 7;
    int alpha = 7 * 2;

    System.out.println("doodaidharbvpovfrawzhqmqvbqwxdrfvlpbmhyenrmhrxycijpsfdhtmy");
  }

  public static void runDifferenceOne() {
    int omega = -8 + 3;
    int beta = 3 * -3;


    System.out.println("dovjbvhaeeflcfehpwdbilyyiimalggopdinnfgapuykktohmkzlwiosux");
  }

  public static void runSumTwo() {
    int zeta = 7 - 2;
    int epsilon = -2 * 5;

    System.out.println("doxavaezttkcslpeeyycononyasdvpnzzmgiohvxucpqeqnrspi");
  }
}
