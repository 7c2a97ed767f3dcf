/*
 * Holds thirteen public static int values, the last defaulting to 0, and five steps that each
 * compute a constant integer and print one fixed line; the steps share nothing and can run in any
 * order.
 */
package app.probe2;

public class ProbeSetSeven {

  public static int sampleValue1 = -5;
  public static int sampleValue2 = 5;
  public static int sampleValue3 = 5;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = 2;
  public static int sampleValue6 = -6;
  public static int sampleValue7 = 6;
  public static int sampleValue8 = 7;
  public static int sampleValue9 = -2;
  public static int sampleValue10 = 6;
  public static int sampleValue11 = 4;
  public static int sampleValue12 = -5;
  public static int sampleValue13;


  public static void runStep1() {
// 1 ^ -8 is -7, and since 2 is smaller in magnitude than -7, 2 % -7 returns 2.
int stepValue1 = 2 % (1 ^ -8);
System.out.println("dobtbhmdlrxyehbzlylkfhnekbzycmpwioonaqtstboi");
  }

  public static void runStep2() {
int stepValue2 = -8 + 5;
int stepValue3 = 5 * 2;
System.out.println("docunbvyxkshopduvrpyxbpwjkiucdacwgclupxelcqopdpqssh");
  }

  public static void runStep3() {
// -4 ^ -8 cancels all the high bits, leaving 4, so 1 % 4 is 1.
int stepValue4 = 1 % (-4 ^ -8);
System.out.println("dokvxsnmzqwiahnazbapptnyvetqdsepuamnrqreuboxehskgbp");
  }

  public static void runStep4() {
// 3 | -4 sets every bit, giving -1, and masking with 3 returns 3.
int stepValue5 = (3 | -4) & 3;
System.out.println("dowmatzwjhlgoavziikwvnfqunlikccyatpsrfpyexsglxsspgshwrfxog");
  }

  public static void runStep5() {
int stepValue6 = -6 + 7;
int stepValue7 = 7 * 3;
System.out.println("doyfkcsbvtkqkimrzguknulahgvrbjvzffaznoeulkhw");
  }

}
