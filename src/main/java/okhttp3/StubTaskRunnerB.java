/*
 * Holds thirteen mutable static ints and five independent static methods that each evaluate
 * constant integer arithmetic into locals and print one fixed line to standard output, in any call
 * order.
 */
package okhttp3;

public class StubTaskRunnerB{
 public static int intConstant1 = -1;
 public static int intConstant2 = -2;
 public static int intConstant3 = 2;
 public static int intConstant4 = -1;
 public static int intConstant5 = -4;
 public static int intConstant6 = 7;
 public static int intConstant7 = 5;
 public static int intConstant8 = -6;
 public static int intConstant9 = -2;
 public static int intConstant10 = -8;
 public static int intConstant11 = 2;
 public static int intConstant12 = 5;
 public static int intConstant13 = -1;
 public static void runStep1(){
     int aa = -5 + 7;
     int bb = 7 * 2;
     System.out.println("dohqvlpxfpslpbwzjwhgoinrkwumfsrfigikmcpkozodlfipkobilwlwlq");
 }
 public static void runStep2(){
     int cc = (5 | 6) & 5;
     System.out.println("domqjqchhsfgdoidpwiegyjymwehigfogjlnllkknxoj");
 }
 public static void runStep3(){
     // 1 ^ 3 is XOR, giving 2, so 3 % 2 is 1.
     int dd = 3 % (1 ^ 3);
     System.out.println("donymdjtlmghwrptkffnebrrjululzwwqtkhbezbzvybubpewcbkalmbaw");
 }
 public static void runStep4(){
     int ee = (6 | 5) & 6;
     System.out.println("doylzhnkpyodnmuybnqzudvrdlxrjjzcizhekufhtyvp");
 }
 public static void runStep5(){
     // -4 | 5 is -3 and ~3 is -4; ANDing ...11111101 with ...11111100 gives -4.
     int ff = (-4 | 5) & ~3;
     System.out.println("doynweectiginjvbfzluoeqnghjgvhfuupzzlwdyewowelsxxxpqlnitck");
 }
}
