/*
 * Declares public static, non-final int fields and static methods that each build a local int from
 * literals and then print a fixed line to standard output. None of the methods read the fields.
 * Each method prints the same text on every call, whatever the call order.
 */
package app.constants2;

public class ConstantProbeFour2 {

   public static int constantTen = 1;
   public static int constantEleven = 7;
   public static int constantTwelve = 5;
   public static int constantThirteen = -4;
   public static int constantOne = 0;
   public static int constantTwo = -5;
   public static int constantThree = -6;
   public static int constantFour = 1;
   public static int constantFive = -4;
   public static int constantSix = -2;
   public static int constantSeven = -7;
   public static int constantEight = -5;
   public static int constantNine = -6;

   public static void reportProbeOne() {
      int value = -4 + 3;
      int product = 3 * 5;
      System.out.println("doaogdmojqsylxhldxjadarmjeqkiwghxzbhlmyvzmgeaaabngt");
   }

   public static void reportProbeTwo() {
      // -8 ^ -6 clears the shared high bits and leaves 2, so value is 5 % 2 = 1.
      int value = 5 % (0xfffffff8 ^ 0xfffffffa);
      System.out.println("docrpmfyechmdqlgjqpgatljtdoxmbeymaputzlzvswf");
   }

   public static void reportProbeThree() {
      // -7 ^ 2 is -5, a nonzero divisor, so 0 % -5 yields 0 without an ArithmeticException.
      int value = 0 % (0xfffffff9 ^ 2);
      System.out.println("dofadhvgtpskwazszbesslvqhbsjujsnxbfxbdbyuwvz");
   }

   public static void reportProbeFour() {
      int value = (0xfffffffa | 0xfffffffa) & ~5;
      System.out.println("dosnbvyyfeklvaohscidfdkbsxjqjjvaqlfnwuwnyksbijtyzxu");
   }

   public static void reportProbeFive() {
      int value = -6 - 5;
      int product = -5 * 2;
      System.out.println("dovmazqkuqmxzgbandlbxpletqrpkcoghemizbmkiyouzexvusb");
   }

   public static void reportProbeSix() {
      // 2 | -8 is -6, whose bit 1 is set, so masking with 2 returns 2.
      int value = (2 | 0xfffffff8) & 2;
      System.out.println("doymshrhljotbommjxfmvvcqvagxwpwotldswxzfguuomkzjiklcxbvtph");
   }

   public static void reportProbeSeven() {
      int value = (0xfffffff9 | 0xfffffffa) & ~6;
      System.out.println("doznecmbgnjlbmwaaqznaqummjeowbdypbxohxiwixgsupzoeng");
   }

   public static void reportProbeEight() {
      // 6 | -8 is -2; masking with 6 keeps bits 1 and 2, giving 6.
      int value = (6 | 0xfffffff8) & 6;
      System.out.println("dozqvdliovikujuakyfvfukjtidlqmosfmmnngzsbqwwsypkdymwxzzehq");
   }

   public static void reportProbeNine() {
      int value = 3 + 3;
      int product = 3 * 0;
      System.out.println("dozrtjibarbgqutsbmratybreptwvrblaqbijiidcgxw");
   }
}
