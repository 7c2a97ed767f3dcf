/*
 * Twelve public int fields sit beside eight printStep methods, and each method works out constant
 * arithmetic into locals and then prints one fixed line to standard output. The methods take no
 * arguments and share no state. They can be called in any order, and each call prints the same
 * line.
 */
package app.diagnostics;

public class DiagnosticProbeTwo {

    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = -2;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void printStepOne() {
        int mask = 6 + 1;
        int product = 1 * -3;
        System.out.println("doaemkxbuouubnxowsjzbaruocsfbtxsialctaosldgx");
    }

    public static void printStepTwo() {
        // OR with 0xffffffff forces -1, and -1 & ~0 stays -1.
        int mask = (0xffffffff | 0) & (~0);
        System.out.println("dodzuekvlzdpwdjbumhgbdlymjgiawfiojgufbcifbmrkkrbhhz");
    }

    public static void printStepThree() {
        // 0xfffffffa already has bit 1 set, so OR with 2 leaves -6. ~5 is also -6, so the AND
        // keeps -6.
        int mask = (0xfffffffa | 2) & (~5);
        System.out.println("domaaieuoelgrfnrwwaaynopmkkphimrmiylmqurlklf");
    }

    public static void printStepFour() {
        // -4 + 4 is 0, and 4 * 7 is 28.
        int mask = -4 + 4;
        int product = 4 * 7;
        System.out.println("dotygrqkvjuwybdmnylajqeqijohibwmqwxrnaoeritz");
    }

    public static void printStepFive() {
        // 1 | 0xfffffffb is -5, an odd value, so & 1 yields 1.
        int mask = (1 | 0xfffffffb) & 1;
        System.out.println("douywxdvhnxnpxpnfrttihbefbjonbikguqlmkqujnqy");
    }

    public static void printStepSix() {
        // 3 | 0xfffffffc sets every bit, which gives -1, and & 3 then gives 3.
        int mask = (3 | 0xfffffffc) & 3;
        System.out.println("dovyapxzwrkjnmkcuedetpohimhnaatjhntxilwbygxozlpjzlx");
    }

    public static void printStepSeven() {
        // -1 - 1 is -2, and -1 * -1 is 1.
        int mask = -1 - 1;
        int product = -1 * -1;
        System.out.println("doxgolmimbpsuoohgemhvgeavbzkurdpdwosqvuzulekwrwfufkucvjnrw");
    }

    public static void printStepEight() {
        // 1 - 2 is -1, and -2 * -5 is 10.
        int mask = 1 - 2;
        int product = -2 * -5;
        System.out.println("doyopoijywxabztmtiicfnrahxxyopcaczwhzuwispibryjppns");
    }
}
