/*
 * Declares public static int fields and nine methods; each method evaluates integer expressions
 * built only from literals, keeps the results in locals and prints one fixed string.
 */
package app.constants2;

public class ConstantProbeDelta {

  public static int deltaTen = -3, deltaEleven = -2;

  public static int deltaOne = -3, deltaTwo = -4, deltaThree = 5, deltaFour = -6, deltaFive = -2, deltaSix = 2, deltaSeven = 6, deltaEight = -6, deltaNine = 3;

  public static void runDifferenceOne() {
    int eta = -4 - 3;
    int theta = -3 * -2;

    System.out.println("dohkdokyqqipulhdyziapnxmpyuieztupxciuvrcwter");
  }

  public static void runSumOne() {
    int mu =  0 + 2;
    int epsilon = 2 * -1;


    System.out.println("dojnztqikxhvhxjyrwdwtffvzihhedndhwztiigjlmcgvrhruhqxemovto");
  }

  public static void runDifferenceTwo() {
    int theta = 1 - 8;
    int psi = -8 * 1;


    System.out.println("doqzdsobuvtgknvlkwshdthdkccgwtuphrsknbglcaribrbckuzrazivln");
  }

  public static void runModuloOne() {
    // ^ binds more loosely than %, so without the parentheses this would parse as (-5 % 0) ^ -2
    // and throw ArithmeticException; as written it is -5 % -2, which is -1.
    int beta = -5 % (0 ^ -2);
    System.out.println("dorlapmcbcrrdpqbhextjnwevxqzqrfsfqskihcylnmxejhwefl");
  }

  public static void runDifferenceThree() {
    int omega = -8 - 8;
    int beta = -8 * -1;

    System.out.println("doruofqwuguvfucuqwnaxiyichfewiffgnsbmffpzahc");
  }

  public static void runDifferenceFour() {
    int gamma = -3 - 2;
    int alpha = -2 * -4;

    System.out.println("dotmlxbpmbhyprjymxwlkkhmqezrrvfdbvmecmopdghu");
  }

  public static void runModuloTwo() {
    // ~3 is -4, and -5 % -4 takes the dividend's sign, giving -1.
    int epsilon = -5 % (~3);
    System.out.println("douoeqveoiskbeydcunuypmgvyfflyiosmceiindhcebkdrblevympgfko");
  }

  public static void runDifferenceFive() {
    int theta = -7 - 6;
    int epsilon = -6 * 4;

    System.out.println("doznvthnsijrhzlambporbahlrybwawicuxkxvjlzaatdnypnavakmvgtr");
  }

  public static void runBitwiseOne() {
    // 2 | 4 is 6, and 6 & 2 keeps only bit 1, so zeta is 2.
    int zeta = (2 | 4) & 2;
    System.out.println("dobaeztulxjqgedcybsazvctcohjwyamevuvqhxsihzw");
  }
}
