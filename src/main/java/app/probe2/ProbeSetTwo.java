/*
 * Holds thirteen public static int values, with sampleValue4 left at 0, and nine steps that each
 * evaluate one constant expression and print a fixed line. The steps read no fields and share no
 * state, so they can be called in any order.
 */
package app.probe2;

public class ProbeSetTwo {

  public static int sampleValue1 = 7;
  public static int sampleValue2 = -5;
  public static int sampleValue3 = 3;
  public static int sampleValue4;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = -2;
  public static int sampleValue7 = -4;
  public static int sampleValue8 = -4;
  public static int sampleValue9 = -8;
  public static int sampleValue10 = -3;
  public static int sampleValue11 = -2;
  public static int sampleValue12 = 1;
  public static int sampleValue13 = 1;


  public static void runStep1() {
// -2 | -5 is -1, and ~1 is -2, so the AND clears bit 0 and gives -2.
int stepValue1 = (-2 | -5) & ~1;
System.out.println("dobvfrdkdpjdhmicsrqaujupsnvcucpzozvubentfacxqidyfcn");
  }

  public static void runStep2() {
int stepValue2 = 1 + 1;
int stepValue3 = 1 * -1;
System.out.println("doeukyakoemnuexnysltfyvopyqjspcptcdizcfrzvamgbotqle");
  }

  public static void runStep3() {
// 2 ^ 7 is 5, and -7 % 5 keeps the dividend's sign, giving -2.
int stepValue4 = -7 % (2 ^ 7);
System.out.println("dohrmthzeylvggfjjlnhaqkeasroqfqoxezcznchoxak");
  }

  public static void runStep4() {
int stepValue5 = (-1 | 1) & ~0;
System.out.println("dolopvnrqafxtkmgwywgnfsjbjfphoezgqzjrmuotecaslilfmzmlkofgc");
  }

  public static void runStep5() {
// 0 ^ -3 is -3, which divides 6 evenly, so the result is 0.
int stepValue6 = 6 % (0 ^ -3);
System.out.println("donxzcwphlskpxqenzehwqylibthrqhssjuegvmggpavzdbyqwieyhvhwb");
  }

  public static void runStep6() {
int stepValue7 = -4 % (7 | 7);
System.out.println("dopldrwbqazjpirobodxvugxzkjxwroedjdhfpawwejcxgsvgrb");
  }

  public static void runStep7() {
// -8 | -4 is -4, and ~7 clears the low three bits, giving -8.
int stepValue8 = (-8 | -4) & ~7;
System.out.println("doqezsfcmysnybgpdmfaurvicuknnhehoxqrkrzkvwdxqqafprtpixoych");
  }

  public static void runStep8() {
// -3 ^ -7 is 4, so 2 % 4 returns 2.
int stepValue10 = 2 % (-3 ^ -7);
System.out.println("dotqfmirszcwurapnvmuujxihnkxsgkmahakpixtjhdbkkhwsaxjcvstvk");
  }

  public static void runStep9() {
// -7 | -6 is -5, and masking with ~6 (which is -7) clears bit 1, leaving -7.
int stepValue12 = (-7 | -6) & ~6;
System.out.println("dowhpmzytqcrtbsjziwxcgckvjfsdpzoxseztxbcxffmwvjgwoa");
  }

}
