/*
 * Gathers public, non-final static int fields with static methods that compute int values from
 * literals and print a fixed line to standard output. The values are masks, remainders with
 * XOR-built divisors, and sums or differences each paired with a product. None of the methods
 * reads the fields, so reassigning the fields changes no result.
 */
package okhttp3;

public  class IntConstantsTwo {
 public static int minusFive = -5;
 public static int minusSeven = -7;
 public static int two = 2;
 public static int minusOne = -1;
 public static int seven = 7;
 public static int three = 3;
 public static int minusFour = -4;
 public static int four = 4;
 public static int one = 1;
 public static int minusThree = -3;
 public static int secondMinusSeven = -7;
 public static int secondTwo = 2;
 public static int secondMinusFive = -5;

   public static  void printMaskOfZero(){
     // Every operand is 0, so result is 0.
     int result = (0 | 0) & 0;

     System.out.println("dojvowinabmognubqgtxaqspqoyjyiewccsdbjfhpcwh");
   }

   public static  void printSumOfMinusTwoAndTwo(){
     int result = -2 + 2;

     // The sum above is 0, and this product is also 0.
     int result2 = 2 * 0;

     System.out.println("dondkwnjwmpeicbdperpzqtfvbisemdsdudrkqzfbqkstsnfswt");
   }

   public static  void printDifferenceOfMinusThreeAndFour(){
     int result = -3 - 4;

     // The difference above is -7, and the product of two negatives is 28.
     int result2 = -4 * -7;

     System.out.println("dopgctoizbxarcmwrymgenvzxvqnbpfjdjplufjftklftdypxjzpvezrcp");
   }

   public static  void printRemainderOfMinusSix(){
     // -4 ^ -5 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
     int result = -6 % (-4 ^ -5);

     System.out.println("dopljojckotfzxyosxqmeurahamhyukcpzhfiwvhtaio");
   }

   public static  void printRemainderOfMinusFive(){
     // 5 ^ 2 is 7, and -5 % 7 is -5.
     int result = -5 % (5 ^ 2);

     System.out.println("dowhijovfkjxanyjsyflojfamdndahttbqpjudiprgkzjwrzgieuefzvnw");
   }

   public static  void printDifferenceOfMinusFourAndOne(){
     int result = -4 - 1;

     // The difference above is -5, and this product of two negatives is 6.
     int result2 = -1 * -6;

     System.out.println("dowsabdaginclqgtnpfxvfdjlpxycqblixhgsqpnujjllyiskgqeqsjfrn");
   }
}
