/*
 * Holds twelve mutable static ints and four independent static methods that compute constant
 * integer values into locals and each print one fixed line to standard output.
 */
package okhttp3;

public class StubTaskRunnerG{
 public static int intConstant1 = 6;
 public static int intConstant2 = -2;
 public static int intConstant3 = 5;
 public static int intConstant4 = 1;
 public static int intConstant5 = -4;
 public static int intConstant6 = -1;
 public static int intConstant7 = 0;
 public static int intConstant8 = -3;
 public static int intConstant9 = 3;
 public static int intConstant10 = 0;
 public static int intConstant11 = 5;
 public static int intConstant12 = 6;
 public static void runStep1(){
     // -8 ^ 0 is -8; 4 % -8 is 4 because the dividend's magnitude is smaller.
     int aa = 4 % (-8 ^ 0);
     System.out.println("doksrtlfjsgjppiydkqhyudhrftqyrwlabqtyjggakkwueegqnp");
 }
 public static void runStep2(){
     int bb = (-8 | -2) & ~7;
     System.out.println("doqmateearawsigxbhudilbzdzdjdxltegbbojnfoqdu");
 }
 public static void runStep3(){
     int cc = 6 - 6;
     int dd = -6 * -1;
     System.out.println("dorekohcxwswdonancfpwajrirfbfwoysudmakccfscx");
 }
 public static void runStep4(){
     // -2 ^ 1 is -1, and any int % -1 is 0.
     int ee = 5 % (-2 ^ 1);
     System.out.println("dovbpdacsyqjapuacfgslhfiruoosigzppkkiwwqddicxampupaouvymtm");
 }
}
