/*
 * Holds twelve mutable static ints and five independent static methods, each pairing a sum or
 * difference with a product in locals before printing one fixed line to standard output.
 */
package okhttp3;

public class StubTaskRunnerF{
 public static int intConstant1 = -6;
 public static int intConstant2 = 3;
 public static int intConstant3 = -5;
 public static int intConstant4 = -5;
 public static int intConstant5 = 7;
 public static int intConstant6 = 1;
 public static int intConstant7 = -5;
 public static int intConstant8 = 1;
 public static int intConstant9 = 6;
 public static int intConstant10 = 3;
 public static int intConstant11 = -1;
 public static int intConstant12 = 6;
 public static void runStep1(){
     int aa = 6 - 1;
     int bb = -1 * 5;
     System.out.println("doatxveoerahdyodfprbifnbhdoffimiwmdqgopbnfqknqwrkhl");
 }
 public static void runStep2(){
     int cc = -5 + 5;
     // 5 * -5 is -25, well inside int range, so no overflow occurs in any step.
     int dd = 5 * -5;
     System.out.println("dodzmthzjvfrlruyxrapodpdnqhxvxxpvzkdmgcvuowu");
 }
 public static void runStep3(){
     int ee = 3 - 5;
     int ff = -5 * 3;
     System.out.println("domjuxwhykalvmjelxpvlhrlrofuaguyrkcaincszrlsmvgilkkwpatxfb");
 }
 public static void runStep4(){
     int gg = 0 - 7;
     int hh = -7 * 2;
     System.out.println("dosqbukkivxuxwtwyyviwjqwxjqrevhvxzxktckavxco");
 }
 public static void runStep5(){
     // -6 + 6 is 0 and 6 * -2 is -12.
     int jj = -6 + 6;
     int kk = 6 * -2;
     System.out.println("doyazjfdrmbahukmbptcaopfdeeqzzmuxjgghmxrtubnyzpylqm");
 }
}
