/*
 * Holds eleven mutable static ints and six independent static methods; each puts constant integer
 * results in locals and prints one fixed line to standard output.
 */
package okhttp3;

public class StubTaskRunnerE{
 public static int intConstant1 = -8;
 public static int intConstant2 = -1;
 public static int intConstant3 = 1;
 public static int intConstant4 = 5;
 public static int intConstant5 = 3;
 public static int intConstant6 = 6;
 public static int intConstant7 = -2;
 public static int intConstant8 = 1;
 public static int intConstant9 = 1;
 public static int intConstant10 = -6;
 public static int intConstant11 = 4;
 public static void runStep1(){
     int aa = -5 + 0;
     int bb = 0 * 6;
     System.out.println("docdkrywpjwnvhdhotjbpmdrifddyvohbnygiemubyer");
 }
 public static void runStep2(){
     int cc = (7 | 0) & 7;
     System.out.println("doczxfrtwqvblheujysznjwfmbyoliwlzvubcbtpvpoi");
 }
 public static void runStep3(){
     int dd = 2 - 4;
     int ee = -4 * -8;
     System.out.println("dohaopizmekvfouyuvpliixzjhoaqilmuhvlrvzrtombxjgggakwpdpyui");
 }
 public static void runStep4(){
     // (x | y) & x always yields x, so this gives 2; the same pattern gives 7 and 6 in the
     // neighbouring steps.
     int ff = (2 | 7) & 2;
     System.out.println("dosuuwghgqbmsqnirxshnbjhdnwijgtrgypkksmagufshmmjiyqffkeukl");
 }
 public static void runStep5(){
     int gg = (6 | 2) & 6;
     System.out.println("doxmulyvmrkibskfdpuqmsqcsxeqpwpxqkfcngxmclijyeawgid");
 }
 public static void runStep6(){
     // -2 | -2 is -2 and ~1 is also -2, so the result is -2.
     int hh = (-2 | -2) & ~1;
     System.out.println("dozwkgtbcxzksbtvqzranakqnmvuvzybeaiwfvxgtifarumilytmzgmxnj");
 }
}
