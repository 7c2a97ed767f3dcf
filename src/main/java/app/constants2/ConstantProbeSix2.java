/*
 * Provides public static, non-final int fields and static methods that each compute a local int
 * from literal arithmetic or masking and then print a fixed string. The fields are not read by any
 * of the methods, and the methods share no state.
 */
package app.constants2;

public class ConstantProbeSix2 {

   public static int constantTen = 0;
   public static int constantEleven = 4;
   public static int constantTwelve = 6;
   public static int constantThirteen = 4;
   public static int constantFourteen = 1;
   public static int constantOne = -2;
   public static int constantTwo = 5;
   public static int constantThree = -5;
   public static int constantFour = 4;
   public static int constantFive = -1;
   public static int constantSix = -1;
   public static int constantSeven = -2;
   public static int constantEight = -3;
   public static int constantNine = -8;

   public static void reportProbeOne() {
      int value = 1 - 5;
      // Multiplying two negatives gives 25; value is 1 - 5 = -4.
      int product = -5 * -5;
      System.out.println("doedunwqgbcyazoogfvqjblknphsqsuptjsxwznbdwafdchhidizojbynu");
   }

   public static void reportProbeTwo() {
      // -8 | 4 is -4; ~7 is -8, which clears the low three bits and leaves -8.
      int value = (0xfffffff8 | 4) & ~7;
      System.out.println("doogmergqrgrunnbfgkiajnkvajhukcjivawmzqxparl");
   }

   public static void reportProbeThree() {
      int value = (5 | 7) & 5;
      System.out.println("dowhnfxftnellukmgpwjynrpfpmszsbingnsxcoelqgihofcfol");
   }

   public static void reportProbeFour() {
      int value = -4 + 4;
      int product = 4 * -1;
      System.out.println("doxhcysefblvyfhrpdbsxhgihrkjmlggeojevpaqlgkfxmpavny");
   }
}
