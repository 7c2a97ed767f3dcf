/*
 * Pairs public, non-final static int fields with static methods that each evaluate int literal
 * expressions and then print a fixed line. The expressions are masks combining OR, AND and
 * complement, remainders whose divisors come from XOR, and a sum with a product. No method reads
 * the fields or another method's value.
 */
package okhttp3;

public  class IntConstantsSeven {
 public static int two = 2;
 public static int minusFive = -5;
 public static int minusSeven = -7;
 public static int secondTwo = 2;
 public static int minusEight = -8;
 public static int minusOne = -1;
 public static int one = 1;
 public static int secondMinusFive = -5;
 public static int five = 5;
 public static int secondOne = 1;
 public static int thirdMinusFive = -5;

   public static  void printRemainderOfMinusSix(){
     // -7 ^ 2 is -5, and -6 % -5 is -1, with the sign taken from the dividend.
     int result = -6 % (-7 ^ 2);

     System.out.println("dobqiikjmpcauxqivekyvwbcatwewkepqxkvtnjuxxnsioiftmi");
   }

   public static  void printMaskOfMinusSixAndMinusThree(){
     // -6 | -3 sets every bit, so the result equals ~5, which is -6.
     int result = (-6 | -3) & ~5;

     System.out.println("dockwhveejnceywttyxzalwbdcwqgdoblemtwlsnmvozdptkwis");
   }

   public static  void printSumOfMinusThreeAndSeven(){
     int result = -3 + 7;

     // The sum above is 4, and this product is -56.
     int result2 = 7 * -8;

     System.out.println("dofjfmoitxnjzqhiwhbptohalakkjwkghchstahmyedcuhtypfe");
   }

   public static  void printMaskOfOne(){
     int result = (1 | -5) & 1;

     System.out.println("dohfxebdzwngcwioowzoqpkefdhlvercihahlocckueg");
   }

   public static  void printMaskOfTwo(){
     int result = (2 | 7) & 2;

     System.out.println("dojnpzvkasziuvbhklaxgkykbttelgnavfnumkjtmycwrclwhlz");
   }

   public static  void printRemainderOfOne(){
     // 7 ^ 5 is 2, so 1 % 2 is 1.
     int result = 1 % (7 ^ 5);

     System.out.println("dolzlwgqyufympigvzcgkhictzhxxagwywizjnymnwairtpwobp");
   }

   public static  void printMaskOfMinusSevenAndMinusSix(){
     // -7 | -6 is -5, and ~6 is -7, so -5 & -7 clears bit 1 and gives -7.
     int result = (-7 | -6) & ~6;

     System.out.println("domwdumylzpkjorjcbehgehjtgpnobmzlneqqdsjlfwxytijdpqkgrisjc");
   }

   public static  void printRemainderOfFour(){
     // -4 ^ -6 is 6, so 4 % 6 is 4.
     int result = 4 % (-4 ^ -6);

     System.out.println("dooypolfmcknjwnvohuqaxijumlrkjbckamkgvyvisll");
   }

   public static  void printMaskOfMinusTwo(){
     // -2 | 1 is -1, so the mask reduces to ~1, which is -2.
     int result = (-2 | 1) & ~1;

     System.out.println("dotahukfxavmrzlcwhfjmfxxxnimuykkccicavdydhxneryuytl");
   }
}
