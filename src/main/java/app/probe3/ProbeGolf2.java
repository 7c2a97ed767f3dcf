/*
 * Holds eleven public, mutable static ints and eight no-argument static methods. Each method works
 * out a fixed integer expression into a local and writes one fixed string to standard output. None
 * of them depends on the fields or on call order.
 */
package app.probe3;

public class ProbeGolf2 {
   public static int constant1 = 7;
   public static int constant2 = -2;
   public static int constant3 = 7;
   /**
    * Lacks an initializer, so it holds the int default of zero.
    */
   public static int constant4;
   public static int constant5 = 1;
   public static int constant6 = -2;
   public static int constant7 = 1;
   public static int constant8 = -1;
   public static int constant9 = -2;
   public static int constant10 = 1;
   public static int constant11 = 6;

   public static void reportMarker1() {
      int value = -6 % (2 ^ -6);
      System.out.println("doanqcasnuxvrzabsnxwbxxwlkrjemepuqabebgggkic");
   }

   public static void reportMarker2() {
      // 0 ^ -5 is just -5, and -6 % -5 is -1, keeping the dividend's negative sign.
      int value = -6 % (0 ^ -5);
      System.out.println("doclyvzgercdqipqdxrguzuijwedrnmdbkfxgjbcaplfeistnxv");
   }

   public static void reportMarker3() {
      int value = -2 % (5 ^ -4);
      System.out.println("dohmrxcergecflqnbqibbzyxqgqprpvfhgemwzmrsljvayavqwgmicdnyk");
   }

   public static void reportMarker4() {
      // 4 ^ -4 gives -8, and 7 % -8 is 7 because the positive dividend is smaller in size than the
      // divisor.
      int value = 7 % (4 ^ -4);
      System.out.println("dohqopghhkgeftulkgdiorjkuwqffpwjhdwwozvmyjee");
   }

   public static void reportMarker5() {
      // -8 | 4 is -4, and -4 & -8 clears bit 2 again, giving -8.
      int value = (-8 | 4) & -8;
      System.out.println("dohxgvszmgriljjvhjeyxfxwbumqgxjcymngamukcpehqoqisvz");
   }

   public static void reportMarker6() {
      int value = -5 - 3;
      int product = -3 * -5;
      System.out.println("domlvlicsoxokzwduvouviaqfmedykyiyerotoqjbawpkceqmoaeliymyw");
   }

   public static void reportMarker7() {
      int value = (-8 | 1) & -8;
      System.out.println("dotucbrworeybgdsjtvpffooeaekqurzzwxsdmhalebtafhlqun");
   }

   public static void reportMarker8() {
      int value = -3 + 3;
      int product = 3 * 2;
      System.out.println("dousmdavmwdakxrzczpbzcrkktlvleywfsxftlqesqhjbfvoqnixbsbqhk");
   }
}
