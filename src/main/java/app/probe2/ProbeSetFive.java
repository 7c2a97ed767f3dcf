/*
 * Holds twelve public static int values and five static steps, each computing a small integer from
 * constants and printing one fixed line; no step touches the fields, so the steps can run in any
 * order.
 */
package app.probe2;

public class ProbeSetFive {

  public static int sampleValue1 = 6;
  public static int sampleValue2 = 1;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -8;
  public static int sampleValue6 = 1;
  public static int sampleValue7 = -8;
  public static int sampleValue8 = -3;
  public static int sampleValue9 = 6;
  public static int sampleValue10 = 5;
  public static int sampleValue11 = -6;
  public static int sampleValue12 = 7;


  public static void runStep1() {
// 2 ^ -4 is -2, and Java's % keeps the dividend's sign, so -7 % -2 gives -1.
int stepValue1 = (-7) % (2 ^ -4);
System.out.println("doepiwjesgemgzgddatqsfqjowvnqxogtlpwexttoglf");
  }

  public static void runStep2() {
// -5 ^ -4 is 7, so -5 % 7 leaves -5.
int stepValue2 = (-5) % (-5 ^ -4);
System.out.println("doeyhjtclrccoxvvvksmdgebqiyhitcwabbyvubpsmdn");
  }

  public static void runStep3() {
int stepValue3 = 4 % (0 ^ 1);
System.out.println("dostjrwhlyagfgmqcjneiceckmiroftoafaincpxldmvooqubrq");
  }

  public static void runStep4() {
// 0 ^ -2 is -2, and 3 % -2 gives 1.
int stepValue4 = 3 % (0 ^ -2);
System.out.println("doxnqtewknvamavourysukkzfgabltksmofzsjympofiiwhstsq");
  }

  public static void runStep5() {
int stepValue5 = -3 + 3;
int stepValue6 = 3 * 7;
System.out.println("doyrbcdioyakmevyidmtzysfijfwxqxtegsfvypilxtpuwbohsx");
  }

}
