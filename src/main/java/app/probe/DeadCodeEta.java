/*
 * Fourteen non-final public static ints sit beside nine static methods that each compute a local
 * int from literals and print one fixed line to standard output; the methods read no field and
 * share no state, so call order does not matter.
 */
package app.probe;

// Filler constants and methods that each print a fixed marker.
public class DeadCodeEta {
  public static int constantTen = -7;
  public static int constantEleven = 5;
  public static int constantTwelve = -4;
  public static int constantThirteen = 2;
  public static int constantFourteen = -3;
  public static int constantOne = 7;
  public static int constantTwo = -8;
  public static int constantThree = -6;
  public static int constantFour = 4;
  public static int constantFive = 6;
  public static int constantSix = 4;
  public static int constantSeven = -2;
  public static int constantEight = 0;
  public static int constantNine = 4;
  public static void emitMarkerOne() {
    int r = (5 | 0xfffffffd) & 5;
    System.out.println("doiocnakqnfzxrkbjqwnnjmdxzovenwwcitrdohvddgoxjtwdma");
  }
  public static void emitMarkerTwo() {
    // 0xfffffff8 ^ 7 is -1, and any int % -1 is 0, so r is 0.
    int r = 0 % (0xfffffff8 ^ 7);
    System.out.println("doizdlrbswbcuurroimrimrxgkfhhpmzjxglimzpjggv");
  }
  public static void emitMarkerThree() {
    int r = 1 - 4;
    int scaled = -4 * -3;
    System.out.println("dokoemlzkzzxcwimooqxfafzzxdfmmyarccsidinztdsuavinljphsgdtk");
  }
  public static void emitMarkerFour() {
    // -2 | -1 is -1, and ~1 clears the lowest bit, leaving -2.
    int r = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("domwsehdvqhweydgrvhehfttdzpebssqywqfsjzsmrthzbffroo");
  }
  public static void emitMarkerFive() {
    int r = (0 | 6) & 0;
    System.out.println("dotafnksivhyqyeqoapaliamnrqlkzwdmywmtmxvgtrldbahysbpthrpwh");
  }
  public static void emitMarkerSix() {
    // The two literals differ only in the lowest bit, so the xor is 1 and 6 % 1 is 0.
    int r = 6 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dousqjcnvkynwmnmafqbgoggqcisxifzqfclckjdnwbciqonojm");
  }
  public static void emitMarkerSeven() {
    // The or is -3, whose bit 1 is already clear, so masking with ~2 leaves -3.
    int r = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("doutssodbdyryhixniwospmmubujnndiqmzhlzqgdipp");
  }
  public static void emitMarkerEight() {
    int r = 6 + 1;
    int scaled = 1 * -1;
    System.out.println("doxeqczefcqixoxtyvibkjcygogrsrnaksortyxfvyxe");
  }
  public static void emitMarkerNine() {
    // The xor keeps only the differing low bits, giving 6, so 1 % 6 is 1.
    int r = 1 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("doyaygzupelgcxmxneycuracitywyyxobeuffrwtvoxgyjeuugg");
  }
}
