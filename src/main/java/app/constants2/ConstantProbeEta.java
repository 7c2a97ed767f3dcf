/*
 * Declares public static int fields and six methods; each method computes integer expressions from
 * literals into locals, then prints a fixed string.
 */
package app.constants2;

public class ConstantProbeEta {

  public static int etaTen = -6, etaEleven = 0, etaTwelve = -8;

  public static int etaOne = 6, etaTwo = -6, etaThree = 1, etaFour = 1, etaFive = -2, etaSix = -2, etaSeven = 7, etaEight = -1, etaNine = 5;

  public static void runSumOne() {
    int psi = 3 + 7;
    int pi = 7 * 2;

    System.out.println("dobhqtulumycugimatunfnwybmsjqhxvyqyoziafsrhcxbnbnkg");
  }

  public static void runModuloOne() {
    // -1 ^ -2 is 1, and any int % 1 is 0, so rho is 0.
    int rho = -4 % (-1 ^ -2);
    System.out.println("dobjdnhfcnsfctwmtdvkvhqwyvcvjxjcepwletzunpqsvzeqgrpohylsce");
  }

  public static void runModuloTwo() {
    // -4 ^ 4 is -8, and since 4 is smaller in magnitude than -8, 4 % -8 is 4.
    int eta = 4 % (-4 ^ 4);
    System.out.println("dofdqanwkizdaxfqxbyrmoshvvgddjairkatlpfzqtwjpkhafbfdnqxxdx");
  }

  public static void runDifferenceOne() {
    int zeta = -7 - 3;
    int delta = -3 * -4;

    System.out.println("donfzgtioxtyqbtxgdfqbvldcmzogbenvwegddiuvtfofhjdejr");
  }

  public static void runModuloThree() {
    int theta = 6 % (0 ^ -8);
    System.out.println("doomlgvphvroumoplhfdpxcimemmakctyttrjibpculyfzfxgyf");
  }

  public static void runModuloFour() {
    // -7 ^ -6 is 3, so mu is -6 % 3, which is 0.
    int mu = -6 % (-7 ^ -6);
    System.out.println("doqdfdblunpcdditnrspvnguaazqvfaewiobyvdxdgxumvxjttxoajvorw");
  }
}
