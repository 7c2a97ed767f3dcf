/*
 * Defines fourteen public static int fields and six static methods. Each method computes locals
 * from literal arithmetic and prints one unchanging line. No method uses the fields, so the calls
 * carry no shared state.
 */
package app.probe3;

public class ArithmeticProbeGamma {

    public static int valueTen = -6;
    public static int valueEleven = 0;
    public static int valueTwelve = -4;
    public static int valueThirteen = -3;
    public static int valueFourteen = -5;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = 2;
    public static void printStepOne() {
        int valueA = 7 - 7;
        // -7 * 6 gives -42, and the operands in this file stay small, so no int overflow can
        // occur.
        int valueB = -7 * 6;
        System.out.println("doatljiuxdopfxnlfuiiyyimjgfociiybttoygcfnhztkuhgncx");
    }

    public static void printStepTwo() {
        int valueA = 7 - 5;
        int valueB = -5 * 7;
        System.out.println("docnjeetrpupoleymzscvryocoyybzkjwemjllwxbuqkyugwcoq");
    }

    public static void printStepThree() {
        // Or with -1 sets every bit, so & 1 yields 1.
        int valueA = (1 | 0xffffffff) & 1;
        System.out.println("dololugfsrelsjzunbcubbbophibwmjldxbvyxzbrvbyfnbwxhb");
    }

    public static void printStepFour() {
        int valueA = 1 - 1;
        int valueB = -1 * -5;
        System.out.println("dopwzemejfithvidwqbbdgzcjbfleolupraagbxvomlw");
    }

    public static void printStepFive() {
        // 0xfffffff9 ^ 0xfffffffc is 5, and -7 % 5 is -2 because the result takes the dividend's
        // sign.
        int valueA = -7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dotlknuiqcmnxybzvunequixusgmqvcmxvyxlcahujkytoawnmq");
    }

    public static void printStepSix() {
        int valueA = -2 - 4;
        int valueB = -4 * -4;
        System.out.println("doxyfzmkfixeavflutkpqlbjiabzzanpvbxxykmeaodt");
    }
}
