/*
 * Holds public, non-final static int fields and static methods that evaluate literal int
 * expressions, such as masks, remainders with XOR-built divisors and differences, before printing
 * a fixed line. The methods use their own literals and share no state with each other or with the
 * fields.
 */
package okhttp3;

public  class IntConstantsFour {
 public static int minusOne = -1;
 public static int one = 1;
 public static int minusFour = -4;
 public static int minusTwo = -2;
 public static int two = 2;
 public static int minusFive = -5;
 public static int six = 6;
 public static int four = 4;
 public static int secondTwo = 2;
 public static int secondFour = 4;

   public static  void printMaskOfMinusSix(){
     // -6 | 4 is -2, and ~5 is -6, so -2 & -6 gives -6.
     int result = (-6 | 4) & ~5;

     System.out.println("doatqboqjdsitzenavhdjxviqlguaeqjjjgtozncbohkxzfoosrfyhlicr");
   }

   public static  void printDifferenceOfMinusFiveAndOne(){
     int result = -5 - 1;

     int result2 = -1 * 6;

     System.out.println("dofnizkslyaiecvqklrgsfhnkkcxxqwwihhycxoavwdtqwufqss");
   }

   public static  void printRemainderOfFour(){
     // -3 ^ -6 is 7, so the divisor is not zero and 4 % 7 is 4.
     int result = 4 % (-3 ^ -6);

     System.out.println("dohlaobhmmvzlxpnsnceftvxookblygdqrkpebbeghjk");
   }

   public static  void printRemainderOfMinusThree(){
     // -5 ^ 5 is -2. Java's remainder takes the sign of the dividend, so -3 % -2 is -1.
     int result = -3 % (-5 ^ 5);

     System.out.println("doircyxmuuceaxuxomxrkvbnwopwgfyqjkespkvpcjbjrmwwkte");
   }

   public static  void printDifferenceOfZeroAndFive(){
     int result = 0 - 5;

     int result2 = -5 * 3;

     System.out.println("donvvojafovluptcidrhoburwjrtmnbshowxetpggcdn");
   }
}
