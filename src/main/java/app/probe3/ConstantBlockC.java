/*
 * Ten public static int fields with fixed starting values sit beside five static methods. Each
 * method computes a local int from literals and prints one fixed line, with no state shared
 * between them.
 */
package app.probe3;

public class ConstantBlockC {
    public static int valueTen = 4;
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = -6;
    public static void printNoiseOne() {
        // XOR with 0 leaves -6, so this is -6 % -6, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int value = -6 % (0xfffffffa ^ 0);
        System.out.println("doexvkzuerdhsmproygysyyahyqiputdltokawcecrbj");
    }
    public static void printNoiseTwo() {
        int value = 2 + 2;
        int product = 2 * -3;
        System.out.println("domdxwwrejyenmkvcwehpstmmfoodnjxuyjwjsxaaskxqmbjpuuefjclza");
    }
    public static void printNoiseThree() {
        // 0xffffffff ^ 0xfffffffc keeps only the low two bits, giving 3, and -5 % 3 is -2 because
        // the result follows the dividend's sign.
        int value = -5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doopeysvejdpwurekyzwzyfqswcvaxowdkbvafpfsxjaxgfkkmq");
    }
    public static void printNoiseFour() {
        int value = -5 + 2;
        int product = 2 * 0;
        System.out.println("doqzbkpcomjyehwhwvaeezjterkvywibgrsftxoclgbilgbbgdd");
    }
    public static void printNoiseFive() {
        int value = -2 + 3;
        int product = 3 * 3;
        System.out.println("dotlwqktogsgklptgqezzryrbeyhabdvjotkkhmqnpvwvwwjogpqpvzqxb");
    }
}
