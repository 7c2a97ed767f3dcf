/*
 * Declares public static int fields and five methods; each method evaluates fixed integer
 * arithmetic, some of it bitwise on negative values, then prints a fixed string.
 */
package app.constants2;

public class ConstantProbeEpsilon {

  public static int epsilonTen = 3, epsilonEleven = 0, epsilonTwelve = -8;

  public static int epsilonOne = 6, epsilonTwo = 5, epsilonThree = 2, epsilonFour = 4, epsilonFive = 2, epsilonSix = -8, epsilonSeven = -5, epsilonEight = -4, epsilonNine = 0;

  public static void runModuloOne() {
    // -8 | -8 is -8, so zeta is -5.
    int zeta = -5 % (-8 | -8);
    System.out.println("docuvycxhvuvqevfmmccklnbtqxsskttjnmieavunrhvytpzigeoqozxha");
  }

  public static void runSumOne() {
    int gamma = -2 + 3;
    int omega = 3 * 0;

    System.out.println("doekievtoaasqkplmmcodwhhaprpxflyahcrmcxjmaggvsqmvfshrivtqw");
  }

  public static void runBitwiseOne() {
    // -2 | -8 is -2, and ~1 is also -2, so delta is -2.
    int delta = (-2 | -8) & ~1;
    System.out.println("dojobsjhyzjotccpaliyftrndgrmjaprevgexrtzhexgjtygsdplcuimev");
  }

  public static void runModuloTwo() {
    // 4 ^ 7 is 3, so eta is 6 % 3, which is 0.
    int eta = 6 % (4 ^ 7);
    System.out.println("dotqwceczsqwyrodlwnbokftxgsoqngniuvhvlhwlreu");
  }

  public static void runBitwiseTwo() {
    // 3 | -3 sets every bit, giving -1, so theta is -1 & 3, which is 3.
    int theta = (3 | -3) & 3;
    System.out.println("dowbbmcsmamriosdrdzbyjlgfcuopbeyptemktxhmhwf");
  }
}
