/*
 * Keeps public, non-final static int fields next to static methods that compute int values from
 * literals and print a fixed line to standard output. Several remainders use an XOR of two
 * negatives as the divisor, and the results below are traced through those steps. The methods
 * touch no fields and can run in any order.
 */
package okhttp3;

public  class IntConstantsOne {
 public static int minusSeven = -7;
 public static int six = 6;
 public static int three = 3;
 public static int minusSix = -6;
 public static int minusTwo = -2;
 public static int minusEight = -8;
 public static int minusFive = -5;
 public static int two = 2;
 public static int one = 1;
 public static int secondMinusFive = -5;
 public static int thirdMinusFive = -5;
 public static int secondMinusEight = -8;

   public static  void printRemainderOfMinusTwo(){
     // -6 ^ -7 is 3, and -2 % 3 keeps the dividend's sign, so the result is -2.
     int result = -2 % (-6 ^ -7);

     System.out.println("dobhrotrhdokxduuqcsziewtjnmtsfcihwabashwhzqy");
   }

   public static  void printDifferenceOfMinusSixAndEight(){
     int result = -6 - 8;

     int result2 = -8 * -3;

     System.out.println("dolseavluxexqoanujrsxnirymafgfgkceaabuxbifgl");
   }

   public static  void printMaskOfThree(){
     // 3 | -6 is -5, which has its two low bits set, so masking with 3 gives 3.
     int result = (3 | -6) & 3;

     System.out.println("donukljkkkhyebzzbagdadsuyvwrjnypzmbpeksxxmpq");
   }

   public static  void printRemainderOfMinusSeven(){
     // -3 ^ -8 is 5, and -7 % 5 is -2 because Java division truncates toward zero.
     int result = -7 % (-3 ^ -8);

     System.out.println("donzhwqbbvkgdomhxdyioprpddsfivwedpunsdaeoasfhngqlhu");
   }

   public static  void printDifferenceOfTwoAndFour(){
     int result = 2 - 4;

     int result2 = -4 * -4;

     System.out.println("dovyweeksgyfcntzptdutnxlhpwbuaaocdbyrthvzdhlhblswmsbfhgayk");
   }

   public static  void printRemainderOfMinusThree(){
     // -8 ^ -7 is 1, and any int modulo 1 is 0.
     int result = -3 % (-8 ^ -7);

     System.out.println("doxausveuwuuszpepruvlnalzmqjsgxmxcxnjflrgzgdhaectbrujfxpsm");
   }

   public static  void printSumOfMinusTwoAndZero(){
     // -2 + 0 stays -2, and 0 * -7 is 0.
     int result = -2 + 0;

     int result2 = 0 * -7;

     System.out.println("dozoyxgbhltwppsaxmszrzkuqhjfnnbberbjjyartkue");
   }
}
