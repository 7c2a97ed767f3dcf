/*
 * Pairs eleven public static int values with seven steps, each folding a few constants into a
 * local and printing a fixed line; the divisors in the remainder steps are all nonzero, so none of
 * them throws ArithmeticException.
 */
package app.probe2;

public class ProbeSetSix {

  public static int sampleValue1 = 5;
  public static int sampleValue2 = -4;
  public static int sampleValue3 = 6;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = -7;
  public static int sampleValue6 = 3;
  public static int sampleValue7 = 5;
  public static int sampleValue8 = -3;
  public static int sampleValue9 = 6;
  public static int sampleValue10 = 5;
  public static int sampleValue11 = 3;


  public static void runStep1() {
// -2 ^ 2 is -4, and 4 % -4 is 0.
int stepValue1 = 4 % (-2 ^ 2);
System.out.println("dohynhgerlhpegxpwiviaghpjviowpjamsvneadwntdb");
  }

  public static void runStep2() {
int stepValue2 = -1 - 6;
int stepValue3 = -6 * -3;
System.out.println("dolczdrdaschxnytkmmandgypvtitdpyltczuahcxbutgdjzuzxhakyson");
  }

  public static void runStep3() {
int stepValue4 = -3 + 4;
int stepValue5 = 4 * -6;
System.out.println("donztkvlhwnhwakxmryelogjqzfngrsplkzpwmpbdrhnsplewliexvvoqe");
  }

  public static void runStep4() {
// -1 | -2 is -1 and ~0 is -1, so the result stays -1.
int stepValue6 = (-1 | -2) & ~0;
System.out.println("dooecmtantrpszshbbgcmljlwfzugcgfpfvlilgntsiu");
  }

  public static void runStep5() {
// -3 | -8 is -3, and ~2 is also -3, so the AND returns -3.
int stepValue8 = (-3 | -8) & ~2;
System.out.println("doqdxwmbvazcxbuhsqbnaruiospolyrduxumrjvtzdbl");
  }

  public static void runStep6() {
int stepValue10 = 5 - 8;
int stepValue11 = -8 * -4;
System.out.println("dowgdvgncnauobslytndwhyakdodqoohktplollrcmkmilydpkfxifgjuw");
  }

  public static void runStep7() {
// 5 ^ 3 is 6, and -8 % 6 keeps the dividend's sign, giving -2.
int stepValue12 = -8 % (5 ^ 3);
System.out.println("doxcewdkzykfjclinslltnufixavklhndsprxqchgpvbncqimja");
  }

}
