/*
 * Eleven public int fields sit beside five printStep methods, and each method works out constant
 * bit arithmetic into a local and then prints one fixed line. The methods share no state and can
 * be called in any order.
 */
package app.diagnostics;

public class DiagnosticProbeOne {

    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void printStepOne() {
        // OR with 0xffffffff forces -1, and ANDing with ~0, also -1, leaves -1.
        int mask = (0xffffffff | 0xfffffffc) & (~0);
        System.out.println("dofxmecgedpsmusvxmahqtmbniyktjcqoxfnwvuvkbbm");
    }

    public static void printStepTwo() {
        // ~5 ^ 5 sets every bit, which gives -1. Any int % -1 is 0, so this yields 0.
        int mask = 3 % ((~5) ^ 5);
        System.out.println("dordmumhjwqwzrqdjzgnlxquauyzcdzdrwlmzugtsscshamhgqbmutlrcx");
    }

    public static void printStepThree() {
        // ~7 ^ 6 is -2, so -5 % -2 gives -1, following the sign of the dividend.
        int mask = (-5) % ((~7) ^ 6);
        System.out.println("dovusswvhsurljgswfxwvpkeytafrxtneampywlzxtll");
    }

    public static void printStepFour() {
        int mask = 3 % ((~6) ^ 7);
        System.out.println("dowfkdkfttekegrmvbyeppeycrexorzptaarwerndrmuslqpsoflnpsjpx");
    }

    public static void printStepFive() {
        // 3 | ~6 is -5, and masking with 3 keeps the low two bits, giving 3.
        int mask = (3 | (~6)) & 3;
        System.out.println("dozfoucmnkoqkioawczfcxmfndlwtqertotdvyiyzkas");
    }
}
