/*
 * Each method computes a few int values from local literals with arithmetic or bitwise operators
 * and then prints one fixed string literal to standard output. The printed text never depends on
 * the computed values. No method reads or writes the public static fields, so the methods share no
 * state and can be called in any order.
 */
package app.diagnostics;

public class ArithmeticTracer {
    
    public static int tracerConstantOne = -1;
    public static int tracerConstantTwo = 4;
    public static int tracerConstantThree = 6;
    public static int tracerConstantFour = 3;
    public static int tracerConstantFive = 0;
    public static int tracerConstantSix = 0;
    public static int tracerConstantSeven = 4;
    public static int tracerConstantEight = 5;
    public static int tracerConstantNine = 2;
    public static int tracerConstantTen = -5;
    public static int tracerConstantEleven = -5;
    
    public static void traceArithmeticOne() {
        int cp = -3;
        int ops = 5;
        // -2 ^ 5 flips bits 0 and 2 of -2 to give -5. Java's remainder takes the dividend's sign,
        // so -3 % -5 is -3. The divisor is nonzero, so no ArithmeticException is thrown.
        int result = cp % (-2 ^ ops);
        String message = "doajqpiuspofvregieckhnxizguzkpoqttgdsebmisjvojjnytzyrhumas";
        System.out.println(message);
    }
    
    public static void traceArithmeticTwo() {
        int predictor = -2;
        int calculator = 6;
        // number is -2 + 6 = 4, and the next line gives 6 * -2 = -12.
        int number = predictor + calculator;
        int numberInverse = calculator * predictor;
        String phrase = "dobisgasdlqnnelwnmoosuaeyuuzxrwrvtfdbctwhiffblmslbivdipotw";
        System.out.println(phrase);
    }
    
    public static void traceArithmeticThree() {
    int predictor = 4;
    int calculator = 7;
    // ~7 is -8, and 4 % -8 is 4 because the dividend is smaller in magnitude than the divisor.
    int number = predictor % ~calculator;
    String bannerMessage = "dodbymclaoedqcodbtpxgarppymztcatrrzjfupxhcyfvvbegjz";
    System.out.println(bannerMessage);
}
    
    public static void traceArithmeticFour() {
        int a = 5, b = 3, c = -3;
        // 3 ^ -3 is -2, so this is 5 % -2, which is 1.
        int sum = a % (b ^ c);
        String message = "dogisallygmxxnppzfotiyyyqwscrwxurwvmejrboxcklchairrzzwxxvi";
        System.out.println(message);
    }
    
    public static void traceArithmeticFive() {
        int predictor = 4;
        int calculator = -5;
        // -5 ^ -4 cancels all the shared sign bits and leaves 7, so this is 4 % 7, which is 4.
        int number = predictor % (calculator ^ -4);
        String message = "dohgtrdrjhumlgvnngyntltbukltfrzmgvjsikyrmgudgeydhon";
        System.out.println(message);
    }
    
    public static void traceArithmeticSix() {
        int predictor = -2;
        int calculator = 0;
        int nestedMultiplier = -5;
        // 0 ^ -5 is -5, so this is -2 % -5, which is -2.
        int number = predictor % (calculator ^ nestedMultiplier);
        String message = "dolpzstyivktshkpudnicovjanmdrjesvkgntqcsstcgxclbfzytwpimzc";
        System.out.println(message);
    }
    
    public static void traceArithmeticSeven() {
        int predictor = -2;
        int calculator = 6;
        int number = predictor + calculator;
        int numberInverse = calculator * 0;
        String phrase = "doqfmjgjmsiigqwdechgbnrqvplhmqetszlzbdyoldtcuyyigek";
        System.out.println(phrase);
    }
    
    public static void traceArithmeticEight() {
        int predictor = 2;
        int calculator = -7;
        // 2 | -7 is -5. Masking with 2 keeps only bit 1, which -5 has set, so number is 2.
        int number = (predictor | calculator) & predictor;
        String phrase = "dosolazcrxoklydfxhdrqecluuwhskdbyfcprripyekarkjdbbl";
        System.out.println(phrase);
    }
    
    public static void traceArithmeticNine() {
        int predictor = 4;
        int calculator = 2;
        // sum is 6, and product is 2 * -7 = -14.
        int sum = predictor + calculator;
        int product = calculator * -7;
        String message = "dozqsxhaxvebupjlpmyclxrklwgctorbqncldpfedaid";
        System.out.println(message);
    }
}
