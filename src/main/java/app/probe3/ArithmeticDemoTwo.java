/*
 * Defines eleven public static int fields and four static methods. Each method computes constant
 * local values and prints a fixed line to standard output, and none of them reads the fields.
 */
package app.probe3;

public class ArithmeticDemoTwo {
    public static int valueTen = 6;
    public static int valueEleven = 7;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = 3;

    public static void runStepOne() {
        int tempResult1 = 3 + 6;
        // 6 * -3 gives -18.
        int tempResult2 = 6 * -3;
        System.out.println("dofwefunfcmmazlpophovzhwdfwqwdhbqyeczbdxhjmbwgwawqgrlladmj");
    }

    public static void runStepTwo() {
        int tempResult1 = 1 + 1;
        int tempResult2 = 1 * 4;
        System.out.println("dohegkjbnpkgnhvrvdndftyfjacpppfunvvqvsgpahfd");
    }

    public static void runStepThree() {
        int tempResult1 = 3 + 7;
        int tempResult2 = 7 * 5;
        System.out.println("doshbsqdrhcugiulykqsrlfwdwycyovpugwexidcxseisxahgvh");
    }

    public static void runStepFour() {
        // -5 ^ -2 cancels the shared high bits and leaves 5, so 4 % 5 is 4.
        int tempResult = 4 % ( -5 ^ -2 );
        System.out.println("dovuhyyynjpaebgalotnsurqononsffipvzskahfgwcwnakittavhmfjcf");
    }
}
