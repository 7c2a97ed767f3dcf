/*
 * Holds eleven mutable static ints and six independent static methods; each stores constant
 * integer results in locals and prints one fixed line to standard output.
 */
package okhttp3;

public class StubTaskRunnerC{
 public static int intConstant1 = -4;
 public static int intConstant2 = 7;
 public static int intConstant3 = 4;
 public static int intConstant4 = -1;
 public static int intConstant5 = -4;
 public static int intConstant6 = 5;
 public static int intConstant7 = -3;
 public static int intConstant8 = -4;
 public static int intConstant9 = 1;
 public static int intConstant10 = -5;
 public static int intConstant11 = 7;
 public static void runStep1(){
     // -3 ^ 1 is -4, so the remainder is -4 % -4, which is 0; the divisor is nonzero, so no
     // ArithmeticException arises.
     int aa = -4 % (-3 ^ 1);
     System.out.println("dogignjyywgdsbhyqdttpcleuyifhtegvwwptqbfulda");
 }
 public static void runStep2(){
     int bb = (1 | 7) & 1;
     System.out.println("doihgzxlxtsussmnvowhnjkaclorizsgrwhahpkewpszforggwl");
 }
 public static void runStep3(){
     int cc = -4 - 5;
     int dd = -5 * -2;
     System.out.println("dokghzgngscnheerfrzhvesfzbozeylvoktgxmxhpjqwrduaqtyijzskhe");
 }
 public static void runStep4(){
     int ee = -7 - 3;
     int ff = -3 * 0;
     System.out.println("doqkyrkxakfupyukwmccznruhqdeydonuosuwjzbbwuiklwtspjbkoaodv");
 }
 public static void runStep5(){
     // -3 ^ 4 is -7; since 1 is smaller in magnitude than -7, 1 % -7 stays 1.
     int gg = 1 % (-3 ^ 4);
     System.out.println("doxvsabgaonmaacsikwujljtndfndqagrovxwmslunsawojnxvvlgnetpe");
 }
 public static void runStep6(){
     int hh = -1 + 2;
     int jj = 2 * -8;
     System.out.println("doyhevkgcybmcwkmgfeskxrkvnuiklncvsykbakotpnuysluvtqglsnzgn");
 }
}
