/*
 * Holds public, non-final static int fields and static methods that evaluate int literal
 * expressions and print a fixed line. The expressions are remainders with XOR-derived divisors,
 * masks, and sums paired with products. Each method stands alone, reading no field and no value
 * from another method.
 */
package okhttp3;

public  class IntConstantsThree {
 public static int minusEight = -8;
 public static int two = 2;
 public static int five = 5;
 public static int minusFive = -5;
 public static int one = 1;
 public static int secondOne = 1;
 public static int minusFour = -4;
 public static int minusSix = -6;
 public static int four = 4;
 public static int secondTwo = 2;
 public static int three = 3;
 /**
  * Has no initializer, so Java gives it 0.
  */
 public static int zero;
 public static int minusTwo = -2;

   public static  void printRemainderOfMinusThree(){
     // -4 ^ -8 is 4, so -3 % 4 is -3.
     int result = -3 % (-4 ^ -8);

     System.out.println("doabqagrkeggwayzgkwflnmrkqwtnufjsuvkorqnotlb");
   }

   public static  void printSumOfZeroAndOne(){
     int result = 0 + 1;

     int result2 = 1 * 5;

     System.out.println("dobcjfthuriradnepywnbfnkouiqsckjcqfylrveynatgapjbpwcluykgr");
   }

   public static  void printRemainderOfSeven(){
     // -4 ^ 5 is -7, and 7 % -7 is 0. The divisor's sign never sets the sign of a Java remainder.
     int result = 7 % (-4 ^ 5);

     System.out.println("dokeixyobqjjdaxkrrnydwamzwyffskavzrzkpkogayf");
   }

   public static  void printRemainderOfThree(){
     // 0 ^ -5 is -5, and 3 % -5 is 3 because the result takes the dividend's sign.
     int result = 3 % (0 ^ -5);

     System.out.println("dolpnsclkvitellwsevkwskboqjkfmhvgpillaqrwgzd");
   }

   public static  void printMaskOfSeven(){
     // 7 | -2 is -1, so masking with 7 yields 7.
     int result = (7 | -2) & 7;

     System.out.println("dopoabdosdyflysjifjndjxabhzsdxueaanwqdkyrkywmkypnrp");
   }

   public static  void printSumOfMinusEightAndSeven(){
     int result = -8 + 7;

     int result2 = 7 * 3;

     System.out.println("doqylenozrkbwjsfynnmodzksodoptgnvkvgoowrtbiu");
   }

   public static  void printMaskOfZero(){
     // Any value ANDed with 0 is 0, so the OR with -2 does not change result.
     int result = (0 | -2) & 0;

     System.out.println("dosgzpkyosxdsooeueneypdghyhrurudghwyimglflnwyzsgkgm");
   }
}
