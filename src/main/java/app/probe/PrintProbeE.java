/*
 * Five static methods each compute an int from a constant expression and print one fixed literal;
 * none of them reads the public static fields, and the methods share no state.
 */
package app.probe;

public class PrintProbeE {

    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueTwelve = 0;
    public static int valueThirteen = 6;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void runStepOne() {
       // XOR with 0 leaves 0xfffffff8, which is -8, and -6 % -8 is -6 because the dividend is
       // smaller in magnitude.
       int value =  -6 % (0xfffffff8 ^ 0);
       System.out.println("donithtbveishpwrmzhfhgnrnyvdhqwxeljjarelcgqykwpoabz");
    }

    public static void runStepTwo() {
       int value =  (0xfffffffe | 6) & ~1;
       System.out.println("doqoqxpfmyaaosqkduzzacxiwjitoaytvhmdspwewsma");
    }

    public static void runStepThree() {
       int value =  4 - 3;
       int other =  -3 * -6;
       System.out.println("doselxmhcnkcrvurspawhgpbwnucdrbxdlfrxbpgqnufwjliluq");
    }

    public static void runStepFour() {
       // 0xfffffffe ^ 6 clears bits 1 and 2 to give -8, so 4 % -8 is 4.
       int value =  4 % (0xfffffffe ^ 6);
       System.out.println("dotqhydkeklnzgqdurzufulkfnblqibgnzhgygtqdgjkuikfsiazvpykmj");
    }

    public static void runStepFive() {
       int value =  (0xfffffffc | 0xfffffff8) & ~3;
       System.out.println("dowjezzzjenxjrzlbqxdwthiblybwtpwztlmmapikfienclyyzltmraxmo");
    }

}
