/*
 * Carries thirteen public static int fields and seven static methods. Each method reduces literal
 * expressions to a local int and prints one fixed line without touching any field, so calls are
 * independent of each other and of their order.
 */
package app.probe3;

public class ArithmeticProbeEpsilon {

    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = 1;
    public static void printStepOne() {
        // ~2 is -3, and -8 % -3 is -2 because the remainder keeps the dividend's sign.
        int valueA = -8 % ~2;
        System.out.println("dogqoxnjcxezztelekqbbwepugdoqjnxhummutnfermw");
    }

    public static void printStepTwo() {
        int valueA = -2 - 3;
        int valueB = -3 * 2;
        System.out.println("doimcneaskzlalfnrndjrddlckjzfuboygyrspiagratrsxwlzz");
    }

    public static void printStepThree() {
        int valueA = -8 - 5;
        int valueB = -5 * 2;
        System.out.println("doivtcobiyaoqsqniomryskqtmkkmkrmzsopkojvqkvaszuqrrxptdysns");
    }

    public static void printStepFour() {
        // 6 ^ 0xfffffffb is -3, so -5 % -3 gives -2.
        int valueA = -5 % (6 ^ 0xfffffffb);
        System.out.println("domxjseeuyjlmtnnvcecczdjtknmogvrfhzkfugqvbxbkfgejye");
    }

    public static void printStepFive() {
        // Flipping the low three bits of -1 gives -8, and -8 % -8 is 0.
        int valueA = -8 % (0xffffffff ^ 7);
        System.out.println("dotlfutdizkgbmptzrtiwhchirqtkyzyfphbblnkrsdrexiqnqx");
    }

    public static void printStepSix() {
        // The divisor is -3, and with a positive dividend 5 % -3 is 2.
        int valueA = 5 % (0xfffffffb ^ 6);
        System.out.println("dovqshihtcrwitzttjgrehsrkwkxjkhxttrqusvpzntjdxfmeytnliiefd");
    }

    public static void printStepSeven() {
        int valueA = (4 | 0) & 4;
        System.out.println("doyhnoxebcteqbowkytsusvmbtvuvcsndemvxtelwmqoekccjwc");
    }
}
