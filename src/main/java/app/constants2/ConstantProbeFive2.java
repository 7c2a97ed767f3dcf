/*
 * Holds public static, non-final int fields and a set of static methods. Each method computes a
 * local int from literal arithmetic or bit operations, then prints one fixed line to standard
 * output. The methods share no state, so they can be called in any order.
 */
package app.constants2;

public class ConstantProbeFive2 {

   /**
    * No method here reads these fields, so reassigning them from elsewhere leaves every printed
    * line unchanged.
    */
   public static int constantTen = -8;
   public static int constantOne = 5;
   public static int constantTwo = -7;
   public static int constantThree = -1;
   public static int constantFour = 6;
   public static int constantFive = -5;
   public static int constantSix = -7;
   public static int constantSeven = -3;
   public static int constantEight = 4;
   public static int constantNine = -8;

   public static void reportProbeOne() {
      // 0xfffffff8 is -8 as an int; -8 ^ 5 is -3, and -6 % -3 gives 0.
      int value = -6 % (0xfffffff8 ^ 5);
      System.out.println("doewjkprptscsijcxkxyvhdqlxkugfhkfvaeoawdfxjo");
   }

   public static void reportProbeTwo() {
      int value = (0xfffffff9 | 0xfffffffc) & ~6;
      System.out.println("dogdvopwgzokmzvlkliwxienxoutyxpqhbvizblvqztfapjeklz");
   }

   public static void reportProbeThree() {
      int value = (4 | 0) & 4;
      System.out.println("dogrzzcjrmkudhuocngucvqbxdliddqufrrpffedimpbbsddxkajlftiff");
   }

   public static void reportProbeFour() {
      int value = (5 | 0xffffffff) & 5;
      System.out.println("dohtgguwxijydkdmlizmgyoynhfpjmxnxadpagufbubk");
   }

   public static void reportProbeFive() {
      int value = (0xfffffff9 | 0xfffffffd) & ~6;
      System.out.println("donvpolqfjxjcmqgozeahltchjzxijakippgbgldrnra");
   }

   public static void reportProbeSix() {
      int value = 0 % (0xffffffff ^ 3);
      System.out.println("dopusegwhowfwqvvqltkhlislippgowtnohtxfnvozhsgoxujbg");
   }

   public static void reportProbeSeven() {
      int value = 2 - 8;
      int product = -8 * 5;
      System.out.println("doxzrcfbzrjfybenkkwachomfnulmweckvgomnglrzdx");
   }
}
