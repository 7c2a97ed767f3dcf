/*
 * Groups public static, non-final int fields with static methods that each evaluate a literal int
 * expression into a local and print one fixed line to standard output. The methods never touch the
 * fields or each other. Their output does not depend on call order or on how often they are
 * called.
 */
package app.constants2;

public class ConstantProbeSeven2 {

   public static int constantTen = -4;
   public static int constantEleven = 2;
   public static int constantTwelve = 2;
   public static int constantThirteen = 0;
   public static int constantFourteen = 2;
   public static int constantOne = -8;
   public static int constantTwo = -7;
   public static int constantThree = 1;
   public static int constantFour = -2;
   public static int constantFive = -7;
   public static int constantSix = 2;
   public static int constantSeven = -6;
   public static int constantEight = -4;
   public static int constantNine = -2;

   public static void reportProbeOne() {
      int value = 0 + 0;
      int product = 0 * 3;
      System.out.println("doavyleatiqyaokikjrmblouhlsxqpmopeqlcrjqfbfnixhjgmbsdyajjg");
   }

   public static void reportProbeTwo() {
      // 4 ^ -3 gives -7; because |-6| is smaller, -6 % -7 returns the dividend -6.
      int value = -6 % (4 ^ 0xfffffffd);
      System.out.println("dodvbivxyfsaahagbmjdiqdotlrehbwdwxyrbrgpllihiscradh");
   }

   public static void reportProbeThree() {
      // ~2 is -3, so -1 % -3 is -1.
      int value = -1 % ~2;
      System.out.println("doewkgcjynqbqkgofkqmoaqcfytmvdsobehujmxymbqipvieghxjdlbgbb");
   }

   public static void reportProbeFour() {
      // 6 | -2 is -2, and masking with 6 returns 6.
      int value = (6 | 0xfffffffe) & 6;
      System.out.println("dogpbqrrqwjpdciiejfurwhwfbiadducymnhkmqpxuvlytoziry");
   }

   public static void reportProbeFive() {
      // -4 ^ 6 is -6, and -5 % -6 is -5.
      int value = -5 % (0xfffffffc ^ 6);
      System.out.println("dojkjahromcgqrobyrtqwxbwymmjrlfvnouaxacpiggiircxlht");
   }

   public static void reportProbeSix() {
      int value = -8 - 6;
      int product = -6 * 0;
      System.out.println("dolnlxoyzchhtcwodxpdhqrtnhjoyksyqpzapkoeajgdabxabwdwrbqxcr");
   }

   public static void reportProbeSeven() {
      int value = 4 + 6;
      int product = 6 * 1;
      System.out.println("doooypvemziocafbyakytcptubzpmicxizrgniyuomnjiepkowfxzonwdu");
   }

   public static void reportProbeEight() {
      // -3 | -4 is -3; & ~2 clears bit 1, which is already clear, so the result stays -3.
      int value = (0xfffffffd | 0xfffffffc) & ~2;
      System.out.println("dopkjqdcwytikcyjosljjnbhvgpybxxjjqajqtrltxey");
   }
}
