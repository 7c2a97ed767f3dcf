/*
 * Bundles public, non-final static int fields with static no-argument methods that evaluate int
 * expressions from literals, mostly OR-then-AND masks, and print a fixed text line. The methods
 * read none of these fields and share no state, so they can be called in any order.
 */
package okhttp3;

public  class IntConstantsEight {
 public static int minusOne = -1;
 public static int one = 1;
 public static int minusTwo = -2;
 public static int six = 6;
 public static int secondSix = 6;
 public static int minusThree = -3;
 public static int two = 2;
 public static int secondTwo = 2;
 /**
  * Has no initializer, so Java sets it to 0.
  */
 public static int zero;
 public static int five = 5;
 public static int secondOne = 1;
 public static int secondMinusOne = -1;

   public static  void printRemainderOfFour(){
     int result = 4 % ~-1;

     System.out.println("dobnifgxhnoeoljhawuiarzdbntrcasfebclqhhztjyvppbhyhyivemrvx");
   }

   public static  void printMaskOfFive(){
     // 5 | -6 sets every bit and gives -1, and -1 & 5 leaves 5.
     int result = (5 | -6) & 5;

     System.out.println("dogqsljduwoixfixsjmmawcrkqawqazspswodcvqusbgtyzzofh");
   }

   public static  void printMaskOfMinusOne(){
     int result = (-1 | -8) & ~0;

     System.out.println("dogvianixqtovpqtenlmmtvcjjzolqsvnmeorzhpoyaqeuapvxqkzizvye");
   }

   public static  void printMaskOfOne(){
     int result = (1 | 6) & 1;

     System.out.println("dogyybikcbegwxnsfxpjksoaiveniqnoippburgsretvmddkmdshwpqfig");
   }

   public static  void printMaskOfMinusSix(){
     // -6 | 7 is -1, and ~5 is -6, so result is -6.
     int result = (-6 | 7) & ~5;

     System.out.println("dolopyhhlxoqwsfzsnestafxgstzjsobevvdhhwewcaf");
   }
}
