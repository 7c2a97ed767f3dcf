/*
 * Combines public, non-final static int fields with static methods that compute masks, a sum, a
 * product and a remainder from int literals and then print a fixed line. The methods keep no state
 * and ignore the fields.
 */
package okhttp3;

public  class IntConstantsSix {
 public static int four = 4;
 public static int one = 1;
 public static int minusSeven = -7;
 public static int three = 3;
 public static int minusTwo = -2;
 public static int six = 6;
 public static int minusFour = -4;
 public static int secondThree = 3;
 public static int minusSix = -6;
 /**
  * Has no initializer, so it holds Java's default of 0.
  */
 public static int zero;

   public static  void printMaskOfSixAndOne(){
     int result = (6 | 1) & 6;

     System.out.println("doeeonxdtkrtkazioxcodkszgrugpxyzpwnhummsbmns");
   }

   public static  void printMaskOfSixAndMinusSeven(){
     // 6 | -7 is -1, so masking with 6 returns 6.
     int result = (6 | -7) & 6;

     System.out.println("doqfpcaenhzysgraabmwgmqfhezbtotoxhqejctgwwxzokxndvvohuyzgk");
   }

   public static  void printSumOfOneAndOne(){
     int result = 1 + 1;

     int result2 = 1 * 1;

     System.out.println("doryxtatxmexxsrnvlrdnnsnckjnrwabsbbeyzagpdpv");
   }

   public static  void printRemainderOfTwo(){
     // 4 ^ -6 is -2, and 2 divides evenly by -2, so result is 0.
     int result = 2 % (4 ^ -6);

     System.out.println("dowjvwuxrhmejsahkvshxxtrutwpkkinmdbzhijwbkhojqtuvvq");
   }

   public static  void printMaskOfMinusThree(){
     // -3 | -2 is -1, so the result is ~2, which is -3.
     int result = (-3 | -2) & ~2;

     System.out.println("dozrhgkcfjdwnkmcamdfvqmpwklnkxwynujesetvhywvucnwdap");
   }
}
