/*
 * Holds fourteen mutable static ints and eight static methods; each method computes a constant
 * integer expression into a local, then prints one fixed line to standard output. No method
 * touches the fields or another method, so calls can come in any order.
 */
package okhttp3;

public class StubTaskRunnerA{
 /**
  * Not final, so any code that can see these fields can reassign them at run time.
  */
 public static int intConstant1 = -5;
 public static int intConstant2 = 5;
 public static int intConstant3 = 4;
 public static int intConstant4 = 2;
 public static int intConstant5 = -1;
 public static int intConstant6 = 0;
 public static int intConstant7 = 4;
 public static int intConstant8 = -3;
 public static int intConstant9 = 6;
 public static int intConstant10 = -8;
 public static int intConstant11 = -4;
 public static int intConstant12 = -7;
 public static int intConstant13 = 6;
 public static int intConstant14 = 3;
 public static void runStep1(){
     // Here ^ is bitwise XOR, not a power: 2^5 is 7, so 0 % 7 is 0.
     int aa = 0%(2^5);
     System.out.println("doawjktkshwszbsmsmqdkddsxozphiytmsilrkximahbwcxafvv");
 }
 public static void runStep2(){
     // -3 ^ 6 is -5, and Java's remainder keeps the dividend's sign, so -8 % -5 is -3.
     int bb = -8 % (-3 ^ 6);
     System.out.println("doenvkcsysooqtrpupfhnnbheumtnazaajavbxkmbrwewcteucgutdhfsw");
 }
 public static void runStep3(){
     int cc = 4 - 3;
     int dd = -3 * 6;
     System.out.println("dojtkmyaduzfhxrnjvyskqcjyxfcuhrnhxzzrflsnhgcxtdrwja");
 }
 public static void runStep4(){
     int ee = (7 | 5) & 7;
     System.out.println("dooavngvgwcmxjxsvekffckalftoflgwejvwlrjxmrbk");
 }
 public static void runStep5(){
     int ff = (-6 | 5) & ~5;
     System.out.println("doovmhzojtdohqeytjkudmkslbnpwbxlofyrghsgkajsvxbxind");
 }
 public static void runStep6(){
     int gg = (-4 | -1) & ~3;
     System.out.println("doqsgpsucueqqhoircesaygwhuqrqivyjtpbyvelijwxykoowjq");
 }
 public static void runStep7(){
     // 5 ^ 4 is 1, so -6 % 1 is 0.
     int hh = -6 % (5 ^ 4);
     System.out.println("doxeemfxfnftexyzizmciqftnneqpnlaaezscafvlrik");
 }
 public static void runStep8(){
     int jj = (-3 | -8) & ~2;
     System.out.println("doysnngswoxetfwrxkcbizluegwcucenjpslyljomlxn");
 }
}
