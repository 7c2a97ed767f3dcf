/*
 * Six independent static methods evaluate constant integer expressions into locals and print one
 * fixed string literal each. None uses the public static fields, which stay as initialised unless
 * another class reassigns them.
 */
package app.probe;

public class PrintProbeF {

    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -4;
    public static int valueFourteen = -6;
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void runStepOne() {
       // 2 ^ 1 is 3, and the remainder takes the dividend's sign, so -2 % 3 is -2.
       int value =  -2 % (2 ^ 1);
       System.out.println("dockwmudebdeuwognczvdpzntzfesxqynjrxmvylsmgx");
    }

    public static void runStepTwo() {
       // -1 OR 0 stays -1, and ~0 is -1, so the result is -1.
       int value =  (0xffffffff | 0) & ~0;
       System.out.println("dogpbylyqeiepibesbflecdqagzttglbxjzcgzfwxmlf");
    }

    public static void runStepThree() {
       int value =  5 + 1;
       int other =  1 * 3;
       System.out.println("dokplbqygapovysejshhgjzytwiosryensfwiqaagksbqkjxfhbmfghkxm");
    }

    public static void runStepFour() {
       int value =  -3 + 4;
       int other =  4 * 7;
       System.out.println("dopclbdtvwtsgawqxhimljlplygkuywtkheddzfjgejk");
    }

    public static void runStepFive() {
       // 1 ^ 2 is 3, and -7 % 3 is -1 since -7 = -2 * 3 - 1.
       int value =  -7 % (1 ^ 2);
       System.out.println("dotgbdpwbrtsaovtxxiuayiikojlszopydzofuxnqkzvpkjesuj");
    }

    public static void runStepSix() {
       int value =  -2 - 3;
       int other =  -3 * -1;
       System.out.println("dotzfochsuzqnvsywzzhzvsnxbzggaagqzazazqfhamjdjsnngm");
    }

}
