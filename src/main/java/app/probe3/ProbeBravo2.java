/*
 * Holds public, mutable static ints and fifteen no-argument static methods. The six reportMarker
 * methods and the nine printStep methods follow one pattern: each evaluates a fixed integer
 * expression into a local and prints one fixed string. Several printStep expressions write
 * negative operands as hexadecimal literals. No method touches the fields, so call order does not
 * matter.
 */
package app.probe3;

public class ProbeBravo2 {
   public static int constant1 = 3;
   /**
    * Has no initializer and so holds the int default of zero.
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
      // -8 ^ 2 sets bit 1 of -8, giving -6, and 2 % -6 is 2 because the remainder follows the
      // positive dividend.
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
      int value = 3 % (-8 ^ 5);
      System.out.println("doopvbfrcfuazwsqgugvbaafxmdipbdohyvipztpyrcxtmpihmd");
   }

   public static void reportMarker5() {
      int value = (6 | -8) & 6;
      System.out.println("dopjrjxxcbbgtaakagarxkxdllxuadxcvliesfikrbpbvmtohxl");
   }

   public static void reportMarker6() {
      int value = 5 % (6 ^ -8);
      System.out.println("dotmygmdwydzlhswrvxqawuviyrindrabtnclfhbyneq");
   }

    public static int constant13 = 3;

    public static void printStep1() {
        // 0xfffffffc and 0xfffffff8 are the int literals -4 and -8. Their XOR is 4, so -7 % 4
        // yields -3.
        int r1 = -7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dobjsmetukpedpmfrpafnuzbsdmoqouubqftqrvvtmip");
    }

    public static void printStep2() {
        int r1 = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doicalaofmziwavzrtfcmchbakgixibyamjitkijoosx");
    }

    public static void printStep3() {
        int r1 = 3 % (6 ^ 7);
        System.out.println("doihgrplvvyppkccisrjdvznkmsbbylmtxvwgiqoyylzmzqlvpocxbiptu");
    }

    public static void printStep4() {
        // ~1 is -2, so this computes -2 % -2, which is 0.
        int r1 = -2 % ~1;
        System.out.println("dojliznnhhzhnfrbzuyqsrzoxxncuzztpytvgbeifpoqwfnkhvlogwxsxu");
    }

    public static void printStep5() {
        // 0xfffffffc is -4. 2 | -4 gives -2, and masking that with 2 brings back 2.
        int r1 = (2 | 0xfffffffc) & 2;
        System.out.println("dooipfhbdcarozqdfpvcnksoatelbmjupcxjcfepupbr");
    }

    public static void printStep6() {
        int r1 = 2 % (4 ^ 0);
        System.out.println("dookjsczgrfrqcasktsnfpaxutzkcydjuoppwozzyarjmjyzxcc");
    }

    public static void printStep7() {
        // 0xfffffffa is -6, and XOR with 1 gives -5. That divisor is non-zero, so 0 % -5 is simply
        // 0.
        int r1 = 0 % (0xfffffffa ^ 1);
        System.out.println("dopkykxutvgcpfrqwkbijrmggkvnxkjyccrkixdndspnmitdwyvmbpzwli");
    }

    public static void printStep8() {
        int r1 = (4 | 6) & 4;
        System.out.println("doxjmwspfwzcdlejzblwgglkjpsofdllwpjpoqzcywptoatpdgt");
    }

    public static void printStep9() {
        int r1 = -3 - 8;
        int r2 = -8 * 4;
        System.out.println("doxnaxddjcknfncpvjbjxkqsvjvclzjrazxbrapcyvmn");
    }
}
