/*
 * Four static methods each combine constant bit masks into local ints and print one fixed line to
 * System.out. They touch neither the ten public static fields nor each other, so call order does
 * not matter.
 */
package com.elnotra.protector;

public class StepRunnerAlpha {
  public static int valueTen = -7;
  public static int valueOne = -1;
  public static int valueTwo = 6;
  public static int valueThree = 2;
  public static int valueFour = -5;
  public static int valueFive = -7;
  public static int valueSix = -5;
  public static int valueSeven = -8;
  public static int valueEight = -7;
  public static int valueNine = 0;

  public static void performOne() {
    int dataAlpha = 3 | -2;
    int dataAlphaTwo = 3 & dataAlpha;
    System.out.println("doasfxgislmmjcguyhmamxjdxjaonsekzttaysjinqhmsufiroc");
  }

  public static void performTwo() {
    int dataAlpha = -5 | 3;
    int dataAlphaTwo = ~0b100 & dataAlpha;
    System.out.println("donbblcpqihqlulhwoiaebfqsioigtpmennddydvdkxt");
  }

  public static void performThree() {
    int dataAlpha = -8 | 3;
    int dataAlphaTwo = ~0b111 & dataAlpha;
    System.out.println("doqqmwhkqdorgykvuaqzsxwspgepgdbnfdjtnnkffgqzehgznbmjervcax");
  }

  public static void performFour() {
    // 0xFFFFFFFC is -4 as an int, so -8 | -4 gives -4. Masking with ~0b111 then clears the low
    // three bits, leaving -8.
    int dataAlpha = -8 | 0xFFFFFFFC;
    int dataAlphaTwo = ~0b111 & dataAlpha;
    System.out.println("dovdjsfnpxwjsxtiwsulxgidylmwuelkzprzkpgtzaxfgokxjba");
  }

}
