/*
 * Keeps public static, non-final int fields next to static methods that each derive a local int
 * from literal remainder, bitwise or arithmetic expressions and then print one fixed string. The
 * fields are never read by these methods, and no method depends on another. Several methods here
 * rely on Java's remainder, whose result takes the sign of the dividend.
 */
package app.constants2;

public class ConstantProbeOne2 {

   public static int constantTen = 7;
   public static int constantEleven = -1;
   public static int constantTwelve = 4;
   public static int constantThirteen = -3;
   public static int constantFourteen = -6;
   public static int constantOne = -5;
   public static int constantTwo = 6;
   public static int constantThree = 1;
   public static int constantFour = -1;
   public static int constantFive = 3;
   public static int constantSix = -5;
   public static int constantSeven = 0;
   public static int constantEight = 3;
   public static int constantNine = 1;

   public static void reportProbeOne() {
      // 0xfffffffb is -5; since the remainder takes the dividend's sign, -4 % -5 is -4.
      int value = -4 % (0xfffffffb ^ 0);
      System.out.println("doahvgnvtmavstgrfxgslptrbnscnhsndbbrnpgzefomobtwligzbcvydj");
   }

   public static void reportProbeTwo() {
      int value = (2 | 0xfffffffb) & 2;
      System.out.println("dofyifpxxbzbrierhjbbhwyohwyxwcyzaspumhitomzwupatncilbijftr");
   }

   public static void reportProbeThree() {
      int value = (0 | 0xfffffffb) & 0;
      System.out.println("doirxypbifbpdioiijjdvqithzduegxlcewvcjxrhlogbeqgnsv");
   }

   public static void reportProbeFour() {
      int value = -3 % (1 ^ 4);
      System.out.println("domtmsqrpeqqgogagdztwqfasmagdnekymsxcscjdewd");
   }

   public static void reportProbeFive() {
      // 1 ^ 5 is 4, and -7 % 4 is -3 because the remainder follows the negative dividend.
      int value = -7 % (1 ^ 5);
      System.out.println("doumfwdtvxkiekdynqbcanssdiuyzponqmtnohjhtpzoqdgyvdu");
   }

   public static void reportProbeSix() {
      // -3 | 3 sets every bit (-1); clearing bit 1 with ~2 leaves -3.
      int value = (0xfffffffd | 3) & ~2;
      System.out.println("dovcaaysjeabinvxbtswfkutmxsjkbvqxnwmdttocadx");
   }

   public static void reportProbeSeven() {
      // the divisor is -4, so value is 0
      int value = 4 % (0xfffffffc | 0xfffffffc);
      System.out.println("dovtaiufcymkmxrgyyiuntpuyipnowbfrbiyoxlpszmw");
   }

   public static void reportProbeEight() {
      // 0 ^ -3 is -3, and -4 % -3 leaves -1.
      int value = -4 % (0 ^ 0xfffffffd);
      System.out.println("doxciwbfugjxsrqpkggtikodbacvcvuzkvakqlymfovtftkohgt");
   }

   public static void reportProbeNine() {
      int value = -7 - 2;
      int product = -2 * 2;
      System.out.println("doxwffoqvclbarjobagstvjyoapqstckjrmsgryekwxuqrcstqv");
   }
}
