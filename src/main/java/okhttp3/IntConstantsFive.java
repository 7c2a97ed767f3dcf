/*
 * Groups public, non-final static int fields with static methods that compute int masks, sums,
 * differences and products from literals and then print a fixed line to standard output. Changing
 * the fields does not change any method's result, and no method depends on another.
 */
package okhttp3;

public  class IntConstantsFive {
 public static int five = 5;
 public static int secondFive = 5;
 public static int one = 1;
 public static int four = 4;
 public static int minusTwo = -2;
 public static int seven = 7;
 public static int minusSix = -6;
 public static int thirdFive = 5;
 /**
  * Has no initializer, so Java gives it 0.
  */
 public static int zero;
 public static int minusFive = -5;
 public static int secondMinusFive = -5;
 public static int minusThree = -3;
 public static int six = 6;
 public static int minusEight = -8;

   public static  void printMaskOfMinusOneAndFour(){
     int result = (-1 | 4) & ~0;

     System.out.println("dodjqrxquneqrqymlpzitgozumjkrmtivvqurxxjnfsuhnibysa");
   }

   public static  void printMaskOfMinusThree(){
     // -3 | -1 is -1, so the mask reduces to ~2, which is -3.
     int result = (-3 | -1) & ~2;

     System.out.println("doehjetiqkywzhsnbqeefmvzoigoepejsrluhzixgllo");
   }

   public static  void printMaskOfMinusOneAndMinusEight(){
     int result = (-1 | -8) & ~0;

     System.out.println("doydoehnyiuwuwaeunrqunnusheilzmhkbwrwnitbagkzltmauymthalke");
   }

   public static  void printDifferenceOfMinusSevenAndFive(){
     // Two separate values: the subtraction gives -12, and the product of two negatives gives 15.
     int result = -7 - 5;

     int result2 = -5 * -3;

     System.out.println("dozrwncqfletaxfdbfpdivygchgxtbgrwwohfyiwqbgj");
   }

   public static  void printMaskOfTwo(){
     int result = (2 | 5) & 2;

     System.out.println("dozwnltziigfypthduhnrhrazndalgrcatcyhomazmsm");
   }
}
