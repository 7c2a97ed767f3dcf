/*
 * Each dump method computes a few int values from local literals and prints one fixed string
 * literal to standard output. The computed values never reach the output. The public static fields
 * are not read or written by these methods, so calls share no state and may come in any order.
 */
package app.diagnostics;

public class ValueDumpHelper {

    public static int dumpConstantOne = 3;
    public static int dumpConstantTwo = -8;
    public static int dumpConstantThree = -5;
    public static int dumpConstantFour = 6;
    public static int dumpConstantFive = 5;
    public static int dumpConstantSix = -6;
    public static int dumpConstantSeven = 4;
    public static int dumpConstantEight = -1;
    public static int dumpConstantNine = 0;
    public static int dumpConstantTen = -6;
    public static int dumpConstantEleven = -6;
    public static int dumpConstantTwelve = -7;
    public static int dumpConstantThirteen = -7;
    public static int dumpConstantFourteen = 5;

    public static void dumpValueTwo() {
        int predictor = 0;
        int calculator = 5;
        // number is 0 - 5 = -5. The next line is (-5) * -2 = 10, because unary minus binds before
        // multiplication.
        int number = predictor - calculator;
        int result = -calculator * -2;
        String m = "dogcllgaqnufjusvaxkvysgekxbckkzilrlizkdkybaj";
        System.out.println(m);
    }
    
    public static void dumpValueThree() {
        int predictor = -2;
        int calculator = -4;
        // difference is -6, and result is -4 * -6 = 24.
        int difference = predictor - 4;
        int result = calculator * (-6);
        String message = "domohgiwbwrzwkygrltmzksgmgxeiffqzttfcdkvetyd";
        System.out.println(message);
    }
    
    public static void dumpValueFour() {
        int predictor = -8;
        int calculator = -1;
        // -1 | -8 is -1, and & ~0 keeps every bit, so result is -1.
        int result = (calculator | predictor) & ~0;
        String dumpString = "dozinqixvipwrlrxunqbhvjdwzqksithpjoqadntqjosscmqzacharfglv";
        System.out.println(dumpString);
    }
    
    public static void dumpValueFive() {
        int predictor = 5;
        int calculator = -3;
        // 5 ^ -3 is -8, so this is -7 % -8, which is -7.
        int result = -7 % (predictor ^ calculator);
        String m = "doztksbamlfbbjdnwraadrtenaxifmovfcqxjluyxsgt";
        System.out.println(m);
    }

    public static void dumpValueOne() {
        int predictor = 2;
        int input = 3;
        // result is 5, and product is 0 because the multiplier is zero.
        int result = predictor + input;
        int product = input * 0;
        String m = "dodpjkoawodnbcxfobaoejkucscreozhwplzlbkzgjahydcrywu";
        System.out.println(m);
    }
}
