/*
 * Each static runStep method computes local int values from literals and then prints a constant
 * string. The methods share no state with each other or with the public settings fields.
 */
package app.diagnostics;

public class PrintTraceFour {
  public static int setting1 = -3;
  public static int setting2 = -3;
  public static int setting3 = -1;
  public static int setting4 = -1;
  public static int setting5 = -7;
  public static int setting6 = 7;
  public static int setting7 = 7;
  public static int setting8 = -2;
  public static int setting9 = 1;
  public static int setting10 = 2;
  public static int setting11 = 3;

  public static void runStep1() {
    int first = -4;
    int second = 4;
    int third = first | second;
    int fourth = -4;
    // Both operands are -4, so the AND returns -4 unchanged.
    int fifth = third & fourth;
    System.out.println("dofaxbryirefhdcufwnvziccuntujgvzvgfxuiooaada");
  }

  public static void runStep2() {
    int first = 0;
    int second = -8;
    int third = first | second;
    int fourth = 0;
    // AND with 0 clears every bit, so the result is 0 whatever third holds.
    int fifth = third & fourth;
    System.out.println("dofkfanltfdfkixpbwfkayfawhzvyfcwdtxcevpyhvlrrdegclbdbgtxmf");
  }

  public static void runStep3() {
    int first = 5;
    int second = 5;
    int third = first + second;
    int fourth = 5;
    int fifth = 4;
    int sixth = fourth * fifth;
    System.out.println("doocgbrkvlfhgcfmnitdtsndzuxzzpyhrypixpkbmvhavwvenlz");
  }

  public static void runStep4() {
    int first = 6;
    int second = 0;
    int third = -4;
    int fourth = second ^ third;
    // 0 ^ -4 is -4, a nonzero divisor, so the remainder is defined: 6 % -4 is 2, signed like the
    // dividend.
    int fifth = first % fourth;
    System.out.println("dozkdmerkgmyphmxoyxsqykmhcztmopclwrpimlywvkb");
  }
}
