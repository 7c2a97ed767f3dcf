/*
 * Stores ten public static int values, two of them left at Java's default of 0, beside five
 * independent steps that each compute a constant bit or remainder result and print a fixed line.
 */
package app.probe2;

public class ProbeSetFour {

  public static int sampleValue1 = 6;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = 4;
  public static int sampleValue6;
  public static int sampleValue7;
  public static int sampleValue8 = 3;
  public static int sampleValue9 = -6;
  public static int sampleValue10 = -5;


  public static void runStep1() {
// 1 | -3 stays -3, whose lowest bit is set, so masking with 1 yields 1.
int stepValue1 = (1 | -3) & 1;
System.out.println("docwzrptznyyqglzekpsilkrhriwmtepmvdopgitjkasypdibeagdgmoik");
  }

  public static void runStep2() {
int stepValue2 = -5 + 6;
int stepValue3 = 6 * 4;
System.out.println("dodzfijyqgmumwifsvjcgbrooedyjnjnfxyruqhusfom");
  }

  public static void runStep3() {
int stepValue4 = (4 | 4) & 4;
System.out.println("dorxdibwglpkbflpcwyopxqkcookbnfhrlyasqfedasgfffpgpmphiehhg");
  }

  public static void runStep4() {
int stepValue5 = (3 | 4) & 3;
System.out.println("doskpzjyjfjhjsrisarmkqovlxkpyvhkqcgrdhlyezgwntpndfr");
  }

  public static void runStep5() {
// 1 ^ -2 is -1, and any int % -1 is 0, so the result is 0.
int stepValue6 = (-4) % (1 ^ -2);
System.out.println("dotfhsqhlxlqukofkfwizdlapaigqsmwqkmfzaympivsaynxpcxaygunjs");
  }

}
