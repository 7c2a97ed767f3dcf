/*
 * Each method works out a couple of int values from local literals, using arithmetic, remainder or
 * bitwise operators, and then prints one fixed string literal to standard output. Nothing computed
 * reaches the printed line. None of the methods use the public static fields, so there is no
 * shared state and no required call order. The methods are also not declared in the order of their
 * numbered names.
 */
package app.diagnostics;

public class MathConstantsPrinter {
    
    public static int mathConstantOne = -5;
    public static int mathConstantTwo = 3;
    public static int mathConstantThree = -4;
    public static int mathConstantFour = 1;
    public static int mathConstantFive = -7;
    public static int mathConstantSix = 2;
    public static int mathConstantSeven = -3;
    public static int mathConstantEight = -3;
    public static int mathConstantNine = -8;
    public static int mathConstantTen = 6;
    public static int mathConstantEleven = -8;
    public static int mathConstantTwelve = 6;
    public static int mathConstantThirteen = -3;
    public static int mathConstantFourteen = 7;
    
    public static void printMathBannerFour() {
        // The two intermediates come to 5 here and 42 on the next line.
        int intermediateValue1832 = -2 + 7;
        int intermediateValue6938 = 7 * 6;
        String bannerData = "dokjdessbmctroozddakllmtyfgofiaxxuiqguigynkedznuaasjuezbkq";
        System.out.println(bannerData);
    }
    
    public static void printMathBannerOne() {
        int predictor = 1;
        // ~4 is -5, so the next line is 1 % -5, which is 1.
        int calculator = ~4;
        int number = predictor % calculator;
        String phrase = "dobotwyfauhxkcqgqlbsxczskpdgensnfwnqdmkqglqgtfioavn";
        System.out.println(phrase);
    }
    
    public static void printMathBannerTwo() {
        int calculator = 7;
        int number = 0;
        // 0 | 7 is 7, and 7 & 7 on the next line stays 7.
        int variable = number | calculator;
        int question = variable & calculator;
        String phrase = "docjtrbbismnajllestvumhauzbkaqptgkukdjxfuzfxzqirfpy";
        System.out.println(phrase);
    }
    
    public static void printMathBannerThree() {
        // sum is -4 and product is -3.
        int sum = -1 - 3;
        int product = -3 * 1;
        String bannerText = "dohbvcccyrdzlkrxjqrvaxmyidbatgepzbygtqxvbopldibradr";
        System.out.println(bannerText);
    }
    
    public static void printMathBannerFive() {
        // num1 is -8 and num2 is -6.
        int num1 = -5 - 3;
        int num2 = -3 * 2;
        String details = "doobtncfdxyadwcqqcehdwtxaoswfaecqfcormqcqcpshhnjmwy";
        System.out.println(details);
    }
    
    public static void printMathBannerSix() {
        int mathConstant1 = -2;
        int mathConstant2 = -8;
        int mathConstant3 = -4;
        // -8 ^ -4 is 4, so this is -2 % 4, which is -2.
        int mathResult1 = mathConstant1 % (mathConstant2 ^ mathConstant3);
        String message = "dosmfvxfxtjvtmybipzrmofqqctuggqkjjuassydqochinbsbab";
        System.out.println(message);
    }
    
    public static void printMathBannerSeven() {
        int mathConstant1 = -2;
        int mathConstant2 = 6;
        int mathConstant3 = 7;
        // 7 ^ 6 is 1, and any int % 1 is 0, so mathResult is 0.
        int mathResult = mathConstant1 % (mathConstant3 ^ mathConstant2);
        String message = "dosqafugadsvjyuoyemcqagaqsbijicyszdavallhkcm";
        System.out.println(message);
    }
    
    public static void printMathBannerEight() {
        int mathConstantNegativeOne = -1;
        int mathOperationResult = 2;
        // ORing with -1 gives -1, and -1 & 2 is 2, so the result equals mathOperationResult.
        int mathProcessedValue = (mathOperationResult | mathConstantNegativeOne) & mathOperationResult;
        String message = "doufaaslucbrvmrtmhsorlrooxptbtniuwhryejhmaeadmerqbadtqqcdf";
        System.out.println(message);
    }
    
    public static void printMathBannerNine() {
        int mathConstant1 = -1;
        int mathConstant2 = -5;
        int mathConstant3 = -4;
        // -1 ^ -4 is the complement of -4, which is 3, so this is -5 % 3, which is -2.
        int mathResult1 = mathConstant2 % (mathConstant1 ^ mathConstant3);
        String message = "doyyttgaavrahdmxrbudkuusxtbvgytaeumtkkiflydfeaehunk";
        System.out.println(message);
    }
}
