/*
 * Holds fourteen mutable static ints and four independent static methods, each evaluating one
 * constant remainder or bitwise expression into a local and printing one fixed line to standard
 * output.
 */
package okhttp3;

public class StubTaskRunnerH{
 public static int intConstant1 = 3;
 public static int intConstant2 = 1;
 public static int intConstant3 = 5;
 public static int intConstant4 = 4;
 public static int intConstant5 = -8;
 public static int intConstant6 = 7;
 public static int intConstant7 = -2;
 public static int intConstant8 = 5;
 public static int intConstant9 = -5;
 public static int intConstant10 = 3;
 public static int intConstant11 = -1;
 public static int intConstant12 = -7;
 public static int intConstant13 = 7;
 public static int intConstant14 = -5;
 public static void runStep1(){
     int aa = 6 % (2 ^ 0);
     System.out.println("doaybbsozsqtxlwddbxuqvukcdrritiavohwmbuwrbwn");
 }
 public static void runStep2(){
     // 1 ^ 0 is 1, and any int % 1 is 0, so this is 0.
     int bb = -2 % (1 ^ 0);
     System.out.println("dohaunmqvngrldtavkatudrrkjywuihrsxzaifwyxilqtgtcgrllmmhyip");
 }
 public static void runStep3(){
     int cc = (-2 | 3) & ~1;
     System.out.println("donfozodtrqncwlrayeqvqdwvefqbsspmjhmykehfznzvykpvghqlusysq");
 }
 public static void runStep4(){
     // 0 ^ -2 is -2, so -4 % -2 is 0.
     int dd = -4 % (0 ^ -2);
     System.out.println("dovppmpdcipwxjbffkqyidaqchbcpyguepivnetoglfowewmqvqdayfgwe");
 }
}
