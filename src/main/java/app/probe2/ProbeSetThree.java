/*
 * Stores ten public static int values next to seven independent steps; each step computes a
 * constant arithmetic, bitwise or remainder result into a local and prints one fixed line.
 */
package app.probe2;

public class ProbeSetThree {

  public static int sampleValue1 = 4;
  public static int sampleValue2 = -7;
  public static int sampleValue3 = -6;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = 7;
  public static int sampleValue6 = 2;
  public static int sampleValue7 = -2;
  public static int sampleValue8 = -2;
  public static int sampleValue9 = -1;
  public static int sampleValue10 = 6;


  public static void runStep1() {
// -7 | 1 is still -7, and ~6 equals -7, so the result is -7.
int stepValue1 = (-7 | 1) & ~6;
System.out.println("docnbvlmprewrphphqbnuiicauwtlfrormflnzlbsqxxekjvngd");
  }

  public static void runStep2() {
int stepValue2 = 6 + 0;
int stepValue3 = 0 * -5;
System.out.println("doeangysajaqeekvcifaueklxpkaffcpmbnxhnmecapo");
  }

  public static void runStep3() {
// -5 ^ -3 is 6, so 6 % 6 is 0.
int stepValue4 = 6 % (-5 ^ -3);
System.out.println("dohjwzdbljjusbtxojjoqkvibdjuhqzkqagklivwincaegbmpjz");
  }

  public static void runStep4() {
int stepValue5 = -7 - 8;
int stepValue6 = -8 * 4;
System.out.println("dohxtrkcnywvnqseweqkwhuqyhkfhjzexssgxaxbcfwcvrlloux");
  }

  public static void runStep5() {
int stepValue7 = -4 + 0;
int stepValue8 = 0 * -2;
System.out.println("dorevwbvuytcxwymvgkedrnoovaxupvnjkfpoahtkfszolpient");
  }

  public static void runStep6() {
// 1 ^ -7 is -8, and -5 % -8 returns -5 because -5 is smaller in magnitude.
int stepValue9 = -5 % (1 ^ -7);
System.out.println("dorzitpjuvjyervilgnmgchvducxeyqtnhkasmzchzth");
  }

  public static void runStep7() {
// -6 ^ 4 is -2, and -6 divides evenly by -2, leaving 0.
int stepValue10 = -6 % (-6 ^ 4);
System.out.println("dowqylgfudysxvymhvhoiqksuhvzqnmwecnpjgblvwks");
  }

}
