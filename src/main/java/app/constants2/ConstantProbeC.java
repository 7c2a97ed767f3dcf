/*
 * Declares ten public static int fields and eight static methods; each method computes one or two
 * constant int values into locals and then prints a fixed literal, independent of the fields and
 * of call order.
 */
package app.constants2;

public class ConstantProbeC {
   /**
    * Like constant5, has no initializer and so starts at 0.
    */
   public static int constant1;
   public static int constant2 = -4;
   public static int constant3 = -2;
   public static int constant4 = -6;
   public static int constant5;
   public static int constant6 = -4;
   public static int constant7 = 3;
   public static int constant8 = 2;
   public static int constant9 = -8;
   public static int constant10 = 5;

   public static void runProbe1() {
      int firstOperand = 1 + 2;
      int secondOperand = 2 * -2;
      System.out.println("docrsjypjwvypcpbiujhfgkliyrezcyzxcljagfqvgazzozmadv");
   }

   public static void runProbe2() {
      // 0xFFFFFFFB ^ 5 is -2, a nonzero divisor, so the remainder cannot throw and 0 % -2 gives 0.
      int firstOperand = 0 % (0xFFFFFFFB ^ 5);
      System.out.println("dodriurtpgywbmrgabptlzgkmuzeewhiilunfjylybqtbdmmvtctaxziqs");
   }

   public static void runProbe3() {
      int firstOperand = 6 % (0xFFFFFFFB ^ 5);
      System.out.println("dofzljddhhontnkymtzsltsrjxkiylsdhdihgwibmtlj");
   }

   public static void runProbe4() {
      // 1 ^ 0xFFFFFFFA is -5, so 0 % -5 gives 0.
      int firstOperand = 0 % (1 ^ 0xFFFFFFFA);
      System.out.println("dogccelyfxzgpcilgzjovpdtorvvwzizjifdntqbjelq");
   }

   public static void runProbe5() {
      int firstOperand = -8 + 3;
      int secondOperand = 3 * 0;
      System.out.println("donfqtupfuoesneftjabqggwmgvegizpppxdxyztvjwunopqedk");
   }

   public static void runProbe6() {
      int firstOperand = (6 | 0xFFFFFFFF) & 6;
      System.out.println("doqnkjevoloqnyvfwpkgqfcrpkygriimmbaphxiudhtwsgvcqoouuqfepy");
   }

   public static void runProbe7() {
      int firstOperand = -3 + 5;
      int secondOperand = 5 * -4;
      System.out.println("dotzqnqsearddvkinjihmjktnhkmlwmejqlmwukpwtrtkpxcozd");
   }

   public static void runProbe8() {
      // 3 | 5 is 7, and masking with 3 brings it back to 3.
      int firstOperand = (3 | 5) & 3;
      System.out.println("doxidgrqwanqpiwyfoynpnkidlsmkdqnpzbpbshdjjek");
   }
}
