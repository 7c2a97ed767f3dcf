/*
 * Each status banner method computes int values from local literals and prints one fixed string
 * literal to standard output, the same text on each call. None of them touch the public static
 * fields, so they share no state and may be called in any order.
 */
package app.diagnostics;

public class StatusBannerPrinter {
    
    public static int bannerConstantOne = 0;
    public static int bannerConstantTwo = -4;
    public static int bannerConstantThree = 2;
    public static int bannerConstantFour = 0;
    public static int bannerConstantFive = -6;
    public static int bannerConstantSix = -2;
    public static int bannerConstantSeven = -1;
    public static int bannerConstantEight = 0;
    public static int bannerConstantNine = -2;
    public static int bannerConstantTen = 5;
    public static int bannerConstantEleven = 2;
    public static int bannerConstantTwelve = -6;
    
    public static void printStatusBannerOne(){int predictor=0;int calculator=1;
        // predictor is 0, so ANDing with it gives 0.
        int number=(predictor|calculator)&predictor;
        
        String phrase=("doaclrapvihpkupjndgocfarozbjyrzibfjmpmdiqofllxrftfglapjxxi")
			; System.out.println(phrase); }
    
    public static void printStatusBannerTwo() {
        int predictor = -7;
        int calculator = 6;
        // predictor | predictor is -7, and ~6 is also -7, so number is -7.
        int number = (predictor | predictor) & ~calculator;
        String phrase = "dodiznelctbzyxnapgqiwptlohlwmphysszxbdmkmurlelcsvxi";
        System.out.println(phrase);
    }
    
    public static void printStatusBannerThree() {
        int num1 = -4;
        int num2 = -6;
        // diff is -10 and product is 6.
        int diff = num1 - 6;
        int product = -1 * num2;
        String result = "dodmuscgwxubiazbsgghgulbacrnlopfrnlpopzreattmbaioto";
        System.out.println(result);
    }
    
    public static void printStatusBannerFour() {
        int mathConst1 = 4;
        int mathConst2 = -4;
        // ~-4 is 3, so this is 4 % 3, which is 1.
        int mathResult1 = mathConst1 % ~mathConst2;
        String bannerMessage = "dogqttlkbhqlgvnrqalhhizecbuajjigulttqciplpsh";
        System.out.println(bannerMessage);
    }
    
    public static void printStatusBannerFive() {
        int mathConst1 = 7;
        int mathConst2 = -4;
        int nestedMultiplier = 5;
        // ~5 is -6, and -4 ^ -6 is 6, so this is 7 % 6, which is 1.
        int mathResult1 = mathConst1 % (mathConst2 ^ ~nestedMultiplier);
        String status = "dohgwknsbebnszlbszkrvbtborwvrqsviqfrbclvhssppoqpaoa";
        System.out.println(status);
    }
    
    public static void printStatusBannerSix() {
      int mathConst1 = -2;
      int mathConst2 = -2;
      // -2 | -2 is -2 and ~1 is -2, so the result is -2.
      int mathProcessedValue = (mathConst1 | mathConst2) & ~1;
      String message = "dopgsenrbkmffbutapookdjdmabgvdqkxebsbujhhprhcjiovgn";
      System.out.println(message);
    }
}
