package app.probe3;

public class ProbeBravo2 {
   public static int constant1 = 3;
   /**
    * Left at the default 0, unlike its neighbours.
    */
   public static int constant2;
   public static int constant3 = -7;
   public static int constant4 = -5;
   public static int constant5 = -7;
   public static int constant6 = -3;
   public static int constant7 = 5;
   public static int constant8 = 2;
   public static int constant9 = -3;
   public static int constant10 = -5;
   public static int constant11 = -5;
   public static int constant12 = -2;

   public static void reportMarker1() {
      // -8 ^ 2 is -6; the remainder keeps the dividend's sign, so 2 % -6 is 2.
      int value = 2 % (-8 ^ 2);
      System.out.println("dojzpjquvjxzlfdtlaiiskyoyqmyeppqdjfconofzcjv");
   }

   public static void reportMarker2() {
      int value = (-7 | 5) & -7;
      System.out.println("dokhzrbirovgbgyiyxkgixoftdooofcdyyzfbjokgecjqdtrkji");
   }

   public static void reportMarker3() {
      int value = (4 | -7) & 4;
      System.out.println("dolfqzkablxezodqthcxrtpllnvsmrdymxfmbxabrtlrnbhnuxljuyjrgz");
   }

   public static void reportMarker4() {
      // -8 ^ 5 is -3, giving 3 % -3 = 0.
      int value = 3 % (-8 ^ 5);
      System.out.println("doopvbfrcfuazwsqgugvbaafxmdipbdohyvipztpyrcxtmpihmd");
   }

   public static void reportMarker5() {
      int value = (6 | -8) & 6;
      System.out.println("dopjrjxxcbbgtaakagarxkxdllxuadxcvliesfikrbpbvmtohxl");
   }

   public static void reportMarker6() {
      // 6 ^ -8 is -2, and 5 % -2 is 1.
      int value = 5 % (6 ^ -8);
      System.out.println("dotmygmdwydzlhswrvxqawuviyrindrabtnclfhbyneq");
   }
}
