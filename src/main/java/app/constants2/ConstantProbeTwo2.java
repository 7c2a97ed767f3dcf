/*
 * Carries public static, non-final int fields and static methods that each evaluate a literal int
 * expression and print a fixed line to standard output. The methods read none of the fields and
 * can run in any order.
 */
package app.constants2;

public class ConstantProbeTwo2 {

   public static int constantTen = 5;
   public static int constantEleven = 2;
   public static int constantTwelve = 5;
   public static int constantThirteen = -7;
   public static int constantFourteen = 2;
   public static int constantOne = -5;
   public static int constantTwo = -5;
   public static int constantThree = 0;
   public static int constantFour = 3;
   public static int constantFive = -2;
   public static int constantSix = 4;
   public static int constantSeven = 0;
   public static int constantEight = 0;
   public static int constantNine = -3;

   public static void reportProbeOne() {
      // 0xfffffffc is -4; -4 ^ 5 is -7, and -2 % -7 is -2.
      int value = -2 % (0xfffffffc ^ 5);
      System.out.println("dobrbbxgqgqkkkluvskxnprvkqfipkegyeharzggqsqmjmtcvnneajrnef");
   }

   public static void reportProbeTwo() {
      int value = (4 | 1) & 4;
      System.out.println("dogbjlfdkcvmdguzflxwcmcwagpntwmrukbbklabozlkssxcxoz");
   }

   public static void reportProbeThree() {
      int value = -2 - 5;
      int product = -5 * -5;
      System.out.println("dohpuuinmzsknwlvhuroxtarekkwtrhinzgtaxemghjw");
   }

   public static void reportProbeFour() {
      // 3 ^ -6 is also -7, so -1 % -7 gives -1.
      int value = -1 % (3 ^ 0xfffffffa);
      System.out.println("dotkrnlctsydtpwtwckepqdbzerahmygovvvcrszhwzv");
   }
}
