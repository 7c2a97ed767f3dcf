/*
 * Declares eleven public static int fields and eight static methods; each method evaluates
 * constant int expressions into locals and prints a fixed literal, with no shared state beyond
 * System.out and no required call order.
 */
package app.constants2;

public class ConstantProbeG {
   public static int constant1 = 1;
   /**
    * No initializer, so it starts at 0.
    */
   public static int constant2;
   public static int constant3 = 2;
   public static int constant4 = 1;
   public static int constant5 = 4;
   public static int constant6 = 1;
   public static int constant7 = -4;
   public static int constant8 = -1;
   public static int constant9 = -7;
   public static int constant10 = 2;
   public static int constant11 = 7;

   public static void runProbe1() {
      // -4 | 6 gives -2 and ~3 is -4, so the AND clears the low two bits to -4.
      int firstOperand = (-4 | 6) & ~3;
      System.out.println("docqjzfsorgrvnncdqudsghkpfmfkjohkiemmezuryop");
   }

   public static void runProbe2() {
      // The OR gives 0xFFFFFFFA (-6); masking with ~7 clears the low three bits, leaving -8.
      int firstOperand = (0xFFFFFFF8 | 2) & ~7;
      System.out.println("dodmztzvwrnnkrrlocqmbwivafhildikxbcvasxxounx");
   }

   public static void runProbe3() {
      int firstOperand = 4 - 5;
      int secondOperand = -5 * 2;
      System.out.println("dojwydpyrxeiebxmtnyblzcsxeusioxjbjygcmsrvjwg");
   }

   public static void runProbe4() {
      int firstOperand = 4 - 6;
      int secondOperand = -6 * 4;
      System.out.println("dolvdibwiysbdnaifdzgmjapzrzmtssdjitaynkyilvo");
   }

   public static void runProbe5() {
      int firstOperand = 6 - 4;
      int secondOperand = -4 * 0;
      System.out.println("doqgssgajvsaaoqtzhasgxjehztkeriepixeewqnqkoodcrlzaj");
   }

   public static void runProbe6() {
      int firstOperand = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
      System.out.println("doqjlhykjevwliocqgorvtajrsayanmvvwsvdjgwkyjwcrzptjf");
   }

   public static void runProbe7() {
      int firstOperand = (3 | 3) & 3;
      System.out.println("doraxzccucqyujxqdauhvcqjhvhgcdvxrnqyqozkyheelnyhytsgzyuadh");
   }

   public static void runProbe8() {
      // 0xFFFFFFF9 ^ 1 is -8, so -5 % -8 gives -5.
      int firstOperand = -5 % (0xFFFFFFF9 ^ 1);
      System.out.println("dorgthgszzpakjoxmytwziikpxttpviuxrchnxsgrozu");
   }
}
