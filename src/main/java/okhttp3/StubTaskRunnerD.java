/*
 * Holds thirteen mutable static ints and four independent static methods, each computing constant
 * integer values into locals and printing one fixed line to standard output.
 */
package okhttp3;

public class StubTaskRunnerD{
 public static int intConstant1 = -2;
 public static int intConstant2 = -6;
 public static int intConstant3 = 6;
 public static int intConstant4 = 5;
 public static int intConstant5 = -3;
 public static int intConstant6 = -2;
 public static int intConstant7 = 4;
 public static int intConstant8 = 1;
 public static int intConstant9 = 0;
 public static int intConstant10 = 5;
 public static int intConstant11 = -7;
 public static int intConstant12 = 7;
 public static int intConstant13 = -7;
 public static void runStep1(){
     // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
     int aa = (0 | 3) & 0;
     System.out.println("doeowkobcfkmztorephgqjnnctiucivlxpbdaebxkzyxvxmahjy");
 }
 public static void runStep2(){
     int bb = -2 + 3;
     int cc = 3 * -1;
     System.out.println("dogkcqjqkfhgopdphbwvezqzkgrhowxkmcbkutlfzlxq");
 }
 public static void runStep3(){
     // ~1 is -2, and 1 % -2 keeps the dividend's sign, giving 1.
     int dd = 1 % ~1;
     System.out.println("dopcgckruqgzvyccoixulntunqqwtbzosuonyuqhblgtoupgxijinyaoau");
 }
 public static void runStep4(){
     int ee = (7 | 5) & 7;
     System.out.println("doxrldctyujzokrlrznkvqlpsfgimsjhietgfjtyvrbdnvjciwszarxfji");
 }
}
